/*
 * Wraps a document whose root element is NameIdentifier, typed as NameIdentifierType. Every
 * accessor locks monitor() and checks for orphaning before using get_store(). setNameIdentifier
 * copies into the first existing element or one it creates, and addNewNameIdentifier appends a new
 * element for the caller to fill.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.NameIdentifierDocument;
import obraRel.NameIdentifierType;

/**
 * An XML NameIdentifier(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class NameIdentifierDocumentImpl extends XmlComplexContentImpl implements NameIdentifierDocument {
    private static final QName NAMEIDENTIFIER$0 =
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");

    /**
     * Constructor.
     */
    public NameIdentifierDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Getter method.
     */
    public NameIdentifierType getNameIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            NameIdentifierType target = null;
            target = (NameIdentifierType) get_store().find_element_user(NAMEIDENTIFIER$0, 0);

            // A missing root element gives null.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Setter method.
     */
    public void setNameIdentifier(NameIdentifierType nameIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            NameIdentifierType target = null;
            target = (NameIdentifierType) get_store().find_element_user(NAMEIDENTIFIER$0, 0);

            // Creating the element only when it is absent means repeated sets all touch the
            // element at index 0.
            if (target == null) {
                target = (NameIdentifierType) get_store().add_element_user(NAMEIDENTIFIER$0);
            }

            target.set(nameIdentifier);
        }
    }

    /**
     * Adder method.
     */
    public NameIdentifierType addNewNameIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing element.
            return (NameIdentifierType) get_store().add_element_user(NAMEIDENTIFIER$0);
        }
    }
}
