/*
 * Implements the single-element document wrapper for the SAML AttributeDesignator element over the
 * complex-content store. Each method synchronizes on the object's monitor and runs the orphan
 * check before reaching the store. The getter and setter use the first AttributeDesignator child,
 * and the setter creates one when none exists. addNewAttributeDesignator always appends.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.AttributeDesignatorDocument;
import obraRel.AttributeDesignatorType;

/**
 * A document containing one AttributeDesignator(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AttributeDesignatorDocumentImpl extends XmlComplexContentImpl implements AttributeDesignatorDocument
{
    
    public AttributeDesignatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup here; all three accessors address the element through
     * it.
     */
    private static final QName ATTRIBUTEDESIGNATOR$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeDesignator");
    
    
    /**
     * Gets the "AttributeDesignator" element
     */
    public AttributeDesignatorType getAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Looks up only position 0, so with two designators present only the first is
            // returned.
            target = (AttributeDesignatorType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, 0);
            if (target == null)
            {
                // No AttributeDesignator child yet: the caller receives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeDesignator" element
     */
    public void setAttributeDesignator(AttributeDesignatorType attributeDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, 0);
            // Reuses the existing element if present; otherwise adds one, so the copy below always
            // has a target.
            if (target == null)
            {
                target = (AttributeDesignatorType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(attributeDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeDesignator" element
     */
    public AttributeDesignatorType addNewAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDesignatorType target = null;
            // Appends a new empty designator even if one exists, and returns it for the caller to
            // populate.
            target = (AttributeDesignatorType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
            return target;
        }
    }
}
