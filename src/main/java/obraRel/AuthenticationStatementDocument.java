/*
 * Gives typed access to an XML document whose root is one AuthenticationStatement element in the
 * SAML 1.0 assertion namespace. The element's content is typed as AuthenticationStatementType.
 * getAuthenticationStatement returns that typed content, and addNewAuthenticationStatement appends
 * an empty one for the caller to fill. Every Factory method hands the shared `type` to the
 * XmlBeans context type loader, which creates, parses or validates, and new instances and parse
 * results are cast to this interface. Overloads without options pass null so the loader's defaults
 * apply.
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
 * A document containing one AuthenticationStatement(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AuthenticationStatementDocument extends XmlObject
{
    /**
     * This describes the whole document with its AuthenticationStatement root, not just the
     * statement's content. It is resolved once from TypeSystemHolder on interface initialization
     * and reused by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authenticationstatement7b4ddoctype");
    
    /**
     * Gets the "AuthenticationStatement" element
     */
    obraRel.AuthenticationStatementType getAuthenticationStatement();
    
    /**
     * Sets the "AuthenticationStatement" element
     */
    void setAuthenticationStatement(obraRel.AuthenticationStatementType authenticationStatement);
    
    /**
     * Appends and returns a new empty "AuthenticationStatement" element
     */
    obraRel.AuthenticationStatementType addNewAuthenticationStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of `type`. The statement is added afterwards with
         * addNewAuthenticationStatement or setAuthenticationStatement.
         */
        public static obraRel.AuthenticationStatementDocument newInstance() {
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AuthenticationStatementDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options given to the loader.
         */
        public static obraRel.AuthenticationStatementDocument newInstance(XmlOptions options) {
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AuthenticationStatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AuthenticationStatementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects one complete XML document in the string. Failing to parse, or to match `type`,
          // raises XmlException before the cast runs.
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AuthenticationStatementDocument.type, null );
        }
        
        public static obraRel.AuthenticationStatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options.
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AuthenticationStatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AuthenticationStatementDocument parse(File file) throws XmlException, IOException {
          // IOException covers reading the file; XmlException covers its XML content.
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AuthenticationStatementDocument.type, null );
        }
        
        public static obraRel.AuthenticationStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AuthenticationStatementDocument.type, options );
        }
        
        public static obraRel.AuthenticationStatementDocument parse(URL u) throws XmlException, IOException {
          // The resource named by the URL is fetched and parsed; the URL characters themselves are
          // never parsed as XML.
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AuthenticationStatementDocument.type, null );
        }
        
        public static obraRel.AuthenticationStatementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AuthenticationStatementDocument.type, options );
        }
        
        public static obraRel.AuthenticationStatementDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are read undecoded, so the parser takes the character encoding from the
          // document.
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AuthenticationStatementDocument.type, null );
        }
        
        public static obraRel.AuthenticationStatementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AuthenticationStatementDocument.type, options );
        }
        
        public static obraRel.AuthenticationStatementDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the encoding was settled when the
          // Reader was made.
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AuthenticationStatementDocument.type, null );
        }
        
        public static obraRel.AuthenticationStatementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AuthenticationStatementDocument.type, options );
        }
        
        public static obraRel.AuthenticationStatementDocument parse(Node node) throws XmlException {
          // Uses a DOM node already in memory, so only XmlException is declared.
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AuthenticationStatementDocument.type, null );
        }
        
        public static obraRel.AuthenticationStatementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AuthenticationStatementDocument.type, options );
        }
        
        public static obraRel.AuthenticationStatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads a WebLogic XMLInputStream. Failures of the stream surface as XMLStreamException,
          // and failures in the typed result as XmlException.
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AuthenticationStatementDocument.type, null );
        }
        
        public static obraRel.AuthenticationStatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AuthenticationStatementDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document. Each event the caller reads through it is checked
          // against `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AuthenticationStatementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AuthenticationStatementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
