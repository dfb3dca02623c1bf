package obraRel.impl;

import com.bea.xml.SchemaType;

import obraRel.DoNotCacheConditionType;

/**
 * An XML DoNotCacheConditionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class DoNotCacheConditionTypeImpl extends ConditionAbstractTypeImpl implements DoNotCacheConditionType {
    /**
     * Constructor.
     */
    public DoNotCacheConditionTypeImpl(SchemaType schemaType) {
        // Adds nothing of its own. All behaviour comes from ConditionAbstractTypeImpl.
        super(schemaType);
    }
}
