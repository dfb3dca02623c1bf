/*
 * Wraps a document whose root element is DoNotCacheCondition and exposes it as a
 * DoNotCacheConditionType. Each accessor locks monitor() and checks for orphaning before using
 * get_store(). The setter reuses the element at index 0 or creates it, while
 * addNewDoNotCacheCondition appends a fresh element on every call.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.DoNotCacheConditionDocument;
import obraRel.DoNotCacheConditionType;

/**
 * An XML DoNotCacheCondition(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class DoNotCacheConditionDocumentImpl extends XmlComplexContentImpl
    implements DoNotCacheConditionDocument
{
    private static final QName DONOTCACHECONDITION$0 =
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "DoNotCacheCondition");

    /**
     * Constructor.
     */
    public DoNotCacheConditionDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Getter method.
     */
    public DoNotCacheConditionType getDoNotCacheCondition() {
        synchronized (monitor()) {
            check_orphaned();
            DoNotCacheConditionType target = null;
            target = (DoNotCacheConditionType) get_store().find_element_user(
                    DONOTCACHECONDITION$0, 0);

            // An absent root element is reported as null.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Setter method.
     */
    public void setDoNotCacheCondition(DoNotCacheConditionType doNotCacheCondition) {
        synchronized (monitor()) {
            check_orphaned();
            DoNotCacheConditionType target = null;
            target = (DoNotCacheConditionType) get_store().find_element_user(
                    DONOTCACHECONDITION$0, 0);

            // Creates the element on the first set, so target.set always has an object to copy
            // into.
            if (target == null) {
                target = (DoNotCacheConditionType) get_store().add_element_user(DONOTCACHECONDITION$0);
            }

            target.set(doNotCacheCondition);
        }
    }

    /**
     * Adder method.
     */
    public DoNotCacheConditionType addNewDoNotCacheCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without looking for an existing element, so the returned object is a new one
            // for the caller to fill in.
            return (DoNotCacheConditionType) get_store().add_element_user(DONOTCACHECONDITION$0);
        }
    }
}
