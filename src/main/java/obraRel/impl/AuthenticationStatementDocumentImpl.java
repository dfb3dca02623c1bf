/*
 * Holds one AuthenticationStatement element from the SAML 1.0 assertion namespace as document
 * content, kept in the store returned by get_store(). Each accessor locks monitor() and calls
 * check_orphaned() before any store call. The getter and setter act on the first matching element,
 * and the add method appends another one.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.AuthenticationStatementDocument;
import obraRel.AuthenticationStatementType;

public class AuthenticationStatementDocumentImpl extends XmlComplexContentImpl implements AuthenticationStatementDocument
{
    
    public AuthenticationStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUTHENTICATIONSTATEMENT$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthenticationStatement");
    
    /**
     * Gets the "AuthenticationStatement" element
     */
    public AuthenticationStatementType getAuthenticationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            target = (AuthenticationStatementType) get_store().find_element_user(AUTHENTICATIONSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticationStatement" element
     */
    public void setAuthenticationStatement(AuthenticationStatementType authenticationStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            target = (AuthenticationStatementType) get_store().find_element_user(AUTHENTICATIONSTATEMENT$0, 0);
            if (target == null)
            {
                // Creating the element when none exists lets the setter work on an empty document,
                // and afterwards the getter returns this element instead of null.
                target = (AuthenticationStatementType) get_store().add_element_user(AUTHENTICATIONSTATEMENT$0);
            }
            target.set(authenticationStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthenticationStatement" element
     */
    public AuthenticationStatementType addNewAuthenticationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Nothing checks for an existing element here, so calling this after the setter leaves
            // two children, and the getter and setter keep using the one at index 0.
            target = (AuthenticationStatementType) get_store().add_element_user(AUTHENTICATIONSTATEMENT$0);
            return target;
        }
    }
}
