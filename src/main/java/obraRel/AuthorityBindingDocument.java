/*
 * Gives XmlBeans typed access to an XML document whose root is a single AuthorityBinding element
 * from the SAML 1.0 assertion namespace, with that element's content typed as
 * AuthorityBindingType. The type field links the interface to its compiled schema type. Every
 * Factory method hands that SchemaType to the context type loader, so new, parsed and validated
 * instances are all bound to this document type before being cast back to the interface. The
 * document's own accessors then read, replace or append the root AuthorityBindingType.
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
 * A document containing one AuthorityBinding(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AuthorityBindingDocument extends XmlObject
{
    /**
     * Resolved by looking up a handle in the generated type system when the interface is first
     * initialised. All the Factory methods below read this field, so the lookup has always
     * happened before any of them runs.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authoritybinding78cadoctype");
    
    /**
     * Gets the "AuthorityBinding" element
     */
    obraRel.AuthorityBindingType getAuthorityBinding();
    
    /**
     * Sets the "AuthorityBinding" element
     */
    void setAuthorityBinding(obraRel.AuthorityBindingType authorityBinding);
    
    /**
     * Appends and returns a new empty "AuthorityBinding" element
     */
    obraRel.AuthorityBindingType addNewAuthorityBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document rather than parsing input. The root element is added
         * afterwards with addNewAuthorityBinding or set with setAuthorityBinding.
         */
        public static obraRel.AuthorityBindingDocument newInstance() {
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AuthorityBindingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static obraRel.AuthorityBindingDocument newInstance(XmlOptions options) {
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AuthorityBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AuthorityBindingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text itself, not a path, and parse problems surface as
          // XmlException. The cast assumes the loader returned an AuthorityBindingDocument; any
          // other class fails here with ClassCastException.
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AuthorityBindingDocument.type, null );
        }
        
        public static obraRel.AuthorityBindingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AuthorityBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AuthorityBindingDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk, so IOException can arise besides XmlException. The null
          // argument means no parse options are given.
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AuthorityBindingDocument.type, null );
        }
        
        public static obraRel.AuthorityBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AuthorityBindingDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, with the same checked exceptions
         * as the File form.
         */
        public static obraRel.AuthorityBindingDocument parse(URL u) throws XmlException, IOException {
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AuthorityBindingDocument.type, null );
        }
        
        public static obraRel.AuthorityBindingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AuthorityBindingDocument.type, options );
        }
        
        public static obraRel.AuthorityBindingDocument parse(InputStream is) throws XmlException, IOException {
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AuthorityBindingDocument.type, null );
        }
        
        public static obraRel.AuthorityBindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AuthorityBindingDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream form, which
         * passes raw bytes.
         */
        public static obraRel.AuthorityBindingDocument parse(Reader r) throws XmlException, IOException {
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AuthorityBindingDocument.type, null );
        }
        
        public static obraRel.AuthorityBindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AuthorityBindingDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node. Only XmlException is declared because no file or stream is
         * read.
         */
        public static obraRel.AuthorityBindingDocument parse(Node node) throws XmlException {
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AuthorityBindingDocument.type, null );
        }
        
        public static obraRel.AuthorityBindingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AuthorityBindingDocument.type, options );
        }
        
        /**
         * Consumes a weblogic XMLInputStream, so read failures come back as XMLStreamException
         * rather than IOException.
         */
        public static obraRel.AuthorityBindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AuthorityBindingDocument.type, null );
        }
        
        public static obraRel.AuthorityBindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AuthorityBindingDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no document object. It returns a stream over xis that is
         * checked against this type while it is read, which is why no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AuthorityBindingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AuthorityBindingDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it is used purely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
