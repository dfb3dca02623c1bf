/*
 * Gives guarded access to a document whose content is a SAML 1.0 assertion AttributeValue element,
 * typed as a generic XmlObject. The getter and the replacing setter address the first matching
 * child, and the setter creates it when missing. A separate method appends an extra empty one.
 * Each call locks the shared monitor and checks attachment first.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import javax.xml.namespace.QName;

import obraRel.AttributeValueDocument;

public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument
{
    
    public AttributeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRIBUTEVALUE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeValue");
    
    
    /**
     * Gets the "AttributeValue" element
     */
    public XmlObject getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The first AttributeValue child is the only one read; null signals none is present.
            target = (XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(XmlObject attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                // Created only on first use, so repeated sets replace the same element's content.
                target = (XmlObject)get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
            target.set(attributeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public XmlObject addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even if an AttributeValue already exists, and returns the new empty
            // element.
            target = (XmlObject)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
}
