/*
 * Models a document whose content is a single Evidence element, with get, set and addNew access to
 * that element as an EvidenceType. The static type field ties the interface to its document-level
 * schema type. The Factory methods hand that field to the context type loader to create, parse or
 * validate documents of this kind, each in a form with XmlOptions and in one that passes null for
 * defaults. A typical path is newInstance then addNewEvidence to build a document, or a parse call
 * then getEvidence to read one.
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
 * A document containing one Evidence(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface EvidenceDocument extends XmlObject
{
    /**
     * Looked up once from the shared TypeSystemHolder by its handle string. It describes the whole
     * document, which is distinct from EvidenceType.type, the type of the Evidence element's own
     * content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("evidenceca9fdoctype");
    
    /**
     * Gets the "Evidence" element
     */
    obraRel.EvidenceType getEvidence();
    
    /**
     * Sets the "Evidence" element
     */
    void setEvidence(obraRel.EvidenceType evidence);
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    obraRel.EvidenceType addNewEvidence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no Evidence element yet. Fill it with addNewEvidence or
         * setEvidence before reading it through getEvidence.
         */
        public static obraRel.EvidenceDocument newInstance() {
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.EvidenceDocument.type, null );
        }
        
        /**
         * Like the form above, but the given XmlOptions are passed through to the loader as they
         * are.
         */
        public static obraRel.EvidenceDocument newInstance(XmlOptions options) {
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.EvidenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.EvidenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the document as XML text in memory. The result is bound to this document type
          // and cast to this interface, ready for getEvidence.
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.EvidenceDocument.type, null );
        }
        
        public static obraRel.EvidenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here shape how the text is parsed. The no-options overload sends null,
          // which means defaults.
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.EvidenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.EvidenceDocument parse(File file) throws XmlException, IOException {
          // The file is read in full. A read failure raises IOException, and a parse failure
          // raises XmlException.
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.EvidenceDocument.type, null );
        }
        
        public static obraRel.EvidenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.EvidenceDocument.type, options );
        }
        
        public static obraRel.EvidenceDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the document from the URL before parsing, so a failed fetch shows up as
          // IOException.
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.EvidenceDocument.type, null );
        }
        
        public static obraRel.EvidenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.EvidenceDocument.type, options );
        }
        
        public static obraRel.EvidenceDocument parse(InputStream is) throws XmlException, IOException {
          // Works on raw bytes and leaves the choice of character decoding to the parser.
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.EvidenceDocument.type, null );
        }
        
        public static obraRel.EvidenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.EvidenceDocument.type, options );
        }
        
        public static obraRel.EvidenceDocument parse(Reader r) throws XmlException, IOException {
          // Works on characters that the Reader has already decoded.
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.EvidenceDocument.type, null );
        }
        
        public static obraRel.EvidenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.EvidenceDocument.type, options );
        }
        
        public static obraRel.EvidenceDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node in the typed view. Only XmlException is declared, since no
          // I/O takes place.
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.EvidenceDocument.type, null );
        }
        
        public static obraRel.EvidenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.EvidenceDocument.type, options );
        }
        
        public static obraRel.EvidenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from the WebLogic XMLInputStream. Stream failures arrive as
          // XMLStreamException.
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.EvidenceDocument.type, null );
        }
        
        public static obraRel.EvidenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.EvidenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating stream against this document type in place of an object, using
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.EvidenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.EvidenceDocument.type, options );
        }
        
        /**
         * Factory cannot be instantiated because its only constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
