/*
 * Extends the attribute-designator binding, so it inherits the AttributeName and
 * AttributeNamespace accessors. It adds an ordered, repeating list of AttributeValue child
 * elements in the SAML 1.0 assertion namespace. Each value is exposed as a generic XmlObject, so
 * any content can be read or written without a fixed schema type. All list operations lock the
 * shared monitor and check attachment first. Index-based reads and replacements throw when the
 * index has no element.
 */
package obraRel.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import obraRel.AttributeType;

public class AttributeTypeImpl extends AttributeDesignatorTypeImpl implements AttributeType
{
    
    public AttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the inherited attribute names, this element name is namespace-qualified.
     */
    private static final QName ATTRIBUTEVALUE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeValue");
    
    
    /**
     * Gets array of all "AttributeValue" elements
     */
    public XmlObject[] getAttributeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every AttributeValue child in document order into targetList.
            get_store().find_all_element_users(ATTRIBUTEVALUE$0, targetList);
            // The array is sized from the list, so zero AttributeValue children give an empty
            // array rather than null.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeValue" element
     */
    public XmlObject getAttributeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            // Null here means no element exists at index i, so the call throws instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeValue" element
     */
    public int sizeOfAttributeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEVALUE$0);
        }
    }
    
    /**
     * Sets array of all "AttributeValue" element
     */
    public void setAttributeValueArray(XmlObject[] attributeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the AttributeValue children to the array's length and copies each value in
            // order. For example, one entry replaces three existing values with one.
            arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$0);
        }
    }
    
    /**
     * Sets ith "AttributeValue" element
     */
    public void setAttributeValueArray(int i, XmlObject attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            if (target == null)
            {
                // Only replaces an existing value; to grow the list, use addNewAttributeValue or
                // insertNewAttributeValue.
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    public XmlObject insertNewAttributeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Inserting at index 0 puts the new value first and shifts every existing value up by
            // one position.
            target = (XmlObject)get_store().insert_element_user(ATTRIBUTEVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    public XmlObject addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends after the last existing AttributeValue and returns the empty element for the
            // caller to fill.
            target = (XmlObject)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeValue" element
     */
    public void removeAttributeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AttributeValue elements shift down by one index after removal.
            get_store().remove_element(ATTRIBUTEVALUE$0, i);
        }
    }
}
