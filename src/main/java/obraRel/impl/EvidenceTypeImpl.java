/*
 * Manages two repeating child groups of an evidence record: AssertionIDReference values held as
 * NCName text, and nested Assertion elements. Each group has whole-array get and set, indexed get
 * and set, a count, and insert, append and remove, all going through the inherited store keyed by
 * one of two qualified names. Every method takes the monitor() lock and calls check_orphaned()
 * first, so reads and edits of the same tree do not interleave. Indexes are zero-based within
 * their own group, so removing an assertion leaves the positions of ID references unchanged.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlNCName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import obraRel.AssertionType;
import obraRel.EvidenceType;

/**
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class EvidenceTypeImpl extends XmlComplexContentImpl implements EvidenceType {
    /**
     * Names for the two element groups; every lookup, count and edit picks its group by one of
     * these.
     */
    private static final QName ASSERTIONIDREFERENCE$0 =
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
    private static final QName ASSERTION$1 =
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");

    /**
     * Constructor.
     */
    public EvidenceTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Getter method.
     */
    public String[] getAssertionIDReferenceArray() {
       synchronized (monitor()) {
           check_orphaned();
            // Collects every matching element in document order, then copies each one's text; with
            // no references the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).stringValue();
            }
            return result;
        }
    }

    /**
     * Getter method.
     */
    public String getAssertionIDReferenceArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // The index counts only AssertionIDReference elements, not assertions.
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, index);

            // A null lookup means there is no reference at that position, and it is reported as
            // IndexOutOfBoundsException; with two references, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.stringValue();
        }
    }

    /**
     * Getter method.
     */
    public XmlNCName[] xgetAssertionIDReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
            XmlNCName[] result = new XmlNCName[targetList.size()];
            // toArray fills the pre-sized array, which has exactly one slot per element found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter method.
     */
    public XmlNCName xgetAssertionIDReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);

            // Same bounds rule as the indexed string getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of ASSERTIONIDREFERENCE element
     */
    public int sizeOfAssertionIDReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the reference elements; valid indexes for the indexed methods run from 0
            // to this count minus one.
            return get_store().count_elements(ASSERTIONIDREFERENCE$0);
        }
    }

    /**
     * Setter method.
     */
    public void setAssertionIDReferenceArray(String[] assertionIDReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole reference group is set from the array by the inherited arraySetterHelper,
            // in one locked step.
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
        }
    }

    /**
     * Setter method.
     */
    public void setAssertionIDReferenceArray(int i, String assertionIDReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);

            // Unlike the array setter, an indexed set never grows the group; it only overwrites an
            // existing position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(assertionIDReference);
        }
    }

    /**
     * Setter method.
     */
    public void xsetAssertionIDReferenceArray(XmlNCName[] assertionIDReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
        }
    }

    /**
     * Setter method.
     */
    public void xsetAssertionIDReferenceArray(int i, XmlNCName assertionIDReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(assertionIDReference);
        }
    }

    /**
     * Insert method.
     */
    public void insertAssertionIDReference(int i, String assertionIDReference) {
        synchronized (monitor()) {
            check_orphaned();
            // The store creates the new element at position i before its text is set; inserting at
            // 0 into [a, b] gives [new, a, b].
            XmlNCName target = (XmlNCName) get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
            target.set(assertionIDReference);
        }
    }

    /**
     * Adder method.
     */
    public void addAssertionIDReference(String assertionIDReference) {
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last reference; the store returns the new element so its text can
            // be set.
            XmlNCName target = (XmlNCName) get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            target.set(assertionIDReference);
        }
    }

    /**
     * Remove method.
     */
    public void removeAssertionIDReference(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one, so removing index 0 from three references leaves
            // indexes 0 and 1.
            get_store().remove_element(ASSERTIONIDREFERENCE$0, index);
        }
    }

    /**
     * Getter method.
     */
    public AssertionType[] getAssertionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-then-copy approach as the reference array, giving an empty array when
            // there are no assertions.
            get_store().find_all_element_users(ASSERTION$1, targetList);
            AssertionType[] result = new AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter method.
     */
    public AssertionType getAssertionArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().find_element_user(ASSERTION$1, index);

            // A missing assertion at that position is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of ASSERTION element
     */
    public int sizeOfAssertionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSERTION$1);
        }
    }

    /**
     * Setter method.
     */
    public void setAssertionArray(AssertionType[] assertionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array assignment uses the same helper as the references, keyed by the
            // assertion name.
            arraySetterHelper(assertionArray, ASSERTION$1);
        }
    }

    /**
     * Setter method.
     */
    public void setAssertionArray(int i, AssertionType assertion) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().find_element_user(ASSERTION$1, i);

            // Only an existing assertion can be overwritten; the value is copied into it with set.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(assertion);
        }
    }

    /**
     * Insert method.
     */
    public AssertionType insertNewAssertion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the newly inserted element at position i for the caller to fill.
            return (AssertionType) get_store().insert_element_user(ASSERTION$1, i);
        }
    }

    /**
     * Adder method.
     */
    public AssertionType addNewAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new assertion after the last one.
            return (AssertionType) get_store().add_element_user(ASSERTION$1);
        }
    }

    /**
     * Remove method.
     */
    public void removeAssertion(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later assertions shift down one position after the removal.
            get_store().remove_element(ASSERTION$1, index);
        }
    }
}
