/*
 * Binds the statement content type, which extends SubjectStatementAbstractType and adds a
 * repeating list of Attribute elements, each an AttributeType. The list is read by index or as a
 * whole array. It grows by inserting or appending new empty entries that the caller then fills in,
 * and shrinks by removal at an index. AttributeStatementDocument wraps this type as its root
 * content. The Factory here creates or parses the content type on its own through the context type
 * loader.
 */
package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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
 * An XML AttributeStatementType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface AttributeStatementType extends obraRel.SubjectStatementAbstractType
{
    /**
     * Taken from TypeSystemHolder when the interface initializes. Because this interface extends
     * SubjectStatementAbstractType, an object of this type can be passed wherever that parent type
     * is expected.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributestatementtypebe05type");
    
    /**
     * Gets array of all "Attribute" elements
     */
    obraRel.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    obraRel.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(obraRel.AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, obraRel.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    obraRel.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    obraRel.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a statement with no attributes. Following the positions the list methods
         * describe, addNewAttribute then insertNewAttribute(0) puts the inserted entry at index 0
         * and the appended one at index 1, and removeAttribute(1) then drops the appended one.
         */
        public static obraRel.AttributeStatementType newInstance() {
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AttributeStatementType.type, null );
        }
        
        /**
         * Forwards the options; passing null gives the defaults used by the no-argument form.
         */
        public static obraRel.AttributeStatementType newInstance(XmlOptions options) {
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AttributeStatementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AttributeStatementType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this content type, not as the AttributeStatementDocument wrapper;
          // errors come back as XmlException.
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AttributeStatementType.type, null );
        }
        
        public static obraRel.AttributeStatementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AttributeStatementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AttributeStatementType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; reading failures are IOException and bad content is
          // XmlException.
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AttributeStatementType.type, null );
        }
        
        public static obraRel.AttributeStatementType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AttributeStatementType.type, options );
        }
        
        /**
         * Opens the URL to read the content, so access failures arrive as IOException.
         */
        public static obraRel.AttributeStatementType parse(URL u) throws XmlException, IOException {
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AttributeStatementType.type, null );
        }
        
        public static obraRel.AttributeStatementType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AttributeStatementType.type, options );
        }
        
        /**
         * Byte input lets the parser infer the encoding, while the Reader overloads further on
         * accept decoded text.
         */
        public static obraRel.AttributeStatementType parse(InputStream is) throws XmlException, IOException {
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AttributeStatementType.type, null );
        }
        
        public static obraRel.AttributeStatementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AttributeStatementType.type, options );
        }
        
        public static obraRel.AttributeStatementType parse(Reader r) throws XmlException, IOException {
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AttributeStatementType.type, null );
        }
        
        public static obraRel.AttributeStatementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AttributeStatementType.type, options );
        }
        
        /**
         * Takes an existing DOM node, so there is no text to read and only XmlException is
         * declared.
         */
        public static obraRel.AttributeStatementType parse(Node node) throws XmlException {
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AttributeStatementType.type, null );
        }
        
        public static obraRel.AttributeStatementType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AttributeStatementType.type, options );
        }
        
        /**
         * Consumes events from an XMLInputStream; stream failures are XMLStreamException and parse
         * problems are XmlException.
         */
        public static obraRel.AttributeStatementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AttributeStatementType.type, null );
        }
        
        public static obraRel.AttributeStatementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AttributeStatementType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AttributeStatementType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this content type while they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AttributeStatementType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AttributeStatementType.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory from being
         * subclassed or constructed outside its own body.
         */
        private Factory() { } // No instance of this class allowed
    }
}
