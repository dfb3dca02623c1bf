/*
 * Holds one AuthorizationDecisionStatement element from the SAML 1.0 assertion namespace as
 * document content, stored through get_store(). Every accessor locks monitor() and calls
 * check_orphaned() before the store call. Get and set act on the first matching element, while add
 * appends a new one.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.AuthorizationDecisionStatementDocument;
import obraRel.AuthorizationDecisionStatementType;

public class AuthorizationDecisionStatementDocumentImpl extends XmlComplexContentImpl implements AuthorizationDecisionStatementDocument
{
    
    public AuthorizationDecisionStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this one qualified name, so the three accessors always
     * address the same child element.
     */
    private static final QName AUTHORIZATIONDECISIONSTATEMENT$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorizationDecisionStatement");
    
    /**
     * Gets the "AuthorizationDecisionStatement" element
     */
    public AuthorizationDecisionStatementType getAuthorizationDecisionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            target = (AuthorizationDecisionStatementType) get_store().find_element_user(AUTHORIZATIONDECISIONSTATEMENT$0, 0);
            if (target == null)
            {
                // Null here means no AuthorizationDecisionStatement child is present yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizationDecisionStatement" element
     */
    public void setAuthorizationDecisionStatement(AuthorizationDecisionStatementType authorizationDecisionStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            target = (AuthorizationDecisionStatementType) get_store().find_element_user(AUTHORIZATIONDECISIONSTATEMENT$0, 0);
            if (target == null)
            {
                // When no child exists, one is added first, so set always has a target and the
                // getter then returns it.
                target = (AuthorizationDecisionStatementType) get_store().add_element_user(AUTHORIZATIONDECISIONSTATEMENT$0);
            }
            target.set(authorizationDecisionStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizationDecisionStatement" element
     */
    public AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // Appending without a lookup means a prior set plus this call gives two children, and
            // get and set keep using the first.
            target = (AuthorizationDecisionStatementType) get_store().add_element_user(AUTHORIZATIONDECISIONSTATEMENT$0);
            return target;
        }
    }
}
