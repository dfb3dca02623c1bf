/*
 * Manages an ordered, repeating list of SAML 1.0 assertion Audience elements, each a URI, on a
 * condition type that extends ConditionAbstractTypeImpl. Every operation comes in a string form
 * and, where it makes sense, a typed URI form. Both forms address the same children through the
 * store, so a value written as a string can be read back as a URI object and the reverse. Each
 * method holds the shared monitor and checks attachment first. Indexes are zero-based in document
 * order, and indexed reads and replacements throw when no element sits at the index.
 */
package obraRel.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlAnyURI;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import obraRel.AudienceRestrictionConditionType;

public class AudienceRestrictionConditionTypeImpl extends ConditionAbstractTypeImpl implements AudienceRestrictionConditionType
{
    
    public AudienceRestrictionConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only namespace-qualified Audience children are listed or counted; other children of the
     * condition are untouched.
     */
    private static final QName AUDIENCE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Audience");
    
    
    /**
     * Gets array of all "Audience" elements
     */
    public String[] getAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every Audience child in document order.
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            String[] result = new String[targetList.size()];
            // Converts each stored URI to its text. For example, two Audience children give a
            // string array of length 2 in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).stringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Audience" element
     */
    public String getAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            // With sizeOfAudienceArray returning 3, index 3 finds nothing and throws, as does any
            // index past the end.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.stringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Audience" elements
     */
    public XmlAnyURI[] xgetAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            // The typed array is sized from the list, so no Audience children produce an empty
            // array, not null.
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Audience" element
     */
    public XmlAnyURI xgetAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Audience" element
     */
    public int sizeOfAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIENCE$0);
        }
    }
    
    /**
     * Sets array of all "Audience" element
     */
    public void setAudienceArray(String[] audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the number of Audience children equal the array length, then writes each
            // string in order. Two strings over three existing elements leave two.
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }
    
    /**
     * Sets ith "Audience" element
     */
    public void setAudienceArray(int i, String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                // This setter never appends; adding a new Audience needs addAudience or
                // insertAudience.
                throw new IndexOutOfBoundsException();
            }
            target.set(audience);
        }
    }
    
    /**
     * Sets (as xml) array of all "Audience" element
     */
    public void xsetAudienceArray(XmlAnyURI[]audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing as the string form, but it copies typed URI values into the children.
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Audience" element
     */
    public void xsetAudienceArray(int i, XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audience);
        }
    }
    
    /**
     * Inserts the value as the ith "Audience" element
     */
    public void insertAudience(int i, String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes index i, and existing Audience elements from i onward move up
            // one position.
            XmlAnyURI target = 
                (XmlAnyURI)get_store().insert_element_user(AUDIENCE$0, i);
            // The value is written right after insertion, so the new element never stays empty
            // once this returns.
            target.set(audience);
        }
    }
    
    /**
     * Appends the value as the last "Audience" element
     */
    public void addAudience(String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Appends after the last Audience and fills it in one locked step.
            target = (XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
            target.set(audience);
        }
    }
    
    /**
     * Removes the ith "Audience" element
     */
    public void removeAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Audience elements shift down by one index after this removal.
            get_store().remove_element(AUDIENCE$0, i);
        }
    }
}
