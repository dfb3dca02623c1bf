/*
 * Stand-in for the XML Signature binding of KeyInfoType: the store holds the element's
 * content, so the impl needs only its constructor.
 */
package org.w3.x2000.x09.xmldsig.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import org.w3.x2000.x09.xmldsig.KeyInfoType;

/**
 * An XML KeyInfoType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class KeyInfoTypeImpl extends XmlComplexContentImpl implements KeyInfoType
{
    
    public KeyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
