/*
 * Wraps a document whose root is a single Conditions element whose value is a ConditionsType.
 * getConditions reads that value, setConditions replaces it and addNewConditions creates an empty
 * one, so a fresh document from Factory.newInstance needs one of the latter two before it has
 * content. All Factory methods delegate to XmlBeans.getContextTypeLoader() with this document's
 * SchemaType constant and cast the result back to the interface. Every input source comes in two
 * forms, one with null options and one passing the caller's XmlOptions through.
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
 * A document containing one Conditions(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ConditionsDocument extends XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder.typeSystem once, at interface initialisation; every
     * Factory method passes this value, so it ties parsed input to the document type rather than
     * to ConditionsType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("conditions4000doctype");
    
    /**
     * Gets the "Conditions" element
     */
    obraRel.ConditionsType getConditions();
    
    /**
     * Sets the "Conditions" element
     */
    void setConditions(obraRel.ConditionsType conditions);
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    obraRel.ConditionsType addNewConditions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no Conditions value yet; the cast throws ClassCastException
         * if the loader's object does not implement this interface.
         */
        public static obraRel.ConditionsDocument newInstance() {
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.ConditionsDocument.type, null );
        }
        
        /**
         * Same, with the caller's options given to the loader.
         */
        public static obraRel.ConditionsDocument newInstance(XmlOptions options) {
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.ConditionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.ConditionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a document of this type with default options, reporting
          // bad XML as XmlException.
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.ConditionsDocument.type, null );
        }
        
        public static obraRel.ConditionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse.
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.ConditionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.ConditionsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers file access, XmlException the content.
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.ConditionsDocument.type, null );
        }
        
        public static obraRel.ConditionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.ConditionsDocument.type, options );
        }
        
        public static obraRel.ConditionsDocument parse(URL u) throws XmlException, IOException {
          // Reads the resource behind the URL, with the same error split as the file form.
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.ConditionsDocument.type, null );
        }
        
        public static obraRel.ConditionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.ConditionsDocument.type, options );
        }
        
        public static obraRel.ConditionsDocument parse(InputStream is) throws XmlException, IOException {
          // Parses a stream the caller has already opened, with default options.
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.ConditionsDocument.type, null );
        }
        
        public static obraRel.ConditionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.ConditionsDocument.type, options );
        }
        
        public static obraRel.ConditionsDocument parse(Reader r) throws XmlException, IOException {
          // Character-based input; otherwise the same as the stream form.
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.ConditionsDocument.type, null );
        }
        
        public static obraRel.ConditionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.ConditionsDocument.type, options );
        }
        
        public static obraRel.ConditionsDocument parse(Node node) throws XmlException {
          // Takes an existing DOM node, so no IOException is declared.
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.ConditionsDocument.type, null );
        }
        
        public static obraRel.ConditionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.ConditionsDocument.type, options );
        }
        
        public static obraRel.ConditionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from an XMLInputStream; errors from the stream come back as
          // XMLStreamException.
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.ConditionsDocument.type, null );
        }
        
        public static obraRel.ConditionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.ConditionsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; returns a stream from the loader tied to this type, so callers can
          // read the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.ConditionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.ConditionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
