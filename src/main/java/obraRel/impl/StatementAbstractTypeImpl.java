package obraRel.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import obraRel.StatementAbstractType;

/**
 * An XML StatementAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class StatementAbstractTypeImpl extends XmlComplexContentImpl implements StatementAbstractType {
    /**
     * Constructor.
     */
    public StatementAbstractTypeImpl(SchemaType schemaType) {
        // Adds no elements or attributes. Everything is inherited from XmlComplexContentImpl.
        super(schemaType);
    }
}
