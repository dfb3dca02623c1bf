/*
 * Defines a typed view of an XML document whose single root is a ConfirmationMethod element in the
 * SAML 1.0 assertion namespace, holding an anyURI value. Callers get instances only through the
 * nested Factory. The Factory hands the static type to the library's context type loader, which
 * either builds an empty document or parses one from a string, file, URL, byte stream, character
 * reader, DOM node or streaming XML input. Once loaded, the value can be read or written as a
 * plain String or as an XmlAnyURI. Every Factory call passes the type field, so that field must
 * resolve before any of them can work.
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
 * A document containing one ConfirmationMethod(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ConfirmationMethodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * generated type system holder. Every Factory method passes this object so the loader knows
     * which schema type to build or check against, so a failed lookup would break all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("confirmationmethodef3edoctype");
    
    /**
     * Gets the "ConfirmationMethod" element
     */
    java.lang.String getConfirmationMethod();
    
    /**
     * Gets (as xml) the "ConfirmationMethod" element
     */
    XmlAnyURI xgetConfirmationMethod();
    
    /**
     * Sets the "ConfirmationMethod" element
     */
    void setConfirmationMethod(java.lang.String confirmationMethod);
    
    /**
     * Sets (as xml) the "ConfirmationMethod" element
     */
    void xsetConfirmationMethod(XmlAnyURI confirmationMethod);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document of this type with no options, ready to be filled through the
         * setters declared above.
         */
        public static obraRel.ConfirmationMethodDocument newInstance() {
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.ConfirmationMethodDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static obraRel.ConfirmationMethodDocument newInstance(XmlOptions options) {
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.ConfirmationMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.ConfirmationMethodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as whole XML text, not taken as the element's value. Text that is
          // not well formed raises XmlException before the cast is reached.
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.ConfirmationMethodDocument.type, null );
        }
        
        public static obraRel.ConfirmationMethodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options gives the same call as the single-argument overload, since that
          // overload passes null itself.
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.ConfirmationMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.ConfirmationMethodDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A file that cannot be read surfaces as IOException,
          // while malformed content surfaces as XmlException.
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.ConfirmationMethodDocument.type, null );
        }
        
        public static obraRel.ConfirmationMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.ConfirmationMethodDocument.type, options );
        }
        
        public static obraRel.ConfirmationMethodDocument parse(URL u) throws XmlException, IOException {
          // The loader reads the content at the URL itself, so access failures appear as
          // IOException rather than XmlException.
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.ConfirmationMethodDocument.type, null );
        }
        
        public static obraRel.ConfirmationMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.ConfirmationMethodDocument.type, options );
        }
        
        public static obraRel.ConfirmationMethodDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is given to the loader as raw bytes, leaving character decoding to the XML
          // parser.
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.ConfirmationMethodDocument.type, null );
        }
        
        public static obraRel.ConfirmationMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.ConfirmationMethodDocument.type, options );
        }
        
        public static obraRel.ConfirmationMethodDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which pass bytes.
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.ConfirmationMethodDocument.type, null );
        }
        
        public static obraRel.ConfirmationMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.ConfirmationMethodDocument.type, options );
        }
        
        public static obraRel.ConfirmationMethodDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of raw text. IOException is
          // not declared here because nothing is read from an external source.
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.ConfirmationMethodDocument.type, null );
        }
        
        public static obraRel.ConfirmationMethodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.ConfirmationMethodDocument.type, options );
        }
        
        public static obraRel.ConfirmationMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the streaming input. Reader failures surface as XMLStreamException, alongside
          // XmlException for content problems.
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.ConfirmationMethodDocument.type, null );
        }
        
        public static obraRel.ConfirmationMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.ConfirmationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.ConfirmationMethodDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document: it wraps the
          // given input so that the events read from it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.ConfirmationMethodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.ConfirmationMethodDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
