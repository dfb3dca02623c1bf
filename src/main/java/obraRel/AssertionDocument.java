/*
 * Gives typed access to a whole XML document whose single root is the SAML Assertion element,
 * exposed as an AssertionType. It is the entry point PrintAssertion uses in both directions:
 * Factory.parse(File) reads an existing assertion, while Factory.newInstance followed by
 * addNewAssertion starts a new one. Every Factory method passes the static type field to the
 * XmlBeans context type loader, so reading, creating and streaming validation all use the same
 * schema type. Overloads without options pass null, which selects default behaviour.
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
 * A document containing one Assertion(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AssertionDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the shared schema type system; the Factory
     * methods below and the loader rely on it to know which type to build or check.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("assertionb478doctype");
    
    /**
     * Gets the "Assertion" element
     */
    obraRel.AssertionType getAssertion();
    
    /**
     * Sets the "Assertion" element
     */
    void setAssertion(obraRel.AssertionType assertion);
    
    /**
     * Appends and returns a new empty "Assertion" element
     */
    obraRel.AssertionType addNewAssertion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; PrintAssertion calls addNewAssertion on it and then fills the
         * returned element, and doc.validate reports whether the result satisfies the schema.
         */
        public static obraRel.AssertionDocument newInstance() {
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AssertionDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static obraRel.AssertionDocument newInstance(XmlOptions options) {
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AssertionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AssertionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup for an entire Assertion document; malformed text raises
          // XmlException.
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AssertionDocument.type, null );
        }
        
        public static obraRel.AssertionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AssertionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AssertionDocument parse(File file) throws XmlException, IOException {
          // Used by PrintAssertion on its command-line argument; IOException covers unreadable
          // files and XmlException covers malformed XML.
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AssertionDocument.type, null );
        }
        
        public static obraRel.AssertionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AssertionDocument.type, options );
        }
        
        public static obraRel.AssertionDocument parse(URL u) throws XmlException, IOException {
          // Reads the content behind the URL and parses it, so network failures arrive as
          // IOException.
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AssertionDocument.type, null );
        }
        
        public static obraRel.AssertionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AssertionDocument.type, options );
        }
        
        public static obraRel.AssertionDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, where the parser decides the character encoding from the XML itself.
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AssertionDocument.type, null );
        }
        
        public static obraRel.AssertionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AssertionDocument.type, options );
        }
        
        public static obraRel.AssertionDocument parse(Reader r) throws XmlException, IOException {
          // Already-decoded character input, so any encoding named in the XML declaration does not
          // change how the text is read.
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AssertionDocument.type, null );
        }
        
        public static obraRel.AssertionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AssertionDocument.type, options );
        }
        
        public static obraRel.AssertionDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as a typed AssertionDocument rather than reading text.
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AssertionDocument.type, null );
        }
        
        public static obraRel.AssertionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AssertionDocument.type, options );
        }
        
        public static obraRel.AssertionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from streaming events; XMLStreamException from the stream
          // propagates to the caller.
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AssertionDocument.type, null );
        }
        
        public static obraRel.AssertionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AssertionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a stream that checks each event against the Assertion document type as the
          // caller reads it; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AssertionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same streaming validation, with caller-supplied XmlOptions forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AssertionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
