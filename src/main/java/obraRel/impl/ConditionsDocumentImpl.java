/*
 * Wraps a document whose content is a single Conditions element in the SAML 1.0 assertion
 * namespace. Each method locks monitor(), checks for orphaning and then reads or changes that
 * element through the store. The getter and setter both address the element at index 0.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.ConditionsDocument;
import obraRel.ConditionsType;

public class ConditionsDocumentImpl extends XmlComplexContentImpl implements ConditionsDocument
{
    
    private static final QName CONDITIONS = new QName( "urn:oasis:names:tc:SAML:1.0:assertion", "Conditions" );


    public ConditionsDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Returns null when no Conditions element is present yet.
     */
    public obraRel.ConditionsType getConditions()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType)get_store().find_element_user( CONDITIONS, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Finds or creates the Conditions element, then has set() overwrite its content with
     * conditions, so one element remains after repeated calls.
     */
    public void setConditions( obraRel.ConditionsType conditions )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType)get_store().find_element_user( CONDITIONS, 0 );
            if ( target == null )
            {
                target = (ConditionsType)get_store().add_element_user( CONDITIONS );
            }
            target.set( conditions );
        }
    }


    /**
     * Appends a new empty Conditions element without checking for an existing one and returns it
     * for the caller to fill in.
     */
    public obraRel.ConditionsType addNewConditions()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType)get_store().add_element_user( CONDITIONS );
            return target;
        }
    }
}
