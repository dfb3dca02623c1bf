/*
 * Wraps a document whose root element is SubjectConfirmationData, with its content handled as a
 * generic XmlObject rather than a dedicated type. Accessors lock monitor() and call
 * check_orphaned() first. The setter copies into the first existing element or one it adds, and
 * addNewSubjectConfirmationData appends a fresh element.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import javax.xml.namespace.QName;

import obraRel.SubjectConfirmationDataDocument;

/**
 * An XML SubjectConfirmationData(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectConfirmationDataDocumentImpl extends XmlComplexContentImpl implements SubjectConfirmationDataDocument {
    /**
     * Name in the SAML 1.0 assertion namespace used to find and add the root element.
     */
    private static final QName SUBJECTCONFIRMATIONDATA$0 =
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmationData");

    /**
     * Constructor.
     */
    public SubjectConfirmationDataDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Getter method.
     */
    public XmlObject getSubjectConfirmationData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(SUBJECTCONFIRMATIONDATA$0, 0);

            // A missing element gives null.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Setter method.
     */
    public void setSubjectConfirmationData(XmlObject subjectConfirmationData) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(SUBJECTCONFIRMATIONDATA$0, 0);

            // Adds the element on the first set, so set always has a target.
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(SUBJECTCONFIRMATIONDATA$0);
            }

            // The given object's content goes into the stored element through set.
            target.set(subjectConfirmationData);
        }
    }

    /**
     * Adder method.
     */
    public XmlObject addNewSubjectConfirmationData() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new element without checking whether one is already present.
            return (XmlObject) get_store().add_element_user(SUBJECTCONFIRMATIONDATA$0);
        }
    }
}
