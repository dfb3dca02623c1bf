/*
 * Implements the single-element document wrapper for the SAML Advice element over the
 * complex-content store. Each accessor locks the object's monitor and runs the orphan check before
 * any store call. The getter and setter target position 0 of the Advice name, creating the element
 * on demand, while addNewAdvice always appends a fresh, empty one.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.AdviceDocument;
import obraRel.AdviceType;

/**
 * A document containing one Advice(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AdviceDocumentImpl extends XmlComplexContentImpl implements AdviceDocument
{
    
    public AdviceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name for the Advice element; all three accessors look it up by this
     * name.
     */
    private static final QName ADVICE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Advice");
    
    
    /**
     * Gets the "Advice" element
     */
    public AdviceType getAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // Finds the first Advice child, or null when the document has none yet.
            target = (AdviceType)get_store().find_element_user(ADVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Advice" element
     */
    public void setAdvice(AdviceType advice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            target = (AdviceType)get_store().find_element_user(ADVICE$0, 0);
            // Find-or-add keeps set idempotent in count: one Advice element, whose content is
            // replaced by the argument.
            if (target == null)
            {
                target = (AdviceType)get_store().add_element_user(ADVICE$0);
            }
            target.set(advice);
        }
    }
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    public AdviceType addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // Appends without checking for an existing Advice, so calling it twice yields two
            // children.
            target = (AdviceType)get_store().add_element_user(ADVICE$0);
            return target;
        }
    }
}
