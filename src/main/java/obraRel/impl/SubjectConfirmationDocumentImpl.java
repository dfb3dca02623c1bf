/*
 * Binds a SAML 1.0 assertion SubjectConfirmation element as the single child of a document
 * wrapper, held in the inherited XmlComplexContentImpl store. Each accessor locks the object
 * returned by monitor() and calls check_orphaned() before it touches get_store(), so every read or
 * write is one locked step on the shared tree.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.SubjectConfirmationDocument;
import obraRel.SubjectConfirmationType;

public class SubjectConfirmationDocumentImpl extends XmlComplexContentImpl implements SubjectConfirmationDocument
{
    /**
     * Every lookup in this class uses this name, so a wrong namespace or local part makes the
     * getter return null.
     */
    private static final QName SUBJECTCONFIRMATION$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmation");

    public SubjectConfirmationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads position 0 only and returns null when the store has no SubjectConfirmation child.
     */
    public SubjectConfirmationType getSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = ((SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$0, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child or appends one, then sets its content from the argument, so
     * repeated calls keep a single element.
     */
    public void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = ((SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$0, 0));
            if (target == null)
            {
                target = ((SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$0));
            }
            target.set(subjectConfirmation);
        }
    }

    /**
     * Always appends a new empty child, even when one exists, and returns it for the caller to
     * fill.
     */
    public SubjectConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = ((SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$0));
            return target;
        }
    }
}
