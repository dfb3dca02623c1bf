/*
 * Gives guarded access to a document holding a SAML 1.0 assertion AttributeStatement element. The
 * getter and setter work on the first matching child, and the setter creates that child if none
 * exists. A separate method appends a new empty statement. Every call runs under the shared
 * monitor after confirming this object is still part of its document.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.AttributeStatementDocument;
import obraRel.AttributeStatementType;

public class AttributeStatementDocumentImpl extends XmlComplexContentImpl implements AttributeStatementDocument
{
    
    public AttributeStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the SAML 1.0 assertion namespace, so an unqualified AttributeStatement
     * element is not matched.
     */
    private static final QName ATTRIBUTESTATEMENT$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeStatement");
    
    
    /**
     * Gets the "AttributeStatement" element
     */
    public AttributeStatementType getAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Only the element at position 0 is consulted; the result is null when the document
            // has no such element.
            target = (AttributeStatementType)get_store().find_element_user(ATTRIBUTESTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeStatement" element
     */
    public void setAttributeStatement(AttributeStatementType attributeStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            target = (AttributeStatementType)get_store().find_element_user(ATTRIBUTESTATEMENT$0, 0);
            if (target == null)
            {
                // Created here only when missing, so this setter never raises the element count
                // above one.
                target = (AttributeStatementType)get_store().add_element_user(ATTRIBUTESTATEMENT$0);
            }
            target.set(attributeStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeStatement" element
     */
    public AttributeStatementType addNewAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Returns the newly appended element so the caller can fill in its children; any
            // existing statement is left in place.
            target = (AttributeStatementType)get_store().add_element_user(ATTRIBUTESTATEMENT$0);
            return target;
        }
    }
}
