/*
 * Wraps a document whose content is a single Condition element in the SAML 1.0 assertion
 * namespace. Each method locks monitor(), checks for orphaning and then works through the store
 * from get_store(). The getter and setter both address the Condition at index 0.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import obraRel.ConditionAbstractType;
import obraRel.ConditionDocument;

public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
    
    private static final QName CONDITION = new QName( "urn:oasis:names:tc:SAML:1.0:assertion", "Condition" );


    public ConditionDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Returns null when the document has no Condition element yet.
     */
    public obraRel.ConditionAbstractType getCondition()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType)get_store().find_element_user( CONDITION, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Writes into the existing Condition if there is one and creates it only when absent, so
     * repeated calls keep a single root element.
     */
    public void setCondition( obraRel.ConditionAbstractType condition )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType)get_store().find_element_user( CONDITION, 0 );
            if ( target == null )
            {
                target = (ConditionAbstractType)get_store().add_element_user( CONDITION );
            }
            target.set( condition );
        }
    }


    /**
     * Appends a new empty Condition without checking for an existing one and returns it for the
     * caller to fill in.
     */
    public obraRel.ConditionAbstractType addNewCondition()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType)get_store().add_element_user( CONDITION );
            return target;
        }
    }
}
