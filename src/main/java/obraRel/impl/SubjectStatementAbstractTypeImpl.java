/*
 * Extends the statement base class with one Subject child element. Each accessor locks monitor()
 * and calls check_orphaned() before it uses the inherited store.
 */
package obraRel.impl;

import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.SubjectStatementAbstractType;
import obraRel.SubjectType;

public class SubjectStatementAbstractTypeImpl extends StatementAbstractTypeImpl implements SubjectStatementAbstractType
{
    /**
     * Same Subject name as SubjectDocumentImpl; the store finds the child only under this exact
     * namespace.
     */
    private static final QName SUBJECT$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Subject");

    public SubjectStatementAbstractTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Subject child, or null when none is stored.
     */
    public SubjectType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = ((SubjectType)get_store().find_element_user(SUBJECT$0, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the first Subject, then sets its content, leaving a single element.
     */
    public void setSubject(SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = ((SubjectType)get_store().find_element_user(SUBJECT$0, 0));
            if (target == null)
            {
                target = ((SubjectType)get_store().add_element_user(SUBJECT$0));
            }
            target.set(subject);
        }
    }

    /**
     * Always appends a new Subject, even when one exists, and returns it for the caller to fill.
     */
    public SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = ((SubjectType)get_store().add_element_user(SUBJECT$0));
            return target;
        }
    }
}
