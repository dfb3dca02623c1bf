/*
 * Implements SAML ActionType as string content that also carries an optional Namespace attribute,
 * built on a string-holding value class. The text value comes from the base class, and this class
 * adds only the attribute accessors. Every accessor locks the monitor and runs the orphan check
 * first. Plain getters and setters convert to and from String, while the x-prefixed ones work with
 * the typed XmlAnyURI object.
 */
package obraRel.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;

import javax.xml.namespace.QName;

import obraRel.ActionType;

/**
 * An XML ActionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends JavaStringHolderEx implements ActionType
{
    
    public ActionTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base-class flag; the protected one lets
        // subclasses pick the flag.
        super(sType, true);
    }
    
    protected ActionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: the attribute is looked up unqualified, as Namespace with no prefix.
     */
    private static final QName NAMESPACE$0 = 
        new QName("", "Namespace");
    
    
    /**
     * Gets the "Namespace" attribute
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                // An absent attribute gives null, which differs from an empty string value.
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Namespace" attribute
     */
    public XmlAnyURI xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            // Returns the store's result directly, so this too yields null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "Namespace" attribute
     */
    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is just whether the store holds the attribute; the attribute's value is not
            // examined.
            return get_store().find_attribute_user(NAMESPACE$0) != null;
        }
    }
    
    /**
     * Sets the "Namespace" attribute
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(NAMESPACE$0);
            }
            target.set(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "Namespace" attribute
     */
    public void xsetNamespace(XmlAnyURI namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE$0);
            if (target == null)
            {
                // Same find-or-add step as the String setter; the value is then copied from the
                // given typed object.
                target = (XmlAnyURI)get_store().add_attribute_user(NAMESPACE$0);
            }
            target.set(namespace);
        }
    }
    
    /**
     * Unsets the "Namespace" attribute
     */
    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; a later getNamespace returns null.
            get_store().remove_attribute(NAMESPACE$0);
        }
    }
}
