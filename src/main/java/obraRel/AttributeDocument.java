/*
 * Binds a document whose root is a single Attribute element with AttributeType content. Code
 * reaches the attribute's name, namespace and values through getAttribute, replaces the element
 * with setAttribute, or builds one in place with addNewAttribute. The type field selects the
 * document-level schema type, which is resolved from a different handle than AttributeType.type.
 * The Factory passes that type to the context type loader for creating, parsing and validating.
 * Parsing through this Factory yields the document wrapper, while AttributeType.Factory yields the
 * element's content type directly.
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
 * A document containing one Attribute(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AttributeDocument extends XmlObject
{
    /**
     * Looked up from the shared TypeSystemHolder when the interface initializes. Each Factory
     * method here hands this document type, not AttributeType.type, to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributec492doctype");
    
    /**
     * Gets the "Attribute" element
     */
    obraRel.AttributeType getAttribute();
    
    /**
     * Sets the "Attribute" element
     */
    void setAttribute(obraRel.AttributeType attribute);
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    obraRel.AttributeType addNewAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. A typical build calls newInstance, then addNewAttribute, then
         * setAttributeName and setAttributeNamespace on the returned AttributeType.
         */
        public static obraRel.AttributeDocument newInstance() {
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AttributeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options, which may be null for defaults.
         */
        public static obraRel.AttributeDocument newInstance(XmlOptions options) {
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AttributeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects text whose root is the Attribute element; parse errors come back as
          // XmlException.
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AttributeDocument.type, null );
        }
        
        public static obraRel.AttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AttributeDocument parse(File file) throws XmlException, IOException {
          // The File and URL forms add IOException for failures while reading the source, separate
          // from XmlException for bad content.
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AttributeDocument.type, null );
        }
        
        public static obraRel.AttributeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AttributeDocument.type, options );
        }
        
        public static obraRel.AttributeDocument parse(URL u) throws XmlException, IOException {
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AttributeDocument.type, null );
        }
        
        public static obraRel.AttributeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AttributeDocument.type, options );
        }
        
        /**
         * Byte streams let the parser detect the encoding itself, whereas the Reader forms further
         * down take characters that are already decoded.
         */
        public static obraRel.AttributeDocument parse(InputStream is) throws XmlException, IOException {
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AttributeDocument.type, null );
        }
        
        public static obraRel.AttributeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AttributeDocument.type, options );
        }
        
        public static obraRel.AttributeDocument parse(Reader r) throws XmlException, IOException {
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AttributeDocument.type, null );
        }
        
        public static obraRel.AttributeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AttributeDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node instead of reading text, so only XmlException is declared.
         */
        public static obraRel.AttributeDocument parse(Node node) throws XmlException {
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AttributeDocument.type, null );
        }
        
        public static obraRel.AttributeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AttributeDocument.type, options );
        }
        
        /**
         * Reads the document from an XMLInputStream; failures of that stream come back as
         * XMLStreamException.
         */
        public static obraRel.AttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AttributeDocument.type, null );
        }
        
        public static obraRel.AttributeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AttributeDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * rather than returning an AttributeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AttributeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AttributeDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither subclassed nor
         * constructed outside its own body.
         */
        private Factory() { } // No instance of this class allowed
    }
}
