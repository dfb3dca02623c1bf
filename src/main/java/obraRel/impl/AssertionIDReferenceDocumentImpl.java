/*
 * Implements the single-element document wrapper whose root element holds one AssertionIDReference
 * NCName value. It offers the value both as a Java String and as a typed XmlNCName node, each with
 * a getter and a setter. Every method locks the monitor and runs the orphan check before using the
 * store. All lookups use position 0 of the element name. The setters create the element on first
 * use, so there is no separate add method.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlNCName;

import javax.xml.namespace.QName;

import obraRel.AssertionIDReferenceDocument;

/**
 * A document containing one AssertionIDReference(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionIDReferenceDocumentImpl extends XmlComplexContentImpl implements AssertionIDReferenceDocument
{
    
    public AssertionIDReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; used for every find and add in this class.
     */
    private static final QName ASSERTIONIDREFERENCE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
    
    
    /**
     * Gets the "AssertionIDReference" element
     */
    public java.lang.String getAssertionIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string.
                return null;
            }
            // Converts the stored typed node to its text value.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionIDReference" element
     */
    public XmlNCName xgetAssertionIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
            // Returns the typed node itself, or null when absent, with no conversion.
            return target;
        }
    }
    
    /**
     * Sets the "AssertionIDReference" element
     */
    public void setAssertionIDReference(java.lang.String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
            // Find-or-add: the first call creates the element, later calls overwrite its value, so
            // there is at most one such child from these setters.
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            }
            // The String is stored into the typed NCName node.
            target.set(assertionIDReference);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionIDReference" element
     */
    public void xsetAssertionIDReference(XmlNCName assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
            // Same find-or-add step as the String setter; the value is then copied from the given
            // XmlNCName object.
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            }
            target.set(assertionIDReference);
        }
    }
}
