/*
 * Maps a SAML 1.0 Subject onto the store as two optional children, NameIdentifier and
 * SubjectConfirmation. Each child has the same set of accessors: read, presence test, find-or-add
 * setter, unconditional append and removal. Every method locks monitor() and calls
 * check_orphaned() before it reaches get_store().
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.NameIdentifierType;
import obraRel.SubjectConfirmationType;
import obraRel.SubjectType;

public class SubjectTypeImpl extends XmlComplexContentImpl implements SubjectType
{
    /**
     * Both names are in the assertion namespace; every accessor below works on position 0 of one
     * of them.
     */
    private static final QName NAMEIDENTIFIER$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");
    private static final QName SUBJECTCONFIRMATION$1 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmation");

    public SubjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first NameIdentifier child, or null when it is absent.
     */
    public NameIdentifierType getNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            target = ((NameIdentifierType)get_store().find_element_user(NAMEIDENTIFIER$0, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by element count, agreeing with getNameIdentifier returning non-null.
     */
    public boolean isSetNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEIDENTIFIER$0) != 0;
        }
    }

    /**
     * Finds or appends the first NameIdentifier, then sets its content, so an existing element is
     * overwritten rather than duplicated.
     */
    public void setNameIdentifier(NameIdentifierType nameIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            target = ((NameIdentifierType)get_store().find_element_user(NAMEIDENTIFIER$0, 0));
            if (target == null)
            {
                target = ((NameIdentifierType)get_store().add_element_user(NAMEIDENTIFIER$0));
            }
            target.set(nameIdentifier);
        }
    }

    /**
     * Always appends a new NameIdentifier, even when one exists; the other accessors keep working
     * on position 0.
     */
    public NameIdentifierType addNewNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            target = ((NameIdentifierType)get_store().add_element_user(NAMEIDENTIFIER$0));
            return target;
        }
    }

    /**
     * Removes only the NameIdentifier at position 0.
     */
    public void unsetNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMEIDENTIFIER$0, 0);
        }
    }

    /**
     * Returns the first SubjectConfirmation child, or null when it is absent.
     */
    public SubjectConfirmationType getSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = ((SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$1, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds at least one SubjectConfirmation element.
     */
    public boolean isSetSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTCONFIRMATION$1) != 0;
        }
    }

    /**
     * Reuses or creates the first SubjectConfirmation, then sets its content from the argument.
     */
    public void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = ((SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$1, 0));
            if (target == null)
            {
                target = ((SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$1));
            }
            target.set(subjectConfirmation);
        }
    }

    /**
     * Appends a new empty SubjectConfirmation without checking for an existing one and returns it
     * to be filled.
     */
    public SubjectConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = ((SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$1));
            return target;
        }
    }

    /**
     * Removes only the SubjectConfirmation at position 0, so isSetSubjectConfirmation then reports
     * false when no other copy exists.
     */
    public void unsetSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTCONFIRMATION$1, 0);
        }
    }
}
