/*
 * Defines the XML binding for a complex type with two attributes. AttributeName is read and
 * written either as a plain string or as XmlString, and AttributeNamespace either as a plain
 * string or as XmlAnyURI. The type field ties the interface to its compiled schema description.
 * The nested Factory sends that description with every creation, parse and validating-stream
 * request to the XmlBeans context type loader, and casts created or parsed objects back to this
 * interface. AttributeType extends this interface, so an attribute entry exposes these same
 * accessors. Callers normally obtain an object through Factory and then use the get/set pairs on
 * it.
 */
package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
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
 * An XML AttributeDesignatorType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface AttributeDesignatorType extends XmlObject
{
    /**
     * Resolved by its handle from TypeSystemHolder's type system when the interface is first
     * initialized. Every Factory method below passes this object, so the loader creates or reads
     * content as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributedesignatortype9670type");
    
    /**
     * Gets the "AttributeName" attribute
     */
    java.lang.String getAttributeName();
    
    /**
     * Gets (as xml) the "AttributeName" attribute
     */
    XmlString xgetAttributeName();
    
    /**
     * Sets the "AttributeName" attribute
     */
    void setAttributeName(java.lang.String attributeName);
    
    /**
     * Sets (as xml) the "AttributeName" attribute
     */
    void xsetAttributeName(XmlString attributeName);
    
    /**
     * Gets the "AttributeNamespace" attribute
     */
    java.lang.String getAttributeNamespace();
    
    /**
     * Gets (as xml) the "AttributeNamespace" attribute
     */
    XmlAnyURI xgetAttributeNamespace();
    
    /**
     * Sets the "AttributeNamespace" attribute
     */
    void setAttributeNamespace(java.lang.String attributeNamespace);
    
    /**
     * Sets (as xml) the "AttributeNamespace" attribute
     */
    void xsetAttributeNamespace(XmlAnyURI attributeNamespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it is the same loader call as
         * newInstance(null). The cast relies on the loader returning an object of the requested
         * schema type.
         */
        public static obraRel.AttributeDesignatorType newInstance() {
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AttributeDesignatorType.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader, so a null argument behaves like the
         * no-argument form.
         */
        public static obraRel.AttributeDesignatorType newInstance(XmlOptions options) {
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AttributeDesignatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AttributeDesignatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type. Malformed text surfaces as
          // XmlException, and IOException is not declared because reading a string involves no
          // I/O.
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AttributeDesignatorType.type, null );
        }
        
        public static obraRel.AttributeDesignatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AttributeDesignatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AttributeDesignatorType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers failures to read it, and XmlException
          // covers content that does not parse.
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AttributeDesignatorType.type, null );
        }
        
        public static obraRel.AttributeDesignatorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AttributeDesignatorType.type, options );
        }
        
        /**
         * Loads the document from the URL location, so file or network access failures arrive as
         * IOException.
         */
        public static obraRel.AttributeDesignatorType parse(URL u) throws XmlException, IOException {
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AttributeDesignatorType.type, null );
        }
        
        public static obraRel.AttributeDesignatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AttributeDesignatorType.type, options );
        }
        
        /**
         * Raw bytes let the parser work out the character encoding itself, unlike the Reader forms
         * below, which receive characters that are already decoded.
         */
        public static obraRel.AttributeDesignatorType parse(InputStream is) throws XmlException, IOException {
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AttributeDesignatorType.type, null );
        }
        
        public static obraRel.AttributeDesignatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AttributeDesignatorType.type, options );
        }
        
        public static obraRel.AttributeDesignatorType parse(Reader r) throws XmlException, IOException {
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AttributeDesignatorType.type, null );
        }
        
        public static obraRel.AttributeDesignatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AttributeDesignatorType.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, so no text is read and only XmlException is
         * declared.
         */
        public static obraRel.AttributeDesignatorType parse(Node node) throws XmlException {
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AttributeDesignatorType.type, null );
        }
        
        public static obraRel.AttributeDesignatorType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AttributeDesignatorType.type, options );
        }
        
        /**
         * Consumes events from an XMLInputStream; errors in reading that stream surface as
         * XMLStreamException rather than IOException.
         */
        public static obraRel.AttributeDesignatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AttributeDesignatorType.type, null );
        }
        
        public static obraRel.AttributeDesignatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AttributeDesignatorType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AttributeDesignatorType.type, options );
        }
        
        /**
         * Returns a stream, not a bound object. Events from xis are checked against this schema
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AttributeDesignatorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AttributeDesignatorType.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * subclassed nor constructed outside its own body.
         */
        private Factory() { } // No instance of this class allowed
    }
}
