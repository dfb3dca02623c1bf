/*
 * Gives typed access to an XML document whose root is one AttributeValue element in the SAML 1.0
 * assertion namespace, with that element's content exposed only as a general XmlObject. The one
 * piece of shared state is the schema type held in `type`. Every Factory method passes that type
 * to the XmlBeans context type loader, which builds or parses the instance, and then casts the
 * result to this interface. Overloads without XmlOptions pass null so the loader uses its
 * defaults, while the others forward the caller's options unchanged.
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
 * A document containing one AttributeValue(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AttributeValueDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, against the type
     * system held by TypeSystemHolder. Every Factory method below passes this value on, so
     * changing the handle changes what all of them create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributevalue473ddoctype");
    
    /**
     * Gets the "AttributeValue" element
     */
    XmlObject getAttributeValue();
    
    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(XmlObject attributeValue);
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    XmlObject addNewAttributeValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader is fetched again on each call, so the instance is built by whichever loader
         * belongs to the calling thread's context class loader at that moment.
         */
        public static obraRel.AttributeValueDocument newInstance() {
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AttributeValueDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader, for
         * example to set document-level behaviour.
         */
        public static obraRel.AttributeValueDocument newInstance(XmlOptions options) {
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AttributeValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AttributeValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one XML document. Text that is not well-formed, or that
          // cannot be read as `type`, ends in XmlException before the cast is reached.
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AttributeValueDocument.type, null );
        }
        
        public static obraRel.AttributeValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AttributeValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AttributeValueDocument parse(File file) throws XmlException, IOException {
          // Two failure paths are kept apart: IOException for trouble reading the file, and
          // XmlException for problems in its XML content.
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AttributeValueDocument.type, null );
        }
        
        public static obraRel.AttributeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AttributeValueDocument.type, options );
        }
        
        public static obraRel.AttributeValueDocument parse(URL u) throws XmlException, IOException {
          // The URL only says where to read from. The resource it points to is fetched and parsed,
          // not the URL text itself.
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AttributeValueDocument.type, null );
        }
        
        public static obraRel.AttributeValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AttributeValueDocument.type, options );
        }
        
        public static obraRel.AttributeValueDocument parse(InputStream is) throws XmlException, IOException {
          // The stream carries raw bytes, so the XML parser has to work out the character encoding
          // from the content itself.
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AttributeValueDocument.type, null );
        }
        
        public static obraRel.AttributeValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AttributeValueDocument.type, options );
        }
        
        public static obraRel.AttributeValueDocument parse(Reader r) throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so the encoding is whatever
          // the caller chose when building the Reader.
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AttributeValueDocument.type, null );
        }
        
        public static obraRel.AttributeValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AttributeValueDocument.type, options );
        }
        
        public static obraRel.AttributeValueDocument parse(Node node) throws XmlException {
          // Works from an in-memory DOM node, so the signature declares only XmlException and no
          // I/O exception.
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AttributeValueDocument.type, null );
        }
        
        public static obraRel.AttributeValueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AttributeValueDocument.type, options );
        }
        
        public static obraRel.AttributeValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from a WebLogic XMLInputStream. XMLStreamException comes from reading
          // that stream; XmlException comes from building the typed document.
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AttributeValueDocument.type, null );
        }
        
        public static obraRel.AttributeValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AttributeValueDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AttributeValueDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike parse, this returns a stream rather than a document. It wraps the given stream
          // so its events are checked against `type` as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AttributeValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AttributeValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
