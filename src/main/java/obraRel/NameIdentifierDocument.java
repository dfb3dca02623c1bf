/*
 * Models a document whose single content element is NameIdentifier, exposed as a
 * NameIdentifierType through get, set and addNew accessors. The static type field names the
 * document-level schema type in the shared TypeSystemHolder. Every Factory method passes that
 * field to the XmlBeans context type loader to create an empty document, parse one from a source,
 * or wrap an event stream with validation. Each source kind has two overloads, and the shorter one
 * sends null options so that the loader's defaults are used. Building a document means calling
 * newInstance and then addNewNameIdentifier, after which the returned element can receive its text
 * and attributes.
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
 * A document containing one NameIdentifier(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface NameIdentifierDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the handle string in TypeSystemHolder. This
     * is the type of the enclosing document, while NameIdentifierType.type describes the element's
     * string content and attributes.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nameidentifiera15cdoctype");
    
    /**
     * Gets the "NameIdentifier" element
     */
    obraRel.NameIdentifierType getNameIdentifier();
    
    /**
     * Sets the "NameIdentifier" element
     */
    void setNameIdentifier(obraRel.NameIdentifierType nameIdentifier);
    
    /**
     * Appends and returns a new empty "NameIdentifier" element
     */
    obraRel.NameIdentifierType addNewNameIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no NameIdentifier element. The element has to be added with
         * addNewNameIdentifier or setNameIdentifier before getNameIdentifier has one to return.
         */
        public static obraRel.NameIdentifierDocument newInstance() {
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.NameIdentifierDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight to the loader, so settings on them govern the
         * new document.
         */
        public static obraRel.NameIdentifierDocument newInstance(XmlOptions options) {
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.NameIdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.NameIdentifierDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML markup, not a location. Its result is typed as this document and
          // cast to this interface.
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.NameIdentifierDocument.type, null );
        }
        
        /**
         * Same parse as above, with the caller's options in place of the null defaults.
         */
        public static obraRel.NameIdentifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.NameIdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.NameIdentifierDocument parse(File file) throws XmlException, IOException {
          // Loads the file completely. An unreadable file gives IOException, and bad XML gives
          // XmlException.
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.NameIdentifierDocument.type, null );
        }
        
        /**
         * The file variant with explicit options.
         */
        public static obraRel.NameIdentifierDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.NameIdentifierDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so connection or access problems come back as
         * IOException.
         */
        public static obraRel.NameIdentifierDocument parse(URL u) throws XmlException, IOException {
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.NameIdentifierDocument.type, null );
        }
        
        /**
         * The URL variant with explicit options.
         */
        public static obraRel.NameIdentifierDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.NameIdentifierDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which then decides how to decode characters.
         */
        public static obraRel.NameIdentifierDocument parse(InputStream is) throws XmlException, IOException {
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.NameIdentifierDocument.type, null );
        }
        
        /**
         * The byte-stream variant with options, for example when decoding must be controlled by
         * the caller.
         */
        public static obraRel.NameIdentifierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.NameIdentifierDocument.type, options );
        }
        
        /**
         * The Reader supplies text that is already decoded into characters.
         */
        public static obraRel.NameIdentifierDocument parse(Reader r) throws XmlException, IOException {
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.NameIdentifierDocument.type, null );
        }
        
        /**
         * The Reader variant with explicit options.
         */
        public static obraRel.NameIdentifierDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.NameIdentifierDocument.type, options );
        }
        
        /**
         * Gives a typed view of an existing DOM node instead of reading text. No IOException is
         * possible from this call.
         */
        public static obraRel.NameIdentifierDocument parse(Node node) throws XmlException {
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.NameIdentifierDocument.type, null );
        }
        
        /**
         * The DOM variant with options.
         */
        public static obraRel.NameIdentifierDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.NameIdentifierDocument.type, options );
        }
        
        /**
         * Reads WebLogic stream events. Faults in the stream itself are reported as
         * XMLStreamException.
         */
        public static obraRel.NameIdentifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.NameIdentifierDocument.type, null );
        }
        
        /**
         * The event-stream variant with options.
         */
        public static obraRel.NameIdentifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.NameIdentifierDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against this document type,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.NameIdentifierDocument.type, null );
        }
        
        /**
         * Validating wrapper with explicit options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.NameIdentifierDocument.type, options );
        }
        
        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
