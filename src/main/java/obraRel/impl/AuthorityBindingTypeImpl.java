/*
 * Reads and writes three unqualified attributes of an authority binding: AuthorityKind as an XML
 * QName, and Location and Binding as URIs. Each attribute has the same four accessors: a
 * converting getter, a getter returning the XML value, and matching setters. All of them lock
 * monitor(), call check_orphaned() and then go to the store from get_store(). No child elements
 * are handled here, and the class declares no fields other than the three static attribute names.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlQName;

import javax.xml.namespace.QName;

import obraRel.AuthorityBindingType;

public class AuthorityBindingTypeImpl extends XmlComplexContentImpl implements AuthorityBindingType
{
    
    public AuthorityBindingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace, so they match attributes written without a prefix.
     */
    private static final QName AUTHORITYKIND$0 = new QName("", "AuthorityKind");
    private static final QName LOCATION$1 = new QName("", "Location");
    private static final QName BINDING$2 = new QName("", "Binding");
    
    /**
     * Gets the "AuthorityKind" attribute
     */
    public QName getAuthorityKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(AUTHORITYKIND$0);
            if (target == null)
            {
                // An absent AuthorityKind gives null rather than a default QName.
                return null;
            }
            // qNameValue turns the stored value into a javax.xml.namespace.QName, the same type
            // the setter accepts.
            return target.qNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorityKind" attribute
     */
    public XmlQName xgetAuthorityKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(AUTHORITYKIND$0);
            // No null check is done, so an absent attribute returns null here as well.
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityKind" attribute
     */
    public void setAuthorityKind(QName authorityKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(AUTHORITYKIND$0);
            if (target == null)
            {
                // The attribute is created on first set, so later getters return the stored value
                // instead of null.
                target = (XmlQName) get_store().add_attribute_user(AUTHORITYKIND$0);
            }
            target.set(authorityKind);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorityKind" attribute
     */
    public void xsetAuthorityKind(XmlQName authorityKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(AUTHORITYKIND$0);
            if (target == null)
            {
                target = (XmlQName) get_store().add_attribute_user(AUTHORITYKIND$0);
            }
            // Shares the find-then-add path of setAuthorityKind, so both setters write the one
            // attribute and the last call wins.
            target.set(authorityKind);
        }
    }
    
    /**
     * Gets the "Location" attribute
     */
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LOCATION$1);
            if (target == null)
            {
                return null;
            }
            // Returns the URI as plain text; xgetLocation keeps the XML value object.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" attribute
     */
    public XmlAnyURI xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LOCATION$1);
            return target;
        }
    }
    
    /**
     * Sets the "Location" attribute
     */
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LOCATION$1);
            if (target == null)
            {
                // Location is added only when first set, so until then getLocation and
                // xgetLocation both return null.
                target = (XmlAnyURI) get_store().add_attribute_user(LOCATION$1);
            }
            target.set(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" attribute
     */
    public void xsetLocation(XmlAnyURI location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LOCATION$1);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(LOCATION$1);
            }
            // Accepts an XmlAnyURI value in place of text, through the same find-then-add steps as
            // setLocation.
            target.set(location);
        }
    }
    
    /**
     * Gets the "Binding" attribute
     */
    public String getBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(BINDING$2);
            if (target == null)
            {
                // Null marks an absent Binding attribute, matching the other two getters.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Binding" attribute
     */
    public XmlAnyURI xgetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(BINDING$2);
            // Returns what the store finds, which is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "Binding" attribute
     */
    public void setBinding(String binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(BINDING$2);
            if (target == null)
            {
                // The first set creates the Binding attribute and later sets reuse it, so repeated
                // calls never add a second one.
                target = (XmlAnyURI) get_store().add_attribute_user(BINDING$2);
            }
            target.set(binding);
        }
    }
    
    /**
     * Sets (as xml) the "Binding" attribute
     */
    public void xsetBinding(XmlAnyURI binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(BINDING$2);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(BINDING$2);
            }
            // Like the String setter, this writes into the one Binding attribute, so the two
            // setters overwrite each other.
            target.set(binding);
        }
    }
}
