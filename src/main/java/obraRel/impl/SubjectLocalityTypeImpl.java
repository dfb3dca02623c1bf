/*
 * Reads and writes the two optional string attributes of a SubjectLocality element, IPAddress and
 * DNSAddress, held as attributes rather than child elements in the store. Each attribute has a
 * plain String form and an XmlString form (x-prefixed), plus presence and removal methods. Every
 * method locks monitor() and calls check_orphaned() before it uses get_store().
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import obraRel.SubjectLocalityType;

public class SubjectLocalityTypeImpl extends XmlComplexContentImpl implements SubjectLocalityType
{
    /**
     * Attribute names looked up with find_attribute_user; both have an empty namespace URI, unlike
     * the element names in the sibling classes.
     */
    private static final QName IPADDRESS$0 = 
        new QName("", "IPAddress");
    private static final QName DNSADDRESS$1 = 
        new QName("", "DNSAddress");

    public SubjectLocalityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Converts the stored attribute to text, or returns null when the attribute is not present.
     */
    public String getIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IPADDRESS$0);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Returns the XmlString object as found, so a missing attribute gives null with no conversion.
     */
    public XmlString xgetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IPADDRESS$0);
            return target;
        }
    }

    /**
     * Presence is tested by looking up the attribute, so a true result matches a non-null
     * getIPAddress.
     */
    public boolean isSetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IPADDRESS$0) != null;
        }
    }

    /**
     * Adds the attribute when it is missing, then sets its value, so one call is enough on a new
     * element.
     */
    public void setIPAddress(String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IPADDRESS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IPADDRESS$0);
            }
            target.set(ipAddress);
        }
    }

    /**
     * Same find-or-add step as setIPAddress, but the value comes from an XmlString.
     */
    public void xsetIPAddress(XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IPADDRESS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IPADDRESS$0);
            }
            target.set(ipAddress);
        }
    }

    /**
     * Removes the attribute; getIPAddress then returns null and isSetIPAddress returns false.
     */
    public void unsetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IPADDRESS$0);
        }
    }

    /**
     * Returns the DNSAddress text, or null when the attribute is not present.
     */
    public String getDNSAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DNSADDRESS$1);
            if (target == null)
            {
                return null;
            }
            return target.stringValue();
        }
    }

    /**
     * Returns the XmlString object itself, or null when the attribute is absent.
     */
    public XmlString xgetDNSAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DNSADDRESS$1);
            return target;
        }
    }

    /**
     * True only while the attribute is present in the store.
     */
    public boolean isSetDNSAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DNSADDRESS$1) != null;
        }
    }

    /**
     * Creates the attribute when it is missing, then sets its value.
     */
    public void setDNSAddress(String dnsAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DNSADDRESS$1);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DNSADDRESS$1);
            }
            target.set(dnsAddress);
        }
    }

    /**
     * Typed counterpart of setDNSAddress with the same find-or-add step.
     */
    public void xsetDNSAddress(XmlString dnsAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DNSADDRESS$1);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DNSADDRESS$1);
            }
            target.set(dnsAddress);
        }
    }

    /**
     * Removes the attribute, so later getters return null.
     */
    public void unsetDNSAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DNSADDRESS$1);
        }
    }
}
