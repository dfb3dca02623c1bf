/*
 * Gives typed access to an XML document whose root is a single Audience element in the SAML 1.0
 * assertion namespace, holding an anyURI value. The value can be handled in two forms: getAudience
 * and setAudience use a plain Java String, while xgetAudience and xsetAudience use the XmlAnyURI
 * schema object. The Factory turns new or parsed XML into this interface by passing the shared
 * `type` to the XmlBeans context type loader and casting the result. Overloads without options
 * pass null, which leaves the loader on its defaults.
 */
package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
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
 * A document containing one Audience(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AudienceDocument extends XmlObject
{
    /**
     * Every Factory method below depends on this type, resolved once from TypeSystemHolder when
     * the interface is initialized. Replacing the handle would make all of them build and parse a
     * different schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("audienceec8cdoctype");
    
    /**
     * Gets the "Audience" element
     */
    java.lang.String getAudience();
    
    /**
     * Gets (as xml) the "Audience" element
     */
    XmlAnyURI xgetAudience();
    
    /**
     * Sets the "Audience" element
     */
    void setAudience(java.lang.String audience);
    
    /**
     * Sets (as xml) the "Audience" element
     */
    void xsetAudience(XmlAnyURI audience);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of `type`. The Audience value is set afterwards through
         * setAudience or xsetAudience.
         */
        public static obraRel.AudienceDocument newInstance() {
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AudienceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options are handed to the loader instead of
         * null.
         */
        public static obraRel.AudienceDocument newInstance(XmlOptions options) {
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AudienceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AudienceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input must be one complete XML document. A parse failure, or content that does not
          // fit `type`, surfaces as XmlException rather than as a failed cast.
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AudienceDocument.type, null );
        }
        
        public static obraRel.AudienceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse of the string, with the caller's options used instead of the defaults.
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AudienceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AudienceDocument parse(File file) throws XmlException, IOException {
          // IOException reports trouble reading the file; XmlException reports problems with the
          // XML inside it.
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AudienceDocument.type, null );
        }
        
        public static obraRel.AudienceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AudienceDocument.type, options );
        }
        
        public static obraRel.AudienceDocument parse(URL u) throws XmlException, IOException {
          // The resource at the URL is read and parsed. The URL string itself is never treated as
          // XML.
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AudienceDocument.type, null );
        }
        
        public static obraRel.AudienceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AudienceDocument.type, options );
        }
        
        public static obraRel.AudienceDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are read here, so the character encoding is taken from the XML content, not
          // from the caller.
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AudienceDocument.type, null );
        }
        
        public static obraRel.AudienceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AudienceDocument.type, options );
        }
        
        public static obraRel.AudienceDocument parse(Reader r) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so any encoding choice was
          // made when the Reader was created.
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AudienceDocument.type, null );
        }
        
        public static obraRel.AudienceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AudienceDocument.type, options );
        }
        
        public static obraRel.AudienceDocument parse(Node node) throws XmlException {
          // Reads from a DOM node already in memory, so only XmlException can be thrown.
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AudienceDocument.type, null );
        }
        
        public static obraRel.AudienceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AudienceDocument.type, options );
        }
        
        public static obraRel.AudienceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes a WebLogic XMLInputStream. Errors from the stream come out as
          // XMLStreamException and errors in the typed document as XmlException.
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AudienceDocument.type, null );
        }
        
        public static obraRel.AudienceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AudienceDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AudienceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream, not a document. Events are checked against `type` while the
          // caller reads them, so the wrapper must be read through for every event to be checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AudienceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AudienceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
