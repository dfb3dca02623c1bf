/*
 * Holds a single enumerated string value, with all storage and checking inherited from
 * JavaStringEnumerationHolderEx.
 */
package obraRel.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import obraRel.DecisionType;

/**
 * An XML DecisionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is an atomic type.
 */
public class DecisionTypeImpl extends JavaStringEnumerationHolderEx implements DecisionType {
    /**
     * Constructor.
     */
    public DecisionTypeImpl(SchemaType schemaType) {
        // Passes false as the inherited flag; the protected constructor lets subclasses choose it.
        super(schemaType, false);
    }

    /**
     * Constructor.
     */
    protected DecisionTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
