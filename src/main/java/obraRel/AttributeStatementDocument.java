/*
 * Binds a document holding a single AttributeStatement element with AttributeStatementType
 * content. It is the outermost layer of a nesting that goes statement document, statement, array
 * of AttributeType, then each attribute's AttributeValue objects. getAttributeStatement reads the
 * content, setAttributeStatement replaces it, and addNewAttributeStatement creates it in place.
 * The Factory passes this interface's document type to the context type loader for each creation,
 * parse and validating-stream call, and casts created or parsed objects back to this interface.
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
 * A document containing one AttributeStatement(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AttributeStatementDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder during interface initialization. It identifies the document
     * wrapper and comes from a different handle than AttributeStatementType.type, which identifies
     * the inner content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributestatementba3bdoctype");
    
    /**
     * Gets the "AttributeStatement" element
     */
    obraRel.AttributeStatementType getAttributeStatement();
    
    /**
     * Sets the "AttributeStatement" element
     */
    void setAttributeStatement(obraRel.AttributeStatementType attributeStatement);
    
    /**
     * Appends and returns a new empty "AttributeStatement" element
     */
    obraRel.AttributeStatementType addNewAttributeStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. A build goes newInstance, then addNewAttributeStatement, then
         * addNewAttribute on the returned statement once per attribute; two such appends leave two
         * Attribute elements for sizeOfAttributeArray to count.
         */
        public static obraRel.AttributeStatementDocument newInstance() {
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AttributeStatementDocument.type, null );
        }
        
        /**
         * Options pass unchanged to the loader; null means defaults, matching the no-argument
         * form.
         */
        public static obraRel.AttributeStatementDocument newInstance(XmlOptions options) {
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AttributeStatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AttributeStatementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose root should be the AttributeStatement element. Syntax errors surface
          // as XmlException, and since no I/O is involved, no IOException is declared.
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AttributeStatementDocument.type, null );
        }
        
        public static obraRel.AttributeStatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AttributeStatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AttributeStatementDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself; I/O trouble is reported as IOException and unparsable content
          // as XmlException.
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AttributeStatementDocument.type, null );
        }
        
        public static obraRel.AttributeStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AttributeStatementDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, which may mean file or network access, hence the
         * IOException.
         */
        public static obraRel.AttributeStatementDocument parse(URL u) throws XmlException, IOException {
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AttributeStatementDocument.type, null );
        }
        
        public static obraRel.AttributeStatementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AttributeStatementDocument.type, options );
        }
        
        /**
         * Takes raw bytes so the parser can determine the encoding; the Reader overloads below
         * receive decoded characters instead.
         */
        public static obraRel.AttributeStatementDocument parse(InputStream is) throws XmlException, IOException {
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AttributeStatementDocument.type, null );
        }
        
        public static obraRel.AttributeStatementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AttributeStatementDocument.type, options );
        }
        
        public static obraRel.AttributeStatementDocument parse(Reader r) throws XmlException, IOException {
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AttributeStatementDocument.type, null );
        }
        
        public static obraRel.AttributeStatementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AttributeStatementDocument.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, so only XmlException is declared.
         */
        public static obraRel.AttributeStatementDocument parse(Node node) throws XmlException {
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AttributeStatementDocument.type, null );
        }
        
        public static obraRel.AttributeStatementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AttributeStatementDocument.type, options );
        }
        
        /**
         * Pulls events from an XMLInputStream; problems reading that stream are reported as
         * XMLStreamException.
         */
        public static obraRel.AttributeStatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AttributeStatementDocument.type, null );
        }
        
        public static obraRel.AttributeStatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AttributeStatementDocument.type, options );
        }
        
        /**
         * Gives back a stream, not a document. Its events are checked against the statement
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AttributeStatementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AttributeStatementDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory serves solely as a holder for these
         * static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
