/*
 * Binds the SAML 1.0 SubjectLocality element as the single child of a document wrapper. Its
 * getter, setter and add-new method each lock monitor() and call check_orphaned() before they
 * reach the store.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.SubjectLocalityDocument;
import obraRel.SubjectLocalityType;

public class SubjectLocalityDocumentImpl extends XmlComplexContentImpl implements SubjectLocalityDocument
{
    /**
     * Store key used by every accessor in this class.
     */
    private static final QName SUBJECTLOCALITY$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectLocality");

    public SubjectLocalityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first SubjectLocality child and returns null when none is stored.
     */
    public SubjectLocalityType getSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = ((SubjectLocalityType)get_store().find_element_user(SUBJECTLOCALITY$0, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child or appends one, then sets its content, so a document that
     * already has the element keeps one copy.
     */
    public void setSubjectLocality(SubjectLocalityType subjectLocality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = ((SubjectLocalityType)get_store().find_element_user(SUBJECTLOCALITY$0, 0));
            if (target == null)
            {
                target = ((SubjectLocalityType)get_store().add_element_user(SUBJECTLOCALITY$0));
            }
            target.set(subjectLocality);
        }
    }

    /**
     * Appends a new empty SubjectLocality without checking for an existing one and returns it to
     * be filled.
     */
    public SubjectLocalityType addNewSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = ((SubjectLocalityType)get_store().add_element_user(SUBJECTLOCALITY$0));
            return target;
        }
    }
}
