/*
 * Maps an authentication statement onto its XML form, on top of what
 * SubjectStatementAbstractTypeImpl provides. It handles an optional SubjectLocality child, any
 * number of AuthorityBinding children, and two unqualified attributes: AuthenticationMethod as a
 * URI and AuthenticationInstant as a date-time. Every accessor locks monitor(), calls
 * check_orphaned() and then reads or changes the store from get_store(), and the class adds no
 * fields beyond the four static names. Plain get and set methods convert to and from String or
 * Calendar, while the x-prefixed ones pass the XML value objects. Both kinds share the same
 * find-then-add steps on the same attribute.
 */
package obraRel.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlDateTime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import obraRel.AuthenticationStatementType;
import obraRel.AuthorityBindingType;
import obraRel.SubjectLocalityType;

public class AuthenticationStatementTypeImpl extends SubjectStatementAbstractTypeImpl implements AuthenticationStatementType
{
    
    public AuthenticationStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements use the SAML 1.0 assertion namespace, while the two attribute names below use
     * the empty namespace, so the attributes are unqualified in the XML.
     */
    private static final QName SUBJECTLOCALITY$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectLocality");
    private static final QName AUTHORITYBINDING$1 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorityBinding");
    private static final QName AUTHENTICATIONMETHOD$2 = new QName("", "AuthenticationMethod");
    private static final QName AUTHENTICATIONINSTANT$3 = new QName("", "AuthenticationInstant");
    
    /**
     * Gets the "SubjectLocality" element
     */
    public SubjectLocalityType getSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType) get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            // A missing child gives null rather than an exception, unlike the indexed
            // AuthorityBinding getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectLocality" element
     */
    public boolean isSetSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it is true whenever at least one SubjectLocality child
            // exists, not only when exactly one does.
            return get_store().count_elements(SUBJECTLOCALITY$0) != 0;
        }
    }
    
    /**
     * Sets the "SubjectLocality" element
     */
    public void setSubjectLocality(SubjectLocalityType subjectLocality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType) get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            if (target == null)
            {
                // When the child is absent it is created first, so after this call
                // isSetSubjectLocality is true.
                target = (SubjectLocalityType) get_store().add_element_user(SUBJECTLOCALITY$0);
            }
            target.set(subjectLocality);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    public SubjectLocalityType addNewSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            // Appends without checking for an existing child, so after a second call there are
            // two, and get, set and unset keep using index 0.
            target = (SubjectLocalityType) get_store().add_element_user(SUBJECTLOCALITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectLocality" element
     */
    public void unsetSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SubjectLocality is removed; with two children present, one remains
            // and isSetSubjectLocality stays true.
            get_store().remove_element(SUBJECTLOCALITY$0, 0);
        }
    }
    
    /**
     * Gets array of all "AuthorityBinding" elements
     */
    public AuthorityBindingType[] getAuthorityBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sizing the result array to this list means an element with no bindings gives a
            // zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHORITYBINDING$1, targetList);
            AuthorityBindingType[] result = new AuthorityBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorityBinding" element
     */
    public AuthorityBindingType getAuthorityBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            // Index i is zero-based; with two bindings, i of 0 or 1 returns one, while i of 2
            // finds nothing and ends in IndexOutOfBoundsException.
            target = (AuthorityBindingType) get_store().find_element_user(AUTHORITYBINDING$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorityBinding" element
     */
    public int sizeOfAuthorityBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children on each call, so the value follows every insert, add or remove
            // on this element.
            return get_store().count_elements(AUTHORITYBINDING$1);
        }
    }
    
    /**
     * Sets array of all "AuthorityBinding" element
     */
    public void setAuthorityBindingArray(AuthorityBindingType[] authorityBindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is handed to the inherited arraySetterHelper together with the
            // AuthorityBinding name, and no per-element checks happen here.
            arraySetterHelper(authorityBindingArray, AUTHORITYBINDING$1);
        }
    }
    
    /**
     * Sets ith "AuthorityBinding" element
     */
    public void setAuthorityBindingArray(int i, AuthorityBindingType authorityBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType) get_store().find_element_user(AUTHORITYBINDING$1, i);
            if (target == null)
            {
                // Unlike the SubjectLocality setter, a missing position is not filled in, so
                // setting index 2 with two bindings throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(authorityBinding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityBinding" element
     */
    public AuthorityBindingType insertNewAuthorityBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            // Bindings at position i and after move up by one, so with three bindings, inserting
            // at 1 puts the old index-1 binding at index 2.
            target = (AuthorityBindingType) get_store().insert_element_user(AUTHORITYBINDING$1, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityBinding" element
     */
    public AuthorityBindingType addNewAuthorityBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType) get_store().add_element_user(AUTHORITYBINDING$1);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorityBinding" element
     */
    public void removeAuthorityBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index goes straight to the store with no range check here, unlike the indexed
            // getter and setter.
            get_store().remove_element(AUTHORITYBINDING$1, i);
        }
    }
    
    /**
     * Gets the "AuthenticationMethod" attribute
     */
    public String getAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(AUTHENTICATIONMETHOD$2);
            if (target == null)
            {
                // An absent attribute gives null from this getter, and the x-prefixed getter below
                // also returns null then, since it skips the check.
                return null;
            }
            // stringValue turns the stored anyURI into plain text for callers that do not need the
            // XML value object.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticationMethod" attribute
     */
    public XmlAnyURI xgetAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(AUTHENTICATIONMETHOD$2);
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticationMethod" attribute
     */
    public void setAuthenticationMethod(String authenticationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(AUTHENTICATIONMETHOD$2);
            if (target == null)
            {
                // The attribute is added on first set, so a later getAuthenticationMethod returns
                // text instead of null.
                target = (XmlAnyURI) get_store().add_attribute_user(AUTHENTICATIONMETHOD$2);
            }
            target.set(authenticationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticationMethod" attribute
     */
    public void xsetAuthenticationMethod(XmlAnyURI authenticationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(AUTHENTICATIONMETHOD$2);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(AUTHENTICATIONMETHOD$2);
            }
            // Takes an XmlAnyURI rather than a String but follows the same find-then-add path as
            // the String setter, so both write the one attribute.
            target.set(authenticationMethod);
        }
    }
    
    /**
     * Gets the "AuthenticationInstant" attribute
     */
    public Calendar getAuthenticationInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(AUTHENTICATIONINSTANT$3);
            if (target == null)
            {
                return null;
            }
            // calendarValue converts the stored date-time into a Calendar, and null is returned
            // before this point when the attribute is absent.
            return target.calendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticationInstant" attribute
     */
    public XmlDateTime xgetAuthenticationInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(AUTHENTICATIONINSTANT$3);
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticationInstant" attribute
     */
    public void setAuthenticationInstant(Calendar authenticationInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(AUTHENTICATIONINSTANT$3);
            if (target == null)
            {
                // Same create-on-first-set step as the other setters, so the instant attribute
                // appears only once a value has been set.
                target = (XmlDateTime) get_store().add_attribute_user(AUTHENTICATIONINSTANT$3);
            }
            target.set(authenticationInstant);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticationInstant" attribute
     */
    public void xsetAuthenticationInstant(XmlDateTime authenticationInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(AUTHENTICATIONINSTANT$3);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(AUTHENTICATIONINSTANT$3);
            }
            target.set(authenticationInstant);
        }
    }
}
