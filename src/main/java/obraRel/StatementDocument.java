/*
 * Represents an XML document whose root is a single Statement element, whose content is typed as
 * StatementAbstractType. Callers read that element with getStatement, replace it with
 * setStatement, or create an empty one with addNewStatement, and obtain the document itself
 * through the nested Factory. Each Factory method passes this interface's own type field, not the
 * handle of StatementAbstractType, to the XmlBeans context type loader, so input is treated as a
 * document containing that element, and the result is cast to this interface.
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
 * A document containing one Statement(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface StatementDocument extends XmlObject
{
    /**
     * Handle for the document type, distinct from the handle the StatementAbstractType interface
     * resolves for the element's content; mixing the two up would bind parsed input to the wrong
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statement8d25doctype");
    
    /**
     * Gets the "Statement" element
     */
    obraRel.StatementAbstractType getStatement();
    
    /**
     * Sets the "Statement" element
     */
    void setStatement(obraRel.StatementAbstractType statement);
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    obraRel.StatementAbstractType addNewStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.StatementDocument newInstance() {
          // Yields a document with no Statement element yet; addNewStatement or setStatement fills
          // it.
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.StatementDocument.type, null );
        }
        
        public static obraRel.StatementDocument newInstance(XmlOptions options) {
          // Null options here match the no-argument form exactly.
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.StatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.StatementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string; the text is not treated as a location.
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.StatementDocument.type, null );
        }
        
        public static obraRel.StatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options travel unchanged to the loader; passing null matches the one-argument
          // overload.
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.StatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.StatementDocument parse(File file) throws XmlException, IOException {
          // Errors opening or reading the file surface as IOException, XML problems as
          // XmlException.
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.StatementDocument.type, null );
        }
        
        public static obraRel.StatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.StatementDocument.type, options );
        }
        
        public static obraRel.StatementDocument parse(URL u) throws XmlException, IOException {
          // The URL is dereferenced by the loader, so fetching it can fail with IOException.
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.StatementDocument.type, null );
        }
        
        public static obraRel.StatementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.StatementDocument.type, options );
        }
        
        public static obraRel.StatementDocument parse(InputStream is) throws XmlException, IOException {
          // The parser reads raw bytes here and works out the character encoding from the XML
          // itself.
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.StatementDocument.type, null );
        }
        
        public static obraRel.StatementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.StatementDocument.type, options );
        }
        
        public static obraRel.StatementDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the XML declaration's encoding is
          // not used for decoding.
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.StatementDocument.type, null );
        }
        
        public static obraRel.StatementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.StatementDocument.type, options );
        }
        
        public static obraRel.StatementDocument parse(Node node) throws XmlException {
          // Starts from an in-memory DOM node, so only XmlException is declared.
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.StatementDocument.type, null );
        }
        
        public static obraRel.StatementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.StatementDocument.type, options );
        }
        
        public static obraRel.StatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from a streaming source; stream-level failures are reported as
          // XMLStreamException.
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.StatementDocument.type, null );
        }
        
        public static obraRel.StatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Streaming parse with caller-supplied options; null behaves like the overload above.
          return (obraRel.StatementDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.StatementDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream checked against the document type rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.StatementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.StatementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
