/*
 * Gives guarded access to a document whose content is a SAML 1.0 assertion Attribute element.
 * Reads and replacements act on the first matching child, and a separate method appends a fresh
 * empty one. Each call locks the shared monitor and checks that the object is still attached
 * before using the store.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.AttributeDocument;
import obraRel.AttributeType;

public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument
{
    
    public AttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRIBUTE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Attribute");
    
    
    /**
     * Gets the "Attribute" element
     */
    public AttributeType getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Index 0 selects the first Attribute child; null means the document currently holds
            // none.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
            // Reuses the existing first element when present, otherwise appends one, and then
            // copies the argument's content into it.
            if (target == null)
            {
                target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Appends unconditionally, so calling this when an Attribute already exists leaves two
            // of them, and getAttribute still reads the first.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}
