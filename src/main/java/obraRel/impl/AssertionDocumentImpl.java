/*
 * Implements the single-element document wrapper for the SAML Assertion element over the
 * complex-content store. Each accessor locks the monitor and runs the orphan check first.
 * getAssertion and setAssertion address the Assertion at position 0, creating it when setting if
 * it is absent. addNewAssertion always appends a new empty element.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.AssertionDocument;
import obraRel.AssertionType;

/**
 * A document containing one Assertion(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionDocumentImpl extends XmlComplexContentImpl implements AssertionDocument
{
    
    public AssertionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors to locate the Assertion child.
     */
    private static final QName ASSERTION$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");
    
    
    /**
     * Gets the "Assertion" element
     */
    public AssertionType getAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Position 0 is the first Assertion; when there is no Assertion element, null is
            // returned.
            target = (AssertionType)get_store().find_element_user(ASSERTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assertion" element
     */
    public void setAssertion(AssertionType assertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().find_element_user(ASSERTION$0, 0);
            // Find-or-add: an existing Assertion is overwritten in place, otherwise one is created
            // before the copy.
            if (target == null)
            {
                target = (AssertionType)get_store().add_element_user(ASSERTION$0);
            }
            target.set(assertion);
        }
    }
    
    /**
     * Appends and returns a new empty "Assertion" element
     */
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends unconditionally; further Assertions are not reached by the get and set
            // methods, which use position 0.
            target = (AssertionType)get_store().add_element_user(ASSERTION$0);
            return target;
        }
    }
}
