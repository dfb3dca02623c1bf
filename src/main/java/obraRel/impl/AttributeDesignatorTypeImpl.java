/*
 * Binds two unqualified XML attributes to an XML object: AttributeName, held as a string, and
 * AttributeNamespace, held as a URI. Callers can read and write each one either as plain text or
 * as a typed XML value. Every accessor takes the object's monitor and confirms the object is still
 * attached to its document. It then asks the underlying store for the attribute by its qualified
 * name. Getters return null when the attribute is absent, while setters create it on demand, so a
 * set followed by a get returns the value just written.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import obraRel.AttributeDesignatorType;

public class AttributeDesignatorTypeImpl extends XmlComplexContentImpl implements AttributeDesignatorType
{
    
    public AttributeDesignatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means this name matches only an attribute written without a
     * namespace prefix.
     */
    private static final QName ATTRIBUTENAME$0 = 
        new QName("", "AttributeName");
    /**
     * Same unqualified form as ATTRIBUTENAME$0, but the stored value is handled as a URI type
     * rather than a plain string.
     */
    private static final QName ATTRIBUTENAMESPACE$1 = 
        new QName("", "AttributeNamespace");
    
    
    /**
     * Gets the "AttributeName" attribute
     */
    public String getAttributeName()
    {
        // Holding the shared monitor makes the lookup and the read a single step relative to other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTENAME$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeName" attribute
     */
    public XmlString xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTENAME$0);
            // Null comes back when the attribute is absent, since nothing checks the lookup result
            // before this return.
            return target;
        }
    }
    
    /**
     * Sets the "AttributeName" attribute
     */
    public void setAttributeName(String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTENAME$0);
            // Find-then-add creates the attribute only on the first set; later sets overwrite it
            // in place instead of adding a second one.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ATTRIBUTENAME$0);
            }
            target.set(attributeName);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeName" attribute
     */
    public void xsetAttributeName(XmlString attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ATTRIBUTENAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ATTRIBUTENAME$0);
            }
            // Copies the content of the given XML value into the stored attribute; the argument
            // object itself is not attached.
            target.set(attributeName);
        }
    }
    
    /**
     * Gets the "AttributeNamespace" attribute
     */
    public String getAttributeNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ATTRIBUTENAMESPACE$1);
            if (target == null)
            {
                return null;
            }
            // stringValue gives the lexical text of the URI, for example the same characters that
            // appear in the document.
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeNamespace" attribute
     */
    public XmlAnyURI xgetAttributeNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ATTRIBUTENAMESPACE$1);
            return target;
        }
    }
    
    /**
     * Sets the "AttributeNamespace" attribute
     */
    public void setAttributeNamespace(String attributeNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ATTRIBUTENAMESPACE$1);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep exactly one AttributeNamespace
                // attribute on the element.
                target = (XmlAnyURI)get_store().add_attribute_user(ATTRIBUTENAMESPACE$1);
            }
            target.set(attributeNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeNamespace" attribute
     */
    public void xsetAttributeNamespace(XmlAnyURI attributeNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ATTRIBUTENAMESPACE$1);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ATTRIBUTENAMESPACE$1);
            }
            target.set(attributeNamespace);
        }
    }
}
