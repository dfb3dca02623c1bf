/*
 * Gives XmlBeans typed access to the SAML 1.0 AuthorityBindingType, a complex type carried as
 * three attributes: AuthorityKind as a QName, and Location and Binding as anyURI values. Each
 * attribute has a plain getter and setter that work with Java values (QName or String). Each also
 * has an x-prefixed pair that works with the XmlBeans schema value objects (XmlQName, XmlAnyURI).
 * The type field names the compiled schema type, and the nested Factory passes it to the context
 * type loader to create, parse or validate instances, casting the loader's result back to this
 * interface.
 */
package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlQName;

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
 * An XML AuthorityBindingType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface AuthorityBindingType extends XmlObject
{
    /**
     * Looked up by handle in the TypeSystemHolder, the same holder the neighbouring SAML
     * interfaces import. The lookup runs during interface initialisation, before any Factory
     * method can read it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authoritybindingtype5914type");
    
    /**
     * Gets the "AuthorityKind" attribute
     */
    javax.xml.namespace.QName getAuthorityKind();
    
    /**
     * Gets (as xml) the "AuthorityKind" attribute
     */
    XmlQName xgetAuthorityKind();
    
    /**
     * Sets the "AuthorityKind" attribute
     */
    void setAuthorityKind(javax.xml.namespace.QName authorityKind);
    
    /**
     * Sets (as xml) the "AuthorityKind" attribute
     */
    void xsetAuthorityKind(XmlQName authorityKind);
    
    /**
     * Gets the "Location" attribute
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" attribute
     */
    XmlAnyURI xgetLocation();
    
    /**
     * Sets the "Location" attribute
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" attribute
     */
    void xsetLocation(XmlAnyURI location);
    
    /**
     * Gets the "Binding" attribute
     */
    java.lang.String getBinding();
    
    /**
     * Gets (as xml) the "Binding" attribute
     */
    XmlAnyURI xgetBinding();
    
    /**
     * Sets the "Binding" attribute
     */
    void setBinding(java.lang.String binding);
    
    /**
     * Sets (as xml) the "Binding" attribute
     */
    void xsetBinding(XmlAnyURI binding);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone AuthorityBindingType with no attributes set. To get one already
         * attached under a parent, use that parent's addNew method, such as addNewAuthorityBinding
         * on AuthorityBindingDocument.
         */
        public static obraRel.AuthorityBindingType newInstance() {
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AuthorityBindingType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; the no-argument overload above is this
         * same call with null options.
         */
        public static obraRel.AuthorityBindingType newInstance(XmlOptions options) {
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AuthorityBindingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AuthorityBindingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is read as an AuthorityBindingType. Malformed text
          // raises XmlException, and a result of another class fails the cast with
          // ClassCastException.
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AuthorityBindingType.type, null );
        }
        
        public static obraRel.AuthorityBindingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AuthorityBindingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AuthorityBindingType parse(File file) throws XmlException, IOException {
          // Reads from a file, so IOException is declared as well as XmlException. Null again
          // means no parse options.
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AuthorityBindingType.type, null );
        }
        
        public static obraRel.AuthorityBindingType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AuthorityBindingType.type, options );
        }
        
        /**
         * Fetches the content through the URL before parsing, with the same pair of checked
         * exceptions as the File overload.
         */
        public static obraRel.AuthorityBindingType parse(URL u) throws XmlException, IOException {
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AuthorityBindingType.type, null );
        }
        
        public static obraRel.AuthorityBindingType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AuthorityBindingType.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, in contrast to the Reader overload, which supplies
         * characters already decoded.
         */
        public static obraRel.AuthorityBindingType parse(InputStream is) throws XmlException, IOException {
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AuthorityBindingType.type, null );
        }
        
        public static obraRel.AuthorityBindingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AuthorityBindingType.type, options );
        }
        
        public static obraRel.AuthorityBindingType parse(Reader r) throws XmlException, IOException {
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AuthorityBindingType.type, null );
        }
        
        public static obraRel.AuthorityBindingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AuthorityBindingType.type, options );
        }
        
        /**
         * Binds an in-memory DOM node, so only XmlException is declared.
         */
        public static obraRel.AuthorityBindingType parse(Node node) throws XmlException {
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AuthorityBindingType.type, null );
        }
        
        public static obraRel.AuthorityBindingType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AuthorityBindingType.type, options );
        }
        
        /**
         * Reads events from a weblogic XMLInputStream; read failures arrive as XMLStreamException,
         * not IOException.
         */
        public static obraRel.AuthorityBindingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AuthorityBindingType.type, null );
        }
        
        public static obraRel.AuthorityBindingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AuthorityBindingType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AuthorityBindingType.type, options );
        }
        
        /**
         * Returns a stream, not a bound object. The events of xis are checked against
         * AuthorityBindingType as they are read, and the caller still consumes the stream itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AuthorityBindingType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AuthorityBindingType.type, options );
        }
        
        /**
         * With the class final and the constructor private, Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
