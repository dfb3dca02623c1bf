/*
 * Binds the content of a conditions element: three repeated child groups
 * (AudienceRestrictionCondition, DoNotCacheCondition and Condition) and the optional NotBefore and
 * NotOnOrAfter date-time attributes. Each child group has the same eight accessors: whole-array
 * get and set, indexed get and set, size, insert, append and remove, each keyed by that group's
 * QName constant. Every method locks monitor(), calls check_orphaned() and then goes through the
 * store from get_store(). Each attribute has a Calendar view and a typed XmlDateTime view of the
 * same node, plus isSet and unset methods to test for it and drop it.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlDateTime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import obraRel.AudienceRestrictionConditionType;
import obraRel.ConditionAbstractType;
import obraRel.ConditionsType;
import obraRel.DoNotCacheConditionType;

public class ConditionsTypeImpl extends XmlComplexContentImpl implements ConditionsType
{
    
    /**
     * All three child elements are in the SAML 1.0 assertion namespace. Each group is counted and
     * indexed on its own, so index 0 in one group has no relation to index 0 in another.
     */
    private static final QName AUDIENCERESTRICTIONCONDITION = new QName( "urn:oasis:names:tc:SAML:1.0:assertion",
        "AudienceRestrictionCondition" );
    
    private static final QName DONOTCACHECONDITION = new QName( "urn:oasis:names:tc:SAML:1.0:assertion",
        "DoNotCacheCondition" );
    
    private static final QName CONDITION = new QName( "urn:oasis:names:tc:SAML:1.0:assertion", "Condition" );
    /**
     * The empty namespace URI makes these match unqualified NotBefore and NotOnOrAfter attributes
     * on this element.
     */
    private static final QName NOTBEFORE = new QName( "", "NotBefore" );
    private static final QName NOTONORAFTER = new QName( "", "NotOnOrAfter" );


    public ConditionsTypeImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Builds a new array sized to the number of AudienceRestrictionCondition children found, in
     * document order. With none present, an empty array is returned rather than null.
     */
    public obraRel.AudienceRestrictionConditionType[] getAudienceRestrictionConditionArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( AUDIENCERESTRICTIONCONDITION, targetList );
            // Sizing the typed array exactly lets toArray fill it in place, so the result has the
            // element type the method returns rather than Object[].
            obraRel.AudienceRestrictionConditionType[] result = new AudienceRestrictionConditionType[targetList
                .size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Zero-based within this group only. For example, with three entries, i = 3 finds nothing, and
     * the null from the store becomes IndexOutOfBoundsException.
     */
    public obraRel.AudienceRestrictionConditionType getAudienceRestrictionConditionArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            target = (AudienceRestrictionConditionType)get_store().find_element_user( AUDIENCERESTRICTIONCONDITION, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * The count comes straight from the store for the same QName, so it matches the length of
     * getAudienceRestrictionConditionArray() under the same lock.
     */
    public int sizeOfAudienceRestrictionConditionArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( AUDIENCERESTRICTIONCONDITION );
        }
    }


    /**
     * Delegates to the inherited arraySetterHelper, which rewrites all
     * AudienceRestrictionCondition children from array in one step.
     */
    public void setAudienceRestrictionConditionArray( 
        obraRel.AudienceRestrictionConditionType[] array )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( array, AUDIENCERESTRICTIONCONDITION );
        }
    }


    /**
     * Overwrites the content of an existing entry and does not add one, so i must be below
     * sizeOfAudienceRestrictionConditionArray().
     */
    public void setAudienceRestrictionConditionArray( int i,
        obraRel.AudienceRestrictionConditionType value )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            target = (AudienceRestrictionConditionType)get_store().find_element_user( AUDIENCERESTRICTIONCONDITION, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( value );
        }
    }


    /**
     * Inserts a new empty entry at i and returns it; entries from i onward move up one place.
     * addNewAudienceRestrictionCondition appends instead.
     */
    public obraRel.AudienceRestrictionConditionType insertNewAudienceRestrictionCondition( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            target = (AudienceRestrictionConditionType)get_store().insert_element_user( AUDIENCERESTRICTIONCONDITION, i );
            return target;
        }
    }


    public obraRel.AudienceRestrictionConditionType addNewAudienceRestrictionCondition()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            target = (AudienceRestrictionConditionType)get_store().add_element_user( AUDIENCERESTRICTIONCONDITION );
            return target;
        }
    }


    /**
     * Entries after i move down one place. For example, removing 0 from three entries makes the
     * old entry 1 the new entry 0.
     */
    public void removeAudienceRestrictionCondition( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( AUDIENCERESTRICTIONCONDITION, i );
        }
    }


    /**
     * Follows the same pattern as the audience restriction group, keyed by DONOTCACHECONDITION,
     * and returns an empty array when there are none.
     */
    public obraRel.DoNotCacheConditionType[] getDoNotCacheConditionArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( DONOTCACHECONDITION, targetList );
            obraRel.DoNotCacheConditionType[] result = new DoNotCacheConditionType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException when no DoNotCacheCondition exists at zero-based position
     * i.
     */
    public obraRel.DoNotCacheConditionType getDoNotCacheConditionArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DoNotCacheConditionType target = null;
            target = (DoNotCacheConditionType)get_store().find_element_user( DONOTCACHECONDITION, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfDoNotCacheConditionArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DONOTCACHECONDITION );
        }
    }


    public void setDoNotCacheConditionArray(
        obraRel.DoNotCacheConditionType[] array )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Rewrites every DoNotCacheCondition child from array through the inherited helper.
            arraySetterHelper( array, DONOTCACHECONDITION );
        }
    }


    /**
     * Replaces the content of the entry at i. A missing entry throws IndexOutOfBoundsException
     * rather than being created.
     */
    public void setDoNotCacheConditionArray( int i, obraRel.DoNotCacheConditionType value )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DoNotCacheConditionType target = null;
            target = (DoNotCacheConditionType)get_store().find_element_user( DONOTCACHECONDITION, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( value );
        }
    }


    /**
     * Entries from i onward shift up by one to make room for the new empty entry.
     */
    public obraRel.DoNotCacheConditionType insertNewDoNotCacheCondition( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DoNotCacheConditionType target = null;
            target = (DoNotCacheConditionType)get_store().insert_element_user( DONOTCACHECONDITION, i );
            return target;
        }
    }


    public obraRel.DoNotCacheConditionType addNewDoNotCacheCondition()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DoNotCacheConditionType target = null;
            target = (DoNotCacheConditionType)get_store().add_element_user( DONOTCACHECONDITION );
            return target;
        }
    }


    /**
     * Later DoNotCacheCondition entries shift down by one.
     */
    public void removeDoNotCacheCondition( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DONOTCACHECONDITION, i );
        }
    }


    /**
     * Collects only children named Condition, typed as the abstract condition binding. Elements
     * matched by the other two QNames are not included.
     */
    public obraRel.ConditionAbstractType[] getConditionArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( CONDITION, targetList );
            obraRel.ConditionAbstractType[] result = new ConditionAbstractType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * A null lookup at position i is reported as IndexOutOfBoundsException, as in the other two
     * groups.
     */
    public obraRel.ConditionAbstractType getConditionArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType)get_store().find_element_user( CONDITION, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfConditionArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CONDITION );
        }
    }


    public void setConditionArray( obraRel.ConditionAbstractType[] array )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Rewrites all Condition children from array through the inherited helper.
            arraySetterHelper( array, CONDITION );
        }
    }


    /**
     * Requires an existing Condition at i and overwrites its content with value.
     */
    public void setConditionArray( int i, obraRel.ConditionAbstractType value )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType)get_store().find_element_user( CONDITION, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( value );
        }
    }


    /**
     * Creates an empty Condition at i, moving later ones up; addNewCondition appends at the end
     * instead.
     */
    public obraRel.ConditionAbstractType insertNewCondition( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType)get_store().insert_element_user( CONDITION, i );
            return target;
        }
    }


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


    /**
     * Removing entry i moves later Condition entries down one index.
     */
    public void removeCondition( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CONDITION, i );
        }
    }


    /**
     * Converts the NotBefore attribute to a Calendar through calendarValue(). Returns null when
     * the attribute is absent, which is the case where isSetNotBefore reports false.
     */
    public java.util.Calendar getNotBefore()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user( NOTBEFORE );
            if ( target == null )
            {
                return null;
            }
            return target.calendarValue();
        }
    }


    /**
     * Returns the typed node itself, or null when absent, for callers that need the XmlDateTime
     * rather than a Calendar.
     */
    public XmlDateTime xgetNotBefore()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user( NOTBEFORE );
            return target;
        }
    }


    /**
     * Only tests whether the attribute is present; the value is not read or checked.
     */
    public boolean isSetNotBefore()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( NOTBEFORE ) != null;
        }
    }


    /**
     * Adds the attribute on the first call and reuses it afterwards, so calling twice leaves one
     * NotBefore holding the latest value.
     */
    public void setNotBefore( java.util.Calendar notBefore )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user( NOTBEFORE );
            if ( target == null )
            {
                target = (XmlDateTime)get_store().add_attribute_user( NOTBEFORE );
            }
            target.set( notBefore );
        }
    }


    /**
     * Uses the same find-or-create step as setNotBefore, but copies from a typed XmlDateTime.
     */
    public void xsetNotBefore( XmlDateTime notBefore )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user( NOTBEFORE );
            if ( target == null )
            {
                target = (XmlDateTime)get_store().add_attribute_user( NOTBEFORE );
            }
            target.set( notBefore );
        }
    }


    /**
     * Drops the attribute, after which getNotBefore returns null and isSetNotBefore returns false.
     */
    public void unsetNotBefore()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( NOTBEFORE );
        }
    }


    /**
     * Works like getNotBefore for the NotOnOrAfter attribute. The two attributes are stored
     * separately, and no code here compares them.
     */
    public java.util.Calendar getNotOnOrAfter()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user( NOTONORAFTER );
            if ( target == null )
            {
                return null;
            }
            return target.calendarValue();
        }
    }


    public XmlDateTime xgetNotOnOrAfter()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user( NOTONORAFTER );
            return target;
        }
    }


    /**
     * True only when the NotOnOrAfter attribute is present.
     */
    public boolean isSetNotOnOrAfter()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( NOTONORAFTER ) != null;
        }
    }


    /**
     * Find-or-create, so one NotOnOrAfter attribute holds the latest Calendar passed in.
     */
    public void setNotOnOrAfter( java.util.Calendar notOnOrAfter )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user( NOTONORAFTER );
            if ( target == null )
            {
                target = (XmlDateTime)get_store().add_attribute_user( NOTONORAFTER );
            }
            target.set( notOnOrAfter );
        }
    }


    /**
     * Same find-or-create as setNotOnOrAfter, copying from a typed XmlDateTime value.
     */
    public void xsetNotOnOrAfter( XmlDateTime notOnOrAfter )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user( NOTONORAFTER );
            if ( target == null )
            {
                target = (XmlDateTime)get_store().add_attribute_user( NOTONORAFTER );
            }
            target.set( notOnOrAfter );
        }
    }


    /**
     * Removes the attribute, so getNotOnOrAfter returns null afterwards.
     */
    public void unsetNotOnOrAfter()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( NOTONORAFTER );
        }
    }
}
