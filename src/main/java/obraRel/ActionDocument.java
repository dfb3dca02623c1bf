/*
 * Gives typed access to a whole XML document whose single root is the SAML Action element, exposed
 * as an ActionType through get, set and add-new methods. The type field links the interface to its
 * schema description, and every Factory method hands that same object to the XmlBeans context type
 * loader. As a result, creation, parsing from each kind of source and streaming validation all
 * resolve against one schema type. Each overload without options passes null to the loader, which
 * selects default behaviour.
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
 * A document containing one Action(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the schema type
     * system held by TypeSystemHolder; every Factory method passes this object so the loader
     * creates or checks instances of the Action document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("action2d7edoctype");
    
    /**
     * Gets the "Action" element
     */
    obraRel.ActionType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(obraRel.ActionType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    obraRel.ActionType addNewAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Action root yet; addNewAction creates that root before
         * any content can be set.
         */
        public static obraRel.ActionDocument newInstance() {
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.ActionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static obraRel.ActionDocument newInstance(XmlOptions options) {
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.ActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.ActionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup for the whole document, not the action text; malformed
          // markup raises XmlException.
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.ActionDocument.type, null );
        }
        
        public static obraRel.ActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.ActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.ActionDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file: IOException reports read failures, and XmlException
          // reports XML errors.
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.ActionDocument.type, null );
        }
        
        public static obraRel.ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.ActionDocument.type, options );
        }
        
        public static obraRel.ActionDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network failures surface as IOException.
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.ActionDocument.type, null );
        }
        
        public static obraRel.ActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.ActionDocument.type, options );
        }
        
        public static obraRel.ActionDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.ActionDocument.type, null );
        }
        
        public static obraRel.ActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.ActionDocument.type, options );
        }
        
        public static obraRel.ActionDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.ActionDocument.type, null );
        }
        
        public static obraRel.ActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.ActionDocument.type, options );
        }
        
        public static obraRel.ActionDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.ActionDocument.type, null );
        }
        
        public static obraRel.ActionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.ActionDocument.type, options );
        }
        
        public static obraRel.ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from a streaming XMLInputStream; stream errors reach the caller as
          // XMLStreamException.
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.ActionDocument.type, null );
        }
        
        public static obraRel.ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.ActionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read;
          // it does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.ActionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.ActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
