/*
 * Gives typed access to an XML document whose root is one AssertionIDReference element, whose text
 * can be read or written as a plain String or as an XmlNCName. The nested Factory produces
 * instances. Each of its methods asks XmlBeans' context type loader to create, parse or validate
 * against the single shared schema type held in `type`, then casts the result back to this
 * interface. The overloads differ only in the input source and in whether XmlOptions are passed.
 */
package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNCName;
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
 * A document containing one AssertionIDReference(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AssertionIDReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a string handle in the
     * shared TypeSystemHolder type system. Every Factory method passes this same object, so a
     * lookup problem here affects all creation and parsing paths alike.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("assertionidreferencecdb6doctype");
    
    /**
     * Gets the "AssertionIDReference" element
     */
    java.lang.String getAssertionIDReference();
    
    /**
     * Gets (as xml) the "AssertionIDReference" element
     */
    XmlNCName xgetAssertionIDReference();
    
    /**
     * Sets the "AssertionIDReference" element
     */
    void setAssertionIDReference(java.lang.String assertionIDReference);
    
    /**
     * Sets (as xml) the "AssertionIDReference" element
     */
    void xsetAssertionIDReference(XmlNCName assertionIDReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which XmlBeans takes from the
         * current thread's context class loader. Null options mean library defaults, and the cast
         * holds because the loader is asked for exactly `type`.
         */
        public static obraRel.AssertionIDReferenceDocument newInstance() {
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AssertionIDReferenceDocument.type, null );
        }
        
        /**
         * Any settings carried by the caller's options reach the loader unchanged.
         */
        public static obraRel.AssertionIDReferenceDocument newInstance(XmlOptions options) {
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AssertionIDReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AssertionIDReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed text, or
          // a root element that does not fit the type, is reported as XmlException.
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AssertionIDReferenceDocument.type, null );
        }
        
        /**
         * Options given here govern parsing, for example whether whitespace or comments are kept.
         */
        public static obraRel.AssertionIDReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AssertionIDReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AssertionIDReferenceDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Failing to read the path comes out as
          // IOException, while bad content comes out as XmlException.
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AssertionIDReferenceDocument.type, null );
        }
        
        public static obraRel.AssertionIDReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AssertionIDReferenceDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access errors surface as
         * IOException.
         */
        public static obraRel.AssertionIDReferenceDocument parse(URL u) throws XmlException, IOException {
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AssertionIDReferenceDocument.type, null );
        }
        
        public static obraRel.AssertionIDReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AssertionIDReferenceDocument.type, options );
        }
        
        /**
         * The stream is handed straight to the loader; this method adds no buffering or closing of
         * its own, so the caller still owns it.
         */
        public static obraRel.AssertionIDReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AssertionIDReferenceDocument.type, null );
        }
        
        public static obraRel.AssertionIDReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AssertionIDReferenceDocument.type, options );
        }
        
        /**
         * Byte decoding has already been done by the Reader, so the loader receives characters.
         */
        public static obraRel.AssertionIDReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AssertionIDReferenceDocument.type, null );
        }
        
        public static obraRel.AssertionIDReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AssertionIDReferenceDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing W3C DOM node. Only XmlException is declared,
         * because no stream is read.
         */
        public static obraRel.AssertionIDReferenceDocument parse(Node node) throws XmlException {
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AssertionIDReferenceDocument.type, null );
        }
        
        public static obraRel.AssertionIDReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AssertionIDReferenceDocument.type, options );
        }
        
        public static obraRel.AssertionIDReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AssertionIDReferenceDocument.type, null );
        }
        
        public static obraRel.AssertionIDReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AssertionIDReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AssertionIDReferenceDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapping xis that checks events against `type` as
         * a consumer pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AssertionIDReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AssertionIDReferenceDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory also cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
