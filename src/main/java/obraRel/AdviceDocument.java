/*
 * Gives typed access to a whole XML document whose single root is the SAML Advice element, exposed
 * as an AdviceType. That content type holds a list of AssertionIDReference strings and a list of
 * nested Assertion elements. The static type field names the schema type, and each Factory method
 * passes it to the XmlBeans context type loader, so creation, parsing and streaming validation
 * share one definition. Overloads without XmlOptions hand null to the loader, which means default
 * settings.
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
 * A document containing one Advice(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AdviceDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the schema type system in TypeSystemHolder;
     * every Factory call below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("advice0ac0doctype");
    
    /**
     * Gets the "Advice" element
     */
    obraRel.AdviceType getAdvice();
    
    /**
     * Sets the "Advice" element
     */
    void setAdvice(obraRel.AdviceType advice);
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    obraRel.AdviceType addNewAdvice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no Advice root; addNewAdvice creates the root, after which
         * references and assertions can be appended to it.
         */
        public static obraRel.AdviceDocument newInstance() {
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AdviceDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of null.
         */
        public static obraRel.AdviceDocument newInstance(XmlOptions options) {
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AdviceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AdviceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup for a complete Advice document; the string is not treated as element
          // text, and bad markup raises XmlException.
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AdviceDocument.type, null );
        }
        
        public static obraRel.AdviceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AdviceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AdviceDocument parse(File file) throws XmlException, IOException {
          // Loads the whole file; read problems surface as IOException and XML problems as
          // XmlException.
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AdviceDocument.type, null );
        }
        
        public static obraRel.AdviceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AdviceDocument.type, options );
        }
        
        public static obraRel.AdviceDocument parse(URL u) throws XmlException, IOException {
          // Downloads the URL content and parses it, so network errors come back as IOException.
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AdviceDocument.type, null );
        }
        
        public static obraRel.AdviceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AdviceDocument.type, options );
        }
        
        public static obraRel.AdviceDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the XML parser chooses the character encoding from the document.
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AdviceDocument.type, null );
        }
        
        public static obraRel.AdviceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AdviceDocument.type, options );
        }
        
        public static obraRel.AdviceDocument parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AdviceDocument.type, null );
        }
        
        public static obraRel.AdviceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AdviceDocument.type, options );
        }
        
        public static obraRel.AdviceDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as a typed AdviceDocument instead of reading text.
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AdviceDocument.type, null );
        }
        
        public static obraRel.AdviceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AdviceDocument.type, options );
        }
        
        public static obraRel.AdviceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from events pulled from an XMLInputStream; stream failures
          // propagate as XMLStreamException.
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AdviceDocument.type, null );
        }
        
        public static obraRel.AdviceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AdviceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against the Advice document type as they pass
          // through; the caller still reads every event itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AdviceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same streaming check, but with caller-supplied XmlOptions forwarded to the loader
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AdviceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
