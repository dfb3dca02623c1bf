/*
 * Binds the SAML 1.0 Subject element as the single child of a document wrapper, with each accessor
 * locking monitor() and calling check_orphaned() before reaching the store.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.SubjectDocument;
import obraRel.SubjectType;

public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{
    /**
     * Store key for every method here; the same name appears in SubjectStatementAbstractTypeImpl.
     */
    private static final QName SUBJECT$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Subject");

    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads position 0 and returns null when no Subject is stored.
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
     * Finds or appends the first Subject, then sets its content, so repeated calls do not add
     * elements.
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
     * Always appends a new empty Subject, even when one exists, and returns it to be filled.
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
