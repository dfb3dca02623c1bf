/*
 * Types the content of the SAML Action element: a string value inherited from XmlString, plus an
 * optional Namespace attribute of schema type anyURI. The plain getters and setters handle the
 * attribute as a Java String, while the x-prefixed versions read and write it as a typed
 * XmlAnyURI. isSetNamespace tests whether the attribute is present, and unsetNamespace removes it.
 * Factory creates or parses a bare ActionType fragment through the same context loader, always
 * using the type handle declared here.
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
 * An XML ActionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ActionType extends XmlString
{
    /**
     * Looked up once from the shared schema type system; Factory passes it so the loader produces
     * objects of the Action content type, not the document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("actiontype3fc8type");
    
    /**
     * Gets the "Namespace" attribute
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "Namespace" attribute
     */
    XmlAnyURI xgetNamespace();
    
    /**
     * True if has "Namespace" attribute
     */
    boolean isSetNamespace();
    
    /**
     * Sets the "Namespace" attribute
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "Namespace" attribute
     */
    void xsetNamespace(XmlAnyURI namespace);
    
    /**
     * Unsets the "Namespace" attribute
     */
    void unsetNamespace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a value with empty text and no Namespace attribute, so isSetNamespace is false
         * until setNamespace is called.
         */
        public static obraRel.ActionType newInstance() {
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().newInstance( obraRel.ActionType.type, null );
        }
        
        /**
         * Forwards caller-chosen XmlOptions instead of null; otherwise identical to the
         * no-argument form.
         */
        public static obraRel.ActionType newInstance(XmlOptions options) {
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().newInstance( obraRel.ActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.ActionType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup for the element, not its text; to set the text itself, use
          // setStringValue from XmlString.
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.ActionType.type, null );
        }
        
        public static obraRel.ActionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.ActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.ActionType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it against the Action content type; IOException covers read
          // failures and XmlException covers bad XML.
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().parse( file, obraRel.ActionType.type, null );
        }
        
        public static obraRel.ActionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().parse( file, obraRel.ActionType.type, options );
        }
        
        public static obraRel.ActionType parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so connection problems arrive as
          // IOException.
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().parse( u, obraRel.ActionType.type, null );
        }
        
        public static obraRel.ActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().parse( u, obraRel.ActionType.type, options );
        }
        
        public static obraRel.ActionType parse(InputStream is) throws XmlException, IOException {
          // Byte input: the parser detects the encoding from the XML itself.
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().parse( is, obraRel.ActionType.type, null );
        }
        
        public static obraRel.ActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().parse( is, obraRel.ActionType.type, options );
        }
        
        public static obraRel.ActionType parse(Reader r) throws XmlException, IOException {
          // Character input, already decoded; any encoding declared in the XML does not change how
          // the text is read.
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().parse( r, obraRel.ActionType.type, null );
        }
        
        public static obraRel.ActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().parse( r, obraRel.ActionType.type, options );
        }
        
        public static obraRel.ActionType parse(Node node) throws XmlException {
          // Types an existing DOM node as an ActionType rather than reading text.
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().parse( node, obraRel.ActionType.type, null );
        }
        
        public static obraRel.ActionType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().parse( node, obraRel.ActionType.type, options );
        }
        
        public static obraRel.ActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the fragment from streaming events; errors raised by the stream come back as
          // XMLStreamException.
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.ActionType.type, null );
        }
        
        public static obraRel.ActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.ActionType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.ActionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against the Action content
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.ActionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.ActionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
