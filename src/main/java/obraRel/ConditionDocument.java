/*
 * Wraps a document whose root is a single Condition element, with the element's value typed as
 * ConditionAbstractType. getCondition reads that value, setCondition replaces it, and
 * addNewCondition creates an empty one to fill in, so a new document is usually built by
 * Factory.newInstance followed by addNewCondition. Parsing or creating through the Factory always
 * goes through the context type loader with this document's SchemaType constant, not the element's
 * own type. Each input kind has a form with null options and one that passes XmlOptions through.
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
 * A document containing one Condition(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ConditionDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder.typeSystem by handle and shared by all Factory methods; it
     * names the document type, which is distinct from the type of the Condition value inside it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("conditionafd1doctype");
    
    /**
     * Gets the "Condition" element
     */
    obraRel.ConditionAbstractType getCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(obraRel.ConditionAbstractType condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    obraRel.ConditionAbstractType addNewCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; until addNewCondition or setCondition runs, it holds no
         * Condition value.
         */
        public static obraRel.ConditionDocument newInstance() {
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.ConditionDocument.type, null );
        }
        
        /**
         * Caller's options are handed to the loader unchanged.
         */
        public static obraRel.ConditionDocument newInstance(XmlOptions options) {
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.ConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.ConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type with default options; failures are
          // reported as XmlException.
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.ConditionDocument.type, null );
        }
        
        public static obraRel.ConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse.
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.ConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.ConditionDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the file; IOException is for reading the file, XmlException for its
          // XML.
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.ConditionDocument.type, null );
        }
        
        public static obraRel.ConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.ConditionDocument.type, options );
        }
        
        public static obraRel.ConditionDocument parse(URL u) throws XmlException, IOException {
          // Reads the resource behind the URL, then parses it like the file form.
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.ConditionDocument.type, null );
        }
        
        public static obraRel.ConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.ConditionDocument.type, options );
        }
        
        public static obraRel.ConditionDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a caller-opened byte stream with default options.
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.ConditionDocument.type, null );
        }
        
        public static obraRel.ConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.ConditionDocument.type, options );
        }
        
        public static obraRel.ConditionDocument parse(Reader r) throws XmlException, IOException {
          // Same as the stream form, but the input is already decoded characters.
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.ConditionDocument.type, null );
        }
        
        public static obraRel.ConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.ConditionDocument.type, options );
        }
        
        public static obraRel.ConditionDocument parse(Node node) throws XmlException {
          // Starts from a DOM node rather than text, so only XmlException is declared.
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.ConditionDocument.type, null );
        }
        
        public static obraRel.ConditionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.ConditionDocument.type, options );
        }
        
        public static obraRel.ConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from an XMLInputStream; stream read errors surface as
          // XMLStreamException.
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.ConditionDocument.type, null );
        }
        
        public static obraRel.ConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.ConditionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream from the loader tied to this document type instead of building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.ConditionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.ConditionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
