/*
 * Binds a document whose content is a single SAML 1.0 assertion Audience element holding a URI.
 * Callers can read or write it as a plain string or as a typed URI value. All four accessors lock
 * the shared monitor and check attachment, then look up the first Audience child. Getters return
 * null when that child is absent, and setters append it first, so a set creates the element when
 * needed and later sets reuse it.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;

import javax.xml.namespace.QName;

import obraRel.AudienceDocument;

public class AudienceDocumentImpl extends XmlComplexContentImpl implements AudienceDocument
{
    
    public AudienceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lives in the SAML 1.0 assertion namespace, so an unqualified Audience element is
     * not found.
     */
    private static final QName AUDIENCE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Audience");
    
    
    /**
     * Gets the "Audience" element
     */
    public String getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, 0);
            // A missing Audience yields null instead of an empty string.
            if (target == null)
            {
                return null;
            }
            // stringValue returns the URI text as written in the element.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Audience" element
     */
    public XmlAnyURI xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, 0);
            // Null is returned when no Audience element exists, because the lookup result goes
            // back unchecked.
            return target;
        }
    }
    
    /**
     * Sets the "Audience" element
     */
    public void setAudience(String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets keep a single Audience element.
                target = (XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
            }
            target.set(audience);
        }
    }
    
    /**
     * Sets (as xml) the "Audience" element
     */
    public void xsetAudience(XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
            }
            // Copies the given typed value's content into the stored element rather than attaching
            // the passed object.
            target.set(audience);
        }
    }
}
