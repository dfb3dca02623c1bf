/*
 * Stand-in for the XML Signature binding of KeyInfoType: only the type handle, for the
 * ds:KeyInfo element that the SAML assertion carries. See stubs/xmldsig/xmldsig.xsd.
 */
package org.w3.x2000.x09.xmldsig;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import schema.system.s34B0FA0C613AD95CCFB2572D2E3B1537.TypeSystemHolder;

/**
 * An XML KeyInfoType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface KeyInfoType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("keyinfotypec7eatype");
}
