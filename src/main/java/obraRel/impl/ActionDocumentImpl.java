/*
 * Implements the single-element document wrapper for the SAML Action element on top of the XML
 * bean complex-content store. Every accessor takes the object's monitor, then runs the orphan
 * check, and only then touches the store. Lookups always use position 0 of the Action name, so the
 * getter and setter act on the first Action child, while addNewAction appends another.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.ActionDocument;
import obraRel.ActionType;

/**
 * A document containing one Action(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; the namespace must match exactly,
     * or find and add act on a different element.
     */
    private static final QName ACTION$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    public ActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Index 0 selects the first Action child; the store returns null when there is none.
            target = (ActionType)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$0, 0);
            // Creates the element only if it is missing, so repeated sets overwrite one Action
            // instead of adding more.
            if (target == null)
            {
                target = (ActionType)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Always appends, even when an Action already exists; the getter and setter still see
            // only the first one.
            target = (ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
