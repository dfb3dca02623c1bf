/*
 * Binds a single attribute entry. It inherits AttributeName and AttributeNamespace from
 * AttributeDesignatorType and adds a repeating AttributeValue list whose entries are typed only as
 * XmlObject, so any XmlObject is accepted as a value. The list is used by index or as a whole
 * array and is edited in place by inserting, appending or removing entries. AttributeStatementType
 * holds arrays of this type and AttributeDocument wraps one as its root. This Factory creates or
 * parses the type directly through the context type loader.
 */
package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s34B0FA0C613AD95CCFB2572D2E3B1537.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML AttributeType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface AttributeType extends obraRel.AttributeDesignatorType
{
    /**
     * This field hides the inherited AttributeDesignatorType.type, so AttributeType.type names
     * this subtype and the parent's field must be qualified explicitly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributetypee2fctype");
    
    /**
     * Gets array of all "AttributeValue" elements
     */
    XmlObject[] getAttributeValueArray();
    
    /**
     * Gets ith "AttributeValue" element
     */
    XmlObject getAttributeValueArray(int i);
    
    /**
     * Returns number of "AttributeValue" element
     */
    int sizeOfAttributeValueArray();
    
    /**
     * Sets array of all "AttributeValue" element
     */
    void setAttributeValueArray(XmlObject[] attributeValueArray);
    
    /**
     * Sets ith "AttributeValue" element
     */
    void setAttributeValueArray(int i, XmlObject attributeValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    XmlObject insertNewAttributeValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    XmlObject addNewAttributeValue();
    
    /**
     * Removes the ith "AttributeValue" element
     */
    void removeAttributeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an attribute with nothing set yet. A typical fill calls setAttributeName, then
         * setAttributeNamespace, then addNewAttributeValue once per value; two appends leave two
         * AttributeValue elements for sizeOfAttributeValueArray to count.
         */
        public static obraRel.AttributeType newInstance() {
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AttributeType.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null matches the no-argument form.
         */
        public static obraRel.AttributeType newInstance(XmlOptions options) {
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AttributeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as attribute content of this type, not as the AttributeDocument
          // wrapper; failures raise XmlException.
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AttributeType.type, null );
        }
        
        public static obraRel.AttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AttributeType parse(File file) throws XmlException, IOException {
          // Reads the file; I/O problems surface as IOException and unparsable text as
          // XmlException.
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AttributeType.type, null );
        }
        
        public static obraRel.AttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AttributeType.type, options );
        }
        
        /**
         * Reads from the URL location, so access failures appear as IOException.
         */
        public static obraRel.AttributeType parse(URL u) throws XmlException, IOException {
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AttributeType.type, null );
        }
        
        public static obraRel.AttributeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AttributeType.type, options );
        }
        
        /**
         * Passing bytes lets the parser pick the encoding from the input; the Reader overloads
         * take decoded characters.
         */
        public static obraRel.AttributeType parse(InputStream is) throws XmlException, IOException {
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AttributeType.type, null );
        }
        
        public static obraRel.AttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AttributeType.type, options );
        }
        
        /**
         * Reader input is already decoded, so an encoding declared inside the XML text cannot
         * change how these characters were read.
         */
        public static obraRel.AttributeType parse(Reader r) throws XmlException, IOException {
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AttributeType.type, null );
        }
        
        public static obraRel.AttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AttributeType.type, options );
        }
        
        /**
         * Works from a DOM node already in memory, so only XmlException is declared.
         */
        public static obraRel.AttributeType parse(Node node) throws XmlException {
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AttributeType.type, null );
        }
        
        public static obraRel.AttributeType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AttributeType.type, options );
        }
        
        /**
         * Reads events from an XMLInputStream, whose failures come back as XMLStreamException.
         */
        public static obraRel.AttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AttributeType.type, null );
        }
        
        public static obraRel.AttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AttributeType.type, options );
        }
        
        /**
         * Hands back a stream that checks events against AttributeType as they are read, instead
         * of an AttributeType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AttributeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AttributeType.type, options );
        }
        
        /**
         * Final plus a private constructor keeps Factory from being subclassed or constructed
         * outside its own body.
         */
        private Factory() { } // No instance of this class allowed
    }
}
