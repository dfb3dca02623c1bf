/*
 * Gives guarded access to a document holding a SAML 1.0 assertion AudienceRestrictionCondition
 * element. Reading and replacing act on the first such child, and replacing creates it when
 * missing. A separate method appends another empty condition. Every call runs under the shared
 * monitor after checking that this object is still attached to its document.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.AudienceRestrictionConditionDocument;
import obraRel.AudienceRestrictionConditionType;

public class AudienceRestrictionConditionDocumentImpl extends XmlComplexContentImpl implements AudienceRestrictionConditionDocument
{
    
    public AudienceRestrictionConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the SAML 1.0 assertion namespace, matching how the element name appears in
     * the document.
     */
    private static final QName AUDIENCERESTRICTIONCONDITION$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AudienceRestrictionCondition");
    
    
    /**
     * Gets the "AudienceRestrictionCondition" element
     */
    public AudienceRestrictionConditionType getAudienceRestrictionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // Position 0 selects the first condition; any later ones are ignored by this getter.
            target = (AudienceRestrictionConditionType)get_store().find_element_user(AUDIENCERESTRICTIONCONDITION$0, 0);
            if (target == null)
            {
                // Null tells the caller the document has no condition element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AudienceRestrictionCondition" element
     */
    public void setAudienceRestrictionCondition(AudienceRestrictionConditionType audienceRestrictionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            target = (AudienceRestrictionConditionType)get_store().find_element_user(AUDIENCERESTRICTIONCONDITION$0, 0);
            if (target == null)
            {
                // Created only if absent, so this setter leaves at most one new condition behind.
                target = (AudienceRestrictionConditionType)get_store().add_element_user(AUDIENCERESTRICTIONCONDITION$0);
            }
            // The argument's content is copied into the stored element.
            target.set(audienceRestrictionCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "AudienceRestrictionCondition" element
     */
    public AudienceRestrictionConditionType addNewAudienceRestrictionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // Appends even when a condition already exists, and returns the new empty element for
            // the caller to populate.
            target = (AudienceRestrictionConditionType)get_store().add_element_user(AUDIENCERESTRICTIONCONDITION$0);
            return target;
        }
    }
}
