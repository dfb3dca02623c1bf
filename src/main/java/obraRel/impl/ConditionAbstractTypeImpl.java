/*
 * Binds the abstract condition schema type and adds nothing to the complex-content behavior it
 * inherits.
 */
package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import obraRel.ConditionAbstractType;

public class ConditionAbstractTypeImpl extends XmlComplexContentImpl implements ConditionAbstractType
{


    public ConditionAbstractTypeImpl( SchemaType sType )
    {
        super( sType );
    }
}
