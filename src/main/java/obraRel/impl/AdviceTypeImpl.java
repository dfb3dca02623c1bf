/*
 * Implements SAML AdviceType, which holds two repeating child lists: AssertionIDReference values,
 * which are NCNames, and nested Assertion elements. Each list is addressed by its own qualified
 * name, so index i counts only elements of that name. Every method locks the monitor and runs the
 * orphan check before touching the store. Indexed get and set throw IndexOutOfBoundsException when
 * position i does not exist, while insert, add and remove change the list size. The whole-array
 * setters replace a list through the base-class helper.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlNCName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import obraRel.AdviceType;
import obraRel.AssertionType;

/**
 * An XML AdviceType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AdviceTypeImpl extends XmlComplexContentImpl implements AdviceType
{
    
    public AdviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Separate names for the two lists; every index-based call below is relative to the list named
     * here, not to all children.
     */
    private static final QName ASSERTIONIDREFERENCE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
    private static final QName ASSERTION$1 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");
    
    
    /**
     * Gets array of all "AssertionIDReference" elements
     */
    public java.lang.String[] getAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every AssertionIDReference child, in document order, into targetList.
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each typed node to its string value; with no such children the result is an
            // empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).stringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDReference" element
     */
    public java.lang.String getAssertionIDReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // With three references stored, i = 3 finds nothing, so the null check throws rather
            // than returning null.
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionIDReference" elements
     */
    public XmlNCName[] xgetAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
            // The typed form hands back the store's node objects themselves, collected into an
            // array sized to the list.
            XmlNCName[] result = new XmlNCName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionIDReference" element
     */
    public XmlNCName xgetAssertionIDReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                // A missing index is an error here as well, matching the String getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionIDReference" element
     */
    public int sizeOfAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AssertionIDReference children; Assertion children are not included.
            return get_store().count_elements(ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "AssertionIDReference" element
     */
    public void setAssertionIDReferenceArray(java.lang.String[] assertionIDReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AssertionIDReference list with the given values in one call,
            // through the base-class helper.
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "AssertionIDReference" element
     */
    public void setAssertionIDReferenceArray(int i, java.lang.String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Setting by index needs an existing element, so it cannot grow the list; use add or
            // insert for that.
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertionIDReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionIDReference" element
     */
    public void xsetAssertionIDReferenceArray(XmlNCName[] assertionIDReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the String array setter, using the same helper and name.
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionIDReference" element
     */
    public void xsetAssertionIDReferenceArray(int i, XmlNCName assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            // Same bounds rule as the String form: no element at i means an exception, not an
            // append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertionIDReference);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionIDReference" element
     */
    public void insertAssertionIDReference(int i, java.lang.String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new node at position i and then sets its value; with references A, B and
            // C, inserting X at 1 yields A, X, B, C.
            XmlNCName target = 
                (XmlNCName)get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
            target.set(assertionIDReference);
        }
    }
    
    /**
     * Appends the value as the last "AssertionIDReference" element
     */
    public void addAssertionIDReference(java.lang.String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends at the end of the reference list, so the new value's index equals the
            // previous size.
            XmlNCName target = 
                (XmlNCName)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            target.set(assertionIDReference);
        }
    }
    
    /**
     * Removes the ith "AssertionIDReference" element
     */
    public void removeAssertionIDReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at position i, which shifts later references down by one.
            get_store().remove_element(ASSERTIONIDREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "Assertion" elements
     */
    public AssertionType[] getAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTION$1, targetList);
            // Returns the live Assertion nodes in document order; an empty array when there are
            // none.
            AssertionType[] result = new AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Assertion" element
     */
    public AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Out-of-range positions surface as IndexOutOfBoundsException, the same as for
            // references.
            target = (AssertionType)get_store().find_element_user(ASSERTION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Assertion" element
     */
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Assertion children only, independently of the reference count.
            return get_store().count_elements(ASSERTION$1);
        }
    }
    
    /**
     * Sets array of all "Assertion" element
     */
    public void setAssertionArray(AssertionType[] assertionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire Assertion list with the given array, through the base-class
            // helper.
            arraySetterHelper(assertionArray, ASSERTION$1);
        }
    }
    
    /**
     * Sets ith "Assertion" element
     */
    public void setAssertionArray(int i, AssertionType assertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Only overwrites an existing Assertion; the list size does not change.
            target = (AssertionType)get_store().find_element_user(ASSERTION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    public AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Returns the new empty Assertion placed at position i so the caller can fill it in
            // place.
            target = (AssertionType)get_store().insert_element_user(ASSERTION$1, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends an empty Assertion at the end of the list and returns it for the caller to
            // populate.
            target = (AssertionType)get_store().add_element_user(ASSERTION$1);
            return target;
        }
    }
    
    /**
     * Removes the ith "Assertion" element
     */
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Assertions move down one position after the removal.
            get_store().remove_element(ASSERTION$1, i);
        }
    }
}
