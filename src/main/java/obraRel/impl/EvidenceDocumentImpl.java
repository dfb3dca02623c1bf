/*
 * Wraps a document whose root element is Evidence, typed as EvidenceType. Accessors share the
 * monitor() lock and call check_orphaned() first. The setter copies into the existing first
 * element or a newly added one, and addNewEvidence appends a fresh element for the caller to
 * populate.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.EvidenceDocument;
import obraRel.EvidenceType;

/**
 * An XML Evidence(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class EvidenceDocumentImpl extends XmlComplexContentImpl implements EvidenceDocument {
    private static final QName EVIDENCE$0 =
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Evidence");

    /**
     * Constructor.
     */
    public EvidenceDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Getter method.
     */
    public EvidenceType getEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType) get_store().find_element_user(EVIDENCE$0, 0);

            // An absent Evidence element is reported as null.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Setter method.
     */
    public void setEvidence(EvidenceType evidence) {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType) get_store().find_element_user(EVIDENCE$0, 0);

            // The first set on an empty document creates the element that target.set then fills.
            if (target == null) {
                target = (EvidenceType) get_store().add_element_user(EVIDENCE$0);
            }

            target.set(evidence);
        }
    }

    /**
     * Adder method.
     */
    public EvidenceType addNewEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without looking for an existing element.
            return (EvidenceType) get_store().add_element_user(EVIDENCE$0);
        }
    }
}
