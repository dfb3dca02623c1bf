/*
 * Stand-in for the XML Signature binding of SignatureType: the store holds the element's
 * content, so the impl needs only its constructor.
 */
package org.w3.x2000.x09.xmldsig.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML SignatureType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class SignatureTypeImpl extends XmlComplexContentImpl implements SignatureType
{
    
    public SignatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
