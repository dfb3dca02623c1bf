/*
 * Maps SAML 1.0 SubjectConfirmation content onto the XML store: a repeating list of
 * ConfirmationMethod values typed as anyURI, an optional untyped SubjectConfirmationData child and
 * an optional XML Signature KeyInfo child. The list can be read and written as plain strings or as
 * XmlAnyURI objects (the x-prefixed methods), either whole or by index. Every method locks
 * monitor() and calls check_orphaned() before it uses get_store(). Each call takes the lock
 * separately, so a size-then-get sequence from outside is not one atomic step.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import obraRel.SubjectConfirmationType;

import org.w3.x2000.x09.xmldsig.KeyInfoType;

public class SubjectConfirmationTypeImpl extends XmlComplexContentImpl implements SubjectConfirmationType
{
    /**
     * Element names for the three children; KeyInfo lives in the XML Signature namespace, not the
     * assertion one.
     */
    private static final QName CONFIRMATIONMETHOD$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");
    private static final QName SUBJECTCONFIRMATIONDATA$1 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmationData");
    private static final QName KEYINFO$2 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");

    public SubjectConfirmationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gathers every ConfirmationMethod element from the store and converts each to text through
     * SimpleValue; with none present the result is an empty array, not null.
     */
    public String[] getConfirmationMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONFIRMATIONMETHOD$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).stringValue();
            return result;
        }
    }

    /**
     * The store yields null when there is no element at i, and that null becomes
     * IndexOutOfBoundsException; with two methods present, i = 1 returns the second value and i =
     * 2 throws.
     */
    public String getConfirmationMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ((XmlAnyURI)get_store().find_element_user(CONFIRMATIONMETHOD$0, i));
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.stringValue();
        }
    }

    /**
     * Same gathering as the string form, but the XmlAnyURI objects themselves are copied into a
     * typed array through toArray.
     */
    public XmlAnyURI[] xgetConfirmationMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONFIRMATIONMETHOD$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnyURI xgetConfirmationMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ((XmlAnyURI)get_store().find_element_user(CONFIRMATIONMETHOD$0, i));
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the ConfirmationMethod elements directly in the store; valid indexes for the indexed
     * accessors run from 0 to this count minus one.
     */
    public int sizeOfConfirmationMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIRMATIONMETHOD$0);
        }
    }

    /**
     * Passes the whole string array, with the ConfirmationMethod name, to the inherited
     * arraySetterHelper instead of editing elements one by one.
     */
    public void setConfirmationMethodArray(String[] confirmationMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(confirmationMethodArray, CONFIRMATIONMETHOD$0);
        }
    }

    /**
     * Overwrites an existing position only and never grows the list, so i equal to the current
     * size throws; use insertConfirmationMethod or addConfirmationMethod to add entries.
     */
    public void setConfirmationMethodArray(int i, String confirmationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ((XmlAnyURI)get_store().find_element_user(CONFIRMATIONMETHOD$0, i));
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(confirmationMethod);
        }
    }

    /**
     * Typed counterpart of the string array setter, taking XmlAnyURI values through the same
     * inherited helper.
     */
    public void xsetConfirmationMethodArray(XmlAnyURI[] confirmationMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(confirmationMethodArray, CONFIRMATIONMETHOD$0);
        }
    }

    /**
     * Same bounds rule as the string form: a missing element at i throws rather than being
     * created.
     */
    public void xsetConfirmationMethodArray(int i, XmlAnyURI confirmationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = ((XmlAnyURI)get_store().find_element_user(CONFIRMATIONMETHOD$0, i));
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(confirmationMethod);
        }
    }

    /**
     * Creates a new element at position i ahead of the one already there, then sets its text; with
     * methods A and B, inserting C at 1 gives A, C, B.
     */
    public void insertConfirmationMethod(int i, String confirmationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(CONFIRMATIONMETHOD$0, i);
            target.set(confirmationMethod);
        }
    }

    /**
     * Appends after every existing ConfirmationMethod element, then sets its text.
     */
    public void addConfirmationMethod(String confirmationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(CONFIRMATIONMETHOD$0);
            target.set(confirmationMethod);
        }
    }

    /**
     * Removes the element at i; later elements each move down one position.
     */
    public void removeConfirmationMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIRMATIONMETHOD$0, i);
        }
    }

    /**
     * Returns the first SubjectConfirmationData child as an untyped XmlObject, or null when
     * absent.
     */
    public XmlObject getSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SUBJECTCONFIRMATIONDATA$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by element count, so a true result matches a non-null
     * getSubjectConfirmationData.
     */
    public boolean isSetSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTCONFIRMATIONDATA$1) != 0;
        }
    }

    /**
     * Reuses the first child or appends one before setting its content, so the element count stays
     * at one when one already exists.
     */
    public void setSubjectConfirmationData(XmlObject subjectConfirmationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SUBJECTCONFIRMATIONDATA$1, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(SUBJECTCONFIRMATIONDATA$1);
            }
            target.set(subjectConfirmationData);
        }
    }

    /**
     * Always appends a new empty child, even when one exists; the getter, setter and unset still
     * work on position 0.
     */
    public XmlObject addNewSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(SUBJECTCONFIRMATIONDATA$1);
            return target;
        }
    }

    /**
     * Removes only the child at position 0.
     */
    public void unsetSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTCONFIRMATIONDATA$1, 0);
        }
    }

    /**
     * Returns the first KeyInfo child, or null when the element is not present.
     */
    public KeyInfoType getKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            target = ((KeyInfoType)get_store().find_element_user(KEYINFO$2, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one KeyInfo element is stored.
     */
    public boolean isSetKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYINFO$2) != 0;
        }
    }

    /**
     * Finds or creates the first KeyInfo child, then sets its content from the argument.
     */
    public void setKeyInfo(KeyInfoType keyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            target = ((KeyInfoType)get_store().find_element_user(KEYINFO$2, 0));
            if (target == null)
            {
                target = ((KeyInfoType)get_store().add_element_user(KEYINFO$2));
            }
            target.set(keyInfo);
        }
    }

    /**
     * Appends a new empty KeyInfo without checking for an existing one and returns it to be
     * filled.
     */
    public KeyInfoType addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            target = ((KeyInfoType)get_store().add_element_user(KEYINFO$2));
            return target;
        }
    }

    /**
     * Removes only the KeyInfo at position 0.
     */
    public void unsetKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYINFO$2, 0);
        }
    }
}
