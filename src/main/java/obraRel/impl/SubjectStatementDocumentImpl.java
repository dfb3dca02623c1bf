/*
 * Binds the SAML 1.0 SubjectStatement element as the single child of a document wrapper. Values
 * are typed as SubjectStatementAbstractType, and every accessor locks monitor() and calls
 * check_orphaned() before it reaches the store.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.SubjectStatementAbstractType;
import obraRel.SubjectStatementDocument;

public class SubjectStatementDocumentImpl extends XmlComplexContentImpl implements SubjectStatementDocument
{
    /**
     * Store key shared by the three accessors below.
     */
    private static final QName SUBJECTSTATEMENT$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectStatement");

    public SubjectStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Casts the first stored child to SubjectStatementAbstractType and returns null when there is
     * none.
     */
    public SubjectStatementAbstractType getSubjectStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            target = ((SubjectStatementAbstractType)get_store().find_element_user(SUBJECTSTATEMENT$0, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first child or appends one, then sets its content from the argument, so repeated
     * calls leave one element.
     */
    public void setSubjectStatement(SubjectStatementAbstractType subjectStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            target = ((SubjectStatementAbstractType)get_store().find_element_user(SUBJECTSTATEMENT$0, 0));
            if (target == null)
            {
                target = ((SubjectStatementAbstractType)get_store().add_element_user(SUBJECTSTATEMENT$0));
            }
            target.set(subjectStatement);
        }
    }

    /**
     * Appends a new empty child without looking for an existing one and returns it for the caller
     * to fill.
     */
    public SubjectStatementAbstractType addNewSubjectStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            target = ((SubjectStatementAbstractType)get_store().add_element_user(SUBJECTSTATEMENT$0));
            return target;
        }
    }
}
