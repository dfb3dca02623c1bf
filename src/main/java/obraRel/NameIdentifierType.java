/*
 * Types a NameIdentifier as simple string content, a restriction of XmlString, that may carry two
 * optional attributes: NameQualifier as a string and Format as an anyURI. Each attribute has a
 * plain accessor pair and an x-prefixed pair that works with the XML value objects XmlString and
 * XmlAnyURI. Each attribute also has isSet and unset, so callers can test for presence and remove
 * an attribute instead of only reading or writing it. The element's text itself is handled through
 * the string methods inherited from XmlString. The static type field names this schema type, and
 * the Factory passes it to the context type loader for creation, parsing and validation, each with
 * and without XmlOptions.
 */
package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * An XML NameIdentifierType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface NameIdentifierType extends XmlString
{
    /**
     * Looked up once from TypeSystemHolder by its handle string. The loader applies this type's
     * string restriction and attribute rules through this value, and every Factory method depends
     * on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nameidentifiertypea4a6type");
    
    /**
     * Gets the "NameQualifier" attribute
     */
    java.lang.String getNameQualifier();
    
    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    XmlString xgetNameQualifier();
    
    /**
     * True if has "NameQualifier" attribute
     */
    boolean isSetNameQualifier();
    
    /**
     * Sets the "NameQualifier" attribute
     */
    void setNameQualifier(java.lang.String nameQualifier);
    
    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    void xsetNameQualifier(XmlString nameQualifier);
    
    /**
     * Unsets the "NameQualifier" attribute
     */
    void unsetNameQualifier();
    
    /**
     * Gets the "Format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    XmlAnyURI xgetFormat();
    
    /**
     * True if has "Format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    void xsetFormat(XmlAnyURI format);
    
    /**
     * Unsets the "Format" attribute
     */
    void unsetFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no text and with neither NameQualifier nor Format
         * present. The attributes stay absent until a set or xset method is called.
         */
        public static obraRel.NameIdentifierType newInstance() {
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().newInstance( obraRel.NameIdentifierType.type, null );
        }
        
        /**
         * As above, but the loader receives the caller's XmlOptions instead of null.
         */
        public static obraRel.NameIdentifierType newInstance(XmlOptions options) {
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().newInstance( obraRel.NameIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.NameIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory, not a path. Attribute values become reachable through
          // getNameQualifier and getFormat, and the content through the inherited string
          // accessors.
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.NameIdentifierType.type, null );
        }
        
        /**
         * String parse with the caller's options.
         */
        public static obraRel.NameIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.NameIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.NameIdentifierType parse(File file) throws XmlException, IOException {
          // Reads the whole file first. A read failure raises IOException, and malformed XML
          // raises XmlException.
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( file, obraRel.NameIdentifierType.type, null );
        }
        
        /**
         * File parse with explicit options.
         */
        public static obraRel.NameIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( file, obraRel.NameIdentifierType.type, options );
        }
        
        /**
         * Fetches from the URL before parsing, so failures in reaching it appear as IOException.
         */
        public static obraRel.NameIdentifierType parse(URL u) throws XmlException, IOException {
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( u, obraRel.NameIdentifierType.type, null );
        }
        
        /**
         * URL parse with explicit options.
         */
        public static obraRel.NameIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( u, obraRel.NameIdentifierType.type, options );
        }
        
        /**
         * Feeds raw bytes to the parser, which handles the character decoding.
         */
        public static obraRel.NameIdentifierType parse(InputStream is) throws XmlException, IOException {
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( is, obraRel.NameIdentifierType.type, null );
        }
        
        /**
         * Byte-stream parse with explicit options.
         */
        public static obraRel.NameIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( is, obraRel.NameIdentifierType.type, options );
        }
        
        /**
         * Supplies already-decoded characters from the Reader.
         */
        public static obraRel.NameIdentifierType parse(Reader r) throws XmlException, IOException {
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( r, obraRel.NameIdentifierType.type, null );
        }
        
        /**
         * Reader parse with explicit options.
         */
        public static obraRel.NameIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( r, obraRel.NameIdentifierType.type, options );
        }
        
        /**
         * Types an existing DOM node as a NameIdentifierType. The node's attributes map onto the
         * NameQualifier and Format accessors.
         */
        public static obraRel.NameIdentifierType parse(Node node) throws XmlException {
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( node, obraRel.NameIdentifierType.type, null );
        }
        
        /**
         * DOM parse with explicit options.
         */
        public static obraRel.NameIdentifierType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( node, obraRel.NameIdentifierType.type, options );
        }
        
        /**
         * Reads a WebLogic XMLInputStream. Trouble in the stream is reported as
         * XMLStreamException.
         */
        public static obraRel.NameIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.NameIdentifierType.type, null );
        }
        
        /**
         * Event-stream parse with explicit options.
         */
        public static obraRel.NameIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.NameIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.NameIdentifierType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type, including its attributes,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.NameIdentifierType.type, null );
        }
        
        /**
         * Validating wrapper with explicit options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.NameIdentifierType.type, options );
        }
        
        /**
         * Only the static methods of Factory are usable, because its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
