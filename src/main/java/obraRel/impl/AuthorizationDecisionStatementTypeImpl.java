/*
 * Gives typed read and write access to the XML of an authorization decision statement: a repeated
 * Action child, at most one Evidence child as these methods use it, and two unqualified
 * attributes, Resource and Decision. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds, adds, inserts or removes nodes through the store from
 * get_store(). Each lookup is keyed by one of the QName constants below. Child elements are
 * addressed by a zero-based position within their own name, and attributes by name alone.
 */
package obraRel.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import obraRel.ActionType;
import obraRel.AuthorizationDecisionStatementType;
import obraRel.DecisionType;
import obraRel.EvidenceType;

public class AuthorizationDecisionStatementTypeImpl extends SubjectStatementAbstractTypeImpl implements AuthorizationDecisionStatementType
{
    
    /**
     * Action and Evidence are child elements in the SAML 1.0 assertion namespace, so the store
     * matches them by namespace as well as local name.
     */
    private static final QName ACTION = new QName( "urn:oasis:names:tc:SAML:1.0:assertion", "Action" );
    
    private static final QName EVIDENCE = new QName( "urn:oasis:names:tc:SAML:1.0:assertion", "Evidence" );
    /**
     * An empty namespace URI means these match unqualified attributes on the statement element
     * itself, not on a child element.
     */
    private static final QName RESOURCE = new QName( "", "Resource" );
    private static final QName DECISION = new QName( "", "Decision" );


    public AuthorizationDecisionStatementTypeImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Collects every Action child into a list in document order, then copies the list into a new
     * typed array on each call. Replacing slots in that array leaves the XML unchanged. With no
     * Action children the result is an empty array, not null.
     */
    public ActionType[] getActionArray()
    {
        // Every accessor here synchronizes on the same monitor(), so a read cannot interleave with
        // an add or remove made through another accessor on this object.
        synchronized( monitor() )
        {
            // check_orphaned() runs before any store access so that nothing is read from or
            // written to a node that has been detached from its document.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( ACTION, targetList );
            ActionType[] result = new ActionType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * The index is zero-based and counts Action children only. A null from the store, meaning
     * there is no Action at position i, becomes IndexOutOfBoundsException; for example, with two
     * Actions, i = 2 throws.
     */
    public ActionType getActionArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user( ACTION, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfActionArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ACTION );
        }
    }


    /**
     * Hands the whole array to the inherited arraySetterHelper, keyed by ACTION, which rewrites
     * the Action children as a group instead of one at a time.
     */
    public void setActionArray( ActionType[] array )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( array, ACTION );
        }
    }


    /**
     * Unlike insertNewAction, this does not grow the list: position i must already hold an Action,
     * and set() writes value's content over it.
     */
    public void setActionArray( int i, ActionType value )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user( ACTION, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( value );
        }
    }


    /**
     * Creates an empty Action at position i and returns it for the caller to fill in; Actions from
     * i onward move one place later. addNewAction appends instead.
     */
    public ActionType insertNewAction( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().insert_element_user( ACTION, i );
            return target;
        }
    }


    public ActionType addNewAction()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().add_element_user( ACTION );
            return target;
        }
    }


    /**
     * Removing the Action at i moves later Actions down one place, so an index saved earlier for a
     * later Action drops by one.
     */
    public void removeAction( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ACTION, i );
        }
    }


    /**
     * The getter, setter and remover all work on the Evidence at index 0. The result is null when
     * no Evidence child is present.
     */
    public EvidenceType getEvidence()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType)get_store().find_element_user( EVIDENCE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Counts Evidence children instead of fetching one, so the result is true for any count above
     * zero.
     */
    public boolean isSetEvidence()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( EVIDENCE ) != 0;
        }
    }


    /**
     * Reuses the first Evidence if one exists and creates it only when none does, so repeated
     * calls keep a single element whose content set() overwrites with evidence.
     */
    public void setEvidence( EvidenceType evidence )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType)get_store().find_element_user( EVIDENCE, 0 );
            if ( target == null )
            {
                target = (EvidenceType)get_store().add_element_user( EVIDENCE );
            }
            target.set( evidence );
        }
    }


    /**
     * Appends a new Evidence without looking for an existing one. If Evidence is already set, two
     * are left, and getEvidence still returns the first.
     */
    public EvidenceType addNewEvidence()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType)get_store().add_element_user( EVIDENCE );
            return target;
        }
    }


    /**
     * Removes only the Evidence at index 0.
     */
    public void unsetEvidence()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( EVIDENCE, 0 );
        }
    }


    /**
     * Returns the attribute's text through stringValue(), or null when the Resource attribute is
     * absent.
     */
    public String getResource()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user( RESOURCE );
            if ( target == null )
            {
                return null;
            }
            return target.stringValue();
        }
    }


    /**
     * Returns the typed XmlAnyURI node itself, or null when the attribute is absent, for callers
     * that need the typed value rather than a String.
     */
    public XmlAnyURI xgetResource()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user( RESOURCE );
            return target;
        }
    }


    /**
     * Adds the Resource attribute on first use and reuses it afterwards, so one attribute holds
     * the latest value.
     */
    public void setResource( String resource )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user( RESOURCE );
            if ( target == null )
            {
                target = (XmlAnyURI)get_store().add_attribute_user( RESOURCE );
            }
            target.set( resource );
        }
    }


    /**
     * Uses the same find-or-create step as setResource, but copies from a typed XmlAnyURI instead
     * of a String.
     */
    public void xsetResource( XmlAnyURI resource )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user( RESOURCE );
            if ( target == null )
            {
                target = (XmlAnyURI)get_store().add_attribute_user( RESOURCE );
            }
            target.set( resource );
        }
    }


    /**
     * Reads the attribute's enumeration value and casts it to DecisionType.Enum. Null means the
     * Decision attribute is not present.
     */
    public DecisionType.Enum getDecision()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType)get_store().find_attribute_user( DECISION );
            if ( target == null )
            {
                return null;
            }
            return (DecisionType.Enum)target.enumValue();
        }
    }


    public DecisionType xgetDecision()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType)get_store().find_attribute_user( DECISION );
            return target;
        }
    }


    /**
     * Find-or-create, so the Decision attribute exists after the first call; set() then stores the
     * given enum constant.
     */
    public void setDecision( DecisionType.Enum decision )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType)get_store().find_attribute_user( DECISION );
            if ( target == null )
            {
                target = (DecisionType)get_store().add_attribute_user( DECISION );
            }
            target.set( decision );
        }
    }


    /**
     * Same find-or-create as setDecision, but copies from a typed DecisionType node.
     */
    public void xsetDecision( DecisionType decision )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType)get_store().find_attribute_user( DECISION );
            if ( target == null )
            {
                target = (DecisionType)get_store().add_attribute_user( DECISION );
            }
            target.set( decision );
        }
    }
}
