/*
 * Holds one AuthorityBinding element from the SAML 1.0 assertion namespace as document content,
 * kept in the store from get_store(). Every accessor locks monitor() and calls check_orphaned()
 * first. Get and set act on the first matching element, and add appends another.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.AuthorityBindingDocument;
import obraRel.AuthorityBindingType;

public class AuthorityBindingDocumentImpl extends XmlComplexContentImpl implements AuthorityBindingDocument
{
    
    public AuthorityBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUTHORITYBINDING$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorityBinding");
    
    /**
     * Gets the "AuthorityBinding" element
     */
    public AuthorityBindingType getAuthorityBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType) get_store().find_element_user(AUTHORITYBINDING$0, 0);
            if (target == null)
            {
                // Null means the document has no AuthorityBinding child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityBinding" element
     */
    public void setAuthorityBinding(AuthorityBindingType authorityBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType) get_store().find_element_user(AUTHORITYBINDING$0, 0);
            if (target == null)
            {
                // Creating the child on first set means the setter also works on an empty
                // document.
                target = (AuthorityBindingType) get_store().add_element_user(AUTHORITYBINDING$0);
            }
            target.set(authorityBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityBinding" element
     */
    public AuthorityBindingType addNewAuthorityBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            // Appends even when a child already exists, which leaves the getter and setter on the
            // first one.
            target = (AuthorityBindingType) get_store().add_element_user(AUTHORITYBINDING$0);
            return target;
        }
    }
}
