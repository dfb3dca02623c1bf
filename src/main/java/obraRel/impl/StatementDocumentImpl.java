/*
 * Wraps a document whose root element is Statement, typed by the abstract StatementAbstractType.
 * All accessors share the monitor() lock and check for orphaning before using get_store().
 * setStatement copies into the first existing element or a newly added one, while addNewStatement
 * appends a new element on every call.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.StatementAbstractType;
import obraRel.StatementDocument;

/**
 * An XML Statement(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class StatementDocumentImpl extends XmlComplexContentImpl implements StatementDocument {
    private static final QName STATEMENT$0 =
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Statement");

    /**
     * Constructor.
     */
    public StatementDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Getter method.
     */
    public StatementAbstractType getStatement() {
        synchronized (monitor()) {
            check_orphaned();
            StatementAbstractType target = null;
            target = (StatementAbstractType) get_store().find_element_user(STATEMENT$0, 0);

            // An absent Statement element is reported as null.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Setter method.
     */
    public void setStatement(StatementAbstractType statement) {
        synchronized (monitor()) {
            check_orphaned();
            StatementAbstractType target = null;
            target = (StatementAbstractType) get_store().find_element_user(STATEMENT$0, 0);

            // Creating the element on the first set means later sets reuse the element at index 0.
            if (target == null) {
                target = (StatementAbstractType) get_store().add_element_user(STATEMENT$0);
            }

            target.set(statement);
        }
    }

    /**
     * Adder method.
     */
    public StatementAbstractType addNewStatement() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned element is typed by the abstract base; the caller fills it in.
            return (StatementAbstractType) get_store().add_element_user(STATEMENT$0);
        }
    }
}
