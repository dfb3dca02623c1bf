/*
 * Stand-in for the XML Signature binding of SignatureType: only the type handle, for the
 * ds:Signature element that the SAML assertion carries. See stubs/xmldsig/xmldsig.xsd.
 */
package org.w3.x2000.x09.xmldsig;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import schema.system.s34B0FA0C613AD95CCFB2572D2E3B1537.TypeSystemHolder;

/**
 * An XML SignatureType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface SignatureType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signaturetype0a3ftype");
}
