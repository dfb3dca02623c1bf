/*
 * Wraps an XML document whose root is a single AttributeDesignator element, exposing that element
 * as a structured AttributeDesignatorType child that can be read, replaced, or freshly created.
 * The nested Factory is the entry point. Every method there delegates to XmlBeans' context type
 * loader with the one schema type stored in `type`, and casts the returned object to this
 * interface. A typical build path is newInstance() for an empty document, then
 * addNewAttributeDesignator() to obtain the child element to fill in. A typical read path is a
 * parse overload followed by getAttributeDesignator().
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
 * A document containing one AttributeDesignator(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AttributeDesignatorDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder when this interface is first initialised.
     * All Factory methods below depend on this one value, so creation, parsing and validation use
     * an identical schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributedesignator2606doctype");
    
    /**
     * Gets the "AttributeDesignator" element
     */
    obraRel.AttributeDesignatorType getAttributeDesignator();
    
    /**
     * Sets the "AttributeDesignator" element
     */
    void setAttributeDesignator(obraRel.AttributeDesignatorType attributeDesignator);
    
    /**
     * Appends and returns a new empty "AttributeDesignator" element
     */
    obraRel.AttributeDesignatorType addNewAttributeDesignator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no AttributeDesignator child yet. The child is added with
         * addNewAttributeDesignator().
         */
        public static obraRel.AttributeDesignatorDocument newInstance() {
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AttributeDesignatorDocument.type, null );
        }
        
        /**
         * Passing options lets the caller adjust creation without changing the target type.
         */
        public static obraRel.AttributeDesignatorDocument newInstance(XmlOptions options) {
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AttributeDesignatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AttributeDesignatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to this document type. Malformed XML, or a root element
          // this type does not accept, is reported as XmlException.
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AttributeDesignatorDocument.type, null );
        }
        
        /**
         * Options here affect how the text is loaded, such as whitespace or comment handling.
         */
        public static obraRel.AttributeDesignatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AttributeDesignatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AttributeDesignatorDocument parse(File file) throws XmlException, IOException {
          // Reading problems with the file raise IOException, kept apart from XmlException for
          // content problems.
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AttributeDesignatorDocument.type, null );
        }
        
        public static obraRel.AttributeDesignatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AttributeDesignatorDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL first. A failed connection or read raises
         * IOException before any parsing happens.
         */
        public static obraRel.AttributeDesignatorDocument parse(URL u) throws XmlException, IOException {
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AttributeDesignatorDocument.type, null );
        }
        
        public static obraRel.AttributeDesignatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AttributeDesignatorDocument.type, options );
        }
        
        /**
         * Passes the byte stream directly to the loader without wrapping it.
         */
        public static obraRel.AttributeDesignatorDocument parse(InputStream is) throws XmlException, IOException {
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AttributeDesignatorDocument.type, null );
        }
        
        public static obraRel.AttributeDesignatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AttributeDesignatorDocument.type, options );
        }
        
        /**
         * For sources already decoded into characters.
         */
        public static obraRel.AttributeDesignatorDocument parse(Reader r) throws XmlException, IOException {
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AttributeDesignatorDocument.type, null );
        }
        
        public static obraRel.AttributeDesignatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AttributeDesignatorDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed view. No I/O is involved, so only
         * XmlException can be declared.
         */
        public static obraRel.AttributeDesignatorDocument parse(Node node) throws XmlException {
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AttributeDesignatorDocument.type, null );
        }
        
        public static obraRel.AttributeDesignatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AttributeDesignatorDocument.type, options );
        }
        
        /**
         * Pulls events from a WebLogic XMLInputStream. Read failures on that stream propagate as
         * XMLStreamException.
         */
        public static obraRel.AttributeDesignatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AttributeDesignatorDocument.type, null );
        }
        
        public static obraRel.AttributeDesignatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AttributeDesignatorDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AttributeDesignatorDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Validation against `type` happens
         * lazily as events are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AttributeDesignatorDocument.type, null );
        }
        
        /**
         * Options can supply settings applied during that streaming validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AttributeDesignatorDocument.type, options );
        }
        
        /**
         * Final with a private constructor, so Factory can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
