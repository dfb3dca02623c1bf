/*
 * Gives XmlBeans typed access to an XML document whose single root is the SAML 1.0
 * AuthorizationDecisionStatement element, with its content typed as
 * AuthorizationDecisionStatementType. The type field holds the compiled document type. Each
 * Factory method forwards it, together with either null or the caller's XmlOptions, to the context
 * type loader, then casts the result back to this interface. Once a document exists, its accessors
 * get or replace the root statement, or append a fresh empty one with
 * addNewAuthorizationDecisionStatement.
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
 * A document containing one AuthorizationDecisionStatement(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AuthorizationDecisionStatementDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system during interface initialisation. The
     * Factory methods read it on every call, so each call targets the same document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authorizationdecisionstatement12c2doctype");
    
    /**
     * Gets the "AuthorizationDecisionStatement" element
     */
    obraRel.AuthorizationDecisionStatementType getAuthorizationDecisionStatement();
    
    /**
     * Sets the "AuthorizationDecisionStatement" element
     */
    void setAuthorizationDecisionStatement(obraRel.AuthorizationDecisionStatementType authorizationDecisionStatement);
    
    /**
     * Appends and returns a new empty "AuthorizationDecisionStatement" element
     */
    obraRel.AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, not a statement. The root AuthorizationDecisionStatement must
         * still be added, for example with addNewAuthorizationDecisionStatement, before the
         * document carries any content.
         */
        public static obraRel.AuthorizationDecisionStatementDocument newInstance() {
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AuthorizationDecisionStatementDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions replace the null
         * passed there.
         */
        public static obraRel.AuthorizationDecisionStatementDocument newInstance(XmlOptions options) {
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AuthorizationDecisionStatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AuthorizationDecisionStatementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a file name. Syntax problems raise XmlException, and if the
          // loader returns some other class the cast fails with ClassCastException.
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AuthorizationDecisionStatementDocument.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AuthorizationDecisionStatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AuthorizationDecisionStatementDocument parse(File file) throws XmlException, IOException {
          // Reads the file, so IOException is declared beside XmlException; null means no parse
          // options.
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AuthorizationDecisionStatementDocument.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AuthorizationDecisionStatementDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL, adding I/O failure to the possible exceptions, as in
         * the File form.
         */
        public static obraRel.AuthorizationDecisionStatementDocument parse(URL u) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AuthorizationDecisionStatementDocument.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AuthorizationDecisionStatementDocument.type, options );
        }
        
        /**
         * Supplies raw bytes, whereas the Reader overload below supplies characters that have
         * already been decoded.
         */
        public static obraRel.AuthorizationDecisionStatementDocument parse(InputStream is) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AuthorizationDecisionStatementDocument.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AuthorizationDecisionStatementDocument.type, options );
        }
        
        public static obraRel.AuthorizationDecisionStatementDocument parse(Reader r) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AuthorizationDecisionStatementDocument.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AuthorizationDecisionStatementDocument.type, options );
        }
        
        /**
         * Binds a DOM node already in memory; with no I/O involved, only XmlException is declared.
         */
        public static obraRel.AuthorizationDecisionStatementDocument parse(Node node) throws XmlException {
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AuthorizationDecisionStatementDocument.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AuthorizationDecisionStatementDocument.type, options );
        }
        
        /**
         * Consumes weblogic XMLInputStream events, so read problems are reported as
         * XMLStreamException rather than IOException.
         */
        public static obraRel.AuthorizationDecisionStatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AuthorizationDecisionStatementDocument.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AuthorizationDecisionStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AuthorizationDecisionStatementDocument.type, options );
        }
        
        /**
         * Produces no document. The returned stream yields the events of xis while checking them
         * against this document type, so nothing needs casting.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AuthorizationDecisionStatementDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions passed in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AuthorizationDecisionStatementDocument.type, options );
        }
        
        /**
         * The class is final and its sole constructor is private, so Factory exists only as a
         * container for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
