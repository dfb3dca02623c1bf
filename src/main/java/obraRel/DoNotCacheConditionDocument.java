/*
 * Gives typed access to an XML document whose root is a single DoNotCacheCondition element from
 * the SAML 1.0 assertion namespace, with content modelled by DoNotCacheConditionType. A caller
 * builds or loads the document through the nested Factory. It can then read the root with
 * getDoNotCacheCondition, replace it with setDoNotCacheCondition, or create it in place with
 * addNewDoNotCacheCondition. Every Factory method forwards the static type to the library's
 * context type loader along with either null or the caller's options, so that field must resolve
 * before any of them can succeed.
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
 * A document containing one DoNotCacheCondition(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface DoNotCacheConditionDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the generated type system holder by a
     * fixed handle. The Factory relies on this value to tell the loader which schema type to
     * create or parse as.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("donotcachecondition1597doctype");
    
    /**
     * Gets the "DoNotCacheCondition" element
     */
    obraRel.DoNotCacheConditionType getDoNotCacheCondition();
    
    /**
     * Sets the "DoNotCacheCondition" element
     */
    void setDoNotCacheCondition(obraRel.DoNotCacheConditionType doNotCacheCondition);
    
    /**
     * Appends and returns a new empty "DoNotCacheCondition" element
     */
    obraRel.DoNotCacheConditionType addNewDoNotCacheCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.DoNotCacheConditionDocument newInstance() {
          // Returns an empty document of this type. addNewDoNotCacheCondition is the way to create
          // its root element afterwards.
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.DoNotCacheConditionDocument.type, null );
        }
        
        public static obraRel.DoNotCacheConditionDocument newInstance(XmlOptions options) {
          // Differs from the overload above only in passing the caller's options through to the
          // loader.
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.DoNotCacheConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.DoNotCacheConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as complete XML markup to be parsed, not as element content.
          // Malformed markup is reported as XmlException.
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.DoNotCacheConditionDocument.type, null );
        }
        
        public static obraRel.DoNotCacheConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this call matches the one-argument version exactly, because that
          // version passes null.
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.DoNotCacheConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.DoNotCacheConditionDocument parse(File file) throws XmlException, IOException {
          // Loads the file's full contents. I/O problems are reported as IOException, and content
          // problems as XmlException.
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.DoNotCacheConditionDocument.type, null );
        }
        
        public static obraRel.DoNotCacheConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.DoNotCacheConditionDocument.type, options );
        }
        
        public static obraRel.DoNotCacheConditionDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content on its own, so failures reaching it are reported
          // as IOException.
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.DoNotCacheConditionDocument.type, null );
        }
        
        public static obraRel.DoNotCacheConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.DoNotCacheConditionDocument.type, options );
        }
        
        public static obraRel.DoNotCacheConditionDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes go straight to the parser, which performs the character decoding.
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.DoNotCacheConditionDocument.type, null );
        }
        
        public static obraRel.DoNotCacheConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.DoNotCacheConditionDocument.type, options );
        }
        
        public static obraRel.DoNotCacheConditionDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, in contrast to the byte-based
          // InputStream form.
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.DoNotCacheConditionDocument.type, null );
        }
        
        public static obraRel.DoNotCacheConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.DoNotCacheConditionDocument.type, options );
        }
        
        public static obraRel.DoNotCacheConditionDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node. Only XmlException is declared, since no external source is
          // opened.
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.DoNotCacheConditionDocument.type, null );
        }
        
        public static obraRel.DoNotCacheConditionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.DoNotCacheConditionDocument.type, options );
        }
        
        public static obraRel.DoNotCacheConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the streaming API. Stream errors come back as XMLStreamException and
          // content errors as XmlException.
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.DoNotCacheConditionDocument.type, null );
        }
        
        public static obraRel.DoNotCacheConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.DoNotCacheConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.DoNotCacheConditionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream that checks the events against this type as they are
          // read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.DoNotCacheConditionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.DoNotCacheConditionDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a namespace for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
