/*
 * Wraps a document whose single root element, ConfirmationMethod, holds a URI value, and reads or
 * writes that value through the inherited store. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before touching get_store(), so reads and writes that share the lock do
 * not interleave. The setters look up the first element and create it only when it is absent, so
 * repeated sets overwrite one element instead of adding more.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;

import javax.xml.namespace.QName;

import obraRel.ConfirmationMethodDocument;

/**
 * An XML ConfirmationMethod(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class ConfirmationMethodDocumentImpl extends XmlComplexContentImpl implements ConfirmationMethodDocument {
    /**
     * Qualified name in the SAML 1.0 assertion namespace that every lookup and add in this class
     * uses to find the root element.
     */
    private static final QName CONFIRMATIONMETHOD$0 =
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");

    /**
     * Constructor.
     */
    public ConfirmationMethodDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Getter method.
     */
    public String getConfirmationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(
                    CONFIRMATIONMETHOD$0, 0);

            // An absent element gives null rather than an exception, so callers must check before
            // using the text.
            if (target == null) {
                return null;
            }

            return target.stringValue();
        }
    }

    /**
     * Getter method.
     */
    public XmlAnyURI xgetConfirmationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(
                    CONFIRMATIONMETHOD$0, 0);

            // Returns the typed URI object itself, or null when the element is absent.
            return target;
        }
    }

    /**
     * Setter method.
     */
    public void setConfirmationMethod(String confirmationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(
                    CONFIRMATIONMETHOD$0, 0);

            // On the first set on an empty document this adds the element; later sets reuse the
            // one at index 0.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(CONFIRMATIONMETHOD$0);
            }

            target.set(confirmationMethod);
        }
    }

    /**
     * Setter method.
     */
    public void xsetConfirmationMethod(XmlAnyURI confirmationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(
                    CONFIRMATIONMETHOD$0, 0);

            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(CONFIRMATIONMETHOD$0);
            }

            // Same find-or-create step as the string setter, but the value is copied from the
            // given typed object.
            target.set(confirmationMethod);
        }
    }
}
