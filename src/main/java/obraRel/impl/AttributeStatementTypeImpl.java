/*
 * Manages an ordered, repeating list of SAML 1.0 assertion Attribute child elements on a statement
 * type. The members cover reading all or one element, counting, replacing, inserting, appending
 * and removing. Everything else is inherited from SubjectStatementAbstractTypeImpl. Each operation
 * holds the shared monitor and checks attachment before working through the store. Indexes are
 * zero-based and match the order in which the elements appear in the document.
 */
package obraRel.impl;

import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import obraRel.AttributeStatementType;
import obraRel.AttributeType;

public class AttributeStatementTypeImpl extends SubjectStatementAbstractTypeImpl implements AttributeStatementType
{
    
    public AttributeStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only Attribute elements in the SAML 1.0 assertion namespace; other children of the
     * statement are not counted or touched.
     */
    private static final QName ATTRIBUTE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Attribute");
    
    
    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every matching child in document order.
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            // With three Attribute children, the list has size 3, and toArray fills this exactly
            // sized array of length 3.
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            // A null lookup means index i is past the last element. For example, with
            // sizeOfAttributeArray returning 2, index 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the number of Attribute children equal the array length and copies
            // each entry in order. Passing two entries where three exist leaves two.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                // Unlike the single-element document setter, this indexed setter never creates a
                // missing element; it only replaces an existing one.
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // The new empty element takes position i, and existing elements from i onward move up
            // by one index.
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later Attribute elements drop by one after this removal.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
