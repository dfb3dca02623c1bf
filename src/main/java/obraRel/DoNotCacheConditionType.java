/*
 * Gives the DoNotCacheCondition schema type a Java view and a way to obtain instances of it. It
 * declares no accessors of its own, so any content is reached through the ConditionAbstractType
 * interface it extends. The static type field is the link between the two: it is looked up once
 * from the shared TypeSystemHolder. Every Factory method passes it to the context type loader, so
 * new, parsed or validated content is bound to this schema type. The Factory methods come in
 * pairs, and the one-argument form of each passes null in place of XmlOptions.
 */
package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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
 * An XML DoNotCacheConditionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface DoNotCacheConditionType extends obraRel.ConditionAbstractType
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system held by TypeSystemHolder. Every Factory method below passes this value on, so
     * the handle string and that type system must stay in step.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("donotcacheconditiontype5581type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which XmlBeans ties to the current thread's context class
         * loader, for a fresh empty instance of this type. Null options means the loader's default
         * settings apply. The cast relies on the loader building an object of the type it was
         * handed.
         */
        public static obraRel.DoNotCacheConditionType newInstance() {
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().newInstance( obraRel.DoNotCacheConditionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged, so settings made on them apply to the new instance.
         */
        public static obraRel.DoNotCacheConditionType newInstance(XmlOptions options) {
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().newInstance( obraRel.DoNotCacheConditionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.DoNotCacheConditionType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path. The parsed result is
          // typed against this schema type and then cast to this interface.
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.DoNotCacheConditionType.type, null );
        }
        
        public static obraRel.DoNotCacheConditionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.DoNotCacheConditionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.DoNotCacheConditionType parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the object. A failure to read it surfaces as
          // IOException, and malformed XML surfaces as XmlException.
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( file, obraRel.DoNotCacheConditionType.type, null );
        }
        
        public static obraRel.DoNotCacheConditionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( file, obraRel.DoNotCacheConditionType.type, options );
        }
        
        public static obraRel.DoNotCacheConditionType parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL first, so network or access failures appear as
          // IOException rather than XmlException.
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( u, obraRel.DoNotCacheConditionType.type, null );
        }
        
        public static obraRel.DoNotCacheConditionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( u, obraRel.DoNotCacheConditionType.type, options );
        }
        
        public static obraRel.DoNotCacheConditionType parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, which leaves character decoding to the parser.
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( is, obraRel.DoNotCacheConditionType.type, null );
        }
        
        public static obraRel.DoNotCacheConditionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( is, obraRel.DoNotCacheConditionType.type, options );
        }
        
        public static obraRel.DoNotCacheConditionType parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so decoding has been done by the time the parser
          // sees the text.
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( r, obraRel.DoNotCacheConditionType.type, null );
        }
        
        public static obraRel.DoNotCacheConditionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( r, obraRel.DoNotCacheConditionType.type, options );
        }
        
        public static obraRel.DoNotCacheConditionType parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from text. No IOException
          // is declared because nothing is read from outside.
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( node, obraRel.DoNotCacheConditionType.type, null );
        }
        
        public static obraRel.DoNotCacheConditionType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( node, obraRel.DoNotCacheConditionType.type, options );
        }
        
        public static obraRel.DoNotCacheConditionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from a WebLogic XMLInputStream, and problems in that stream come back
          // as XMLStreamException.
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.DoNotCacheConditionType.type, null );
        }
        
        public static obraRel.DoNotCacheConditionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.DoNotCacheConditionType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.DoNotCacheConditionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose passing events are checked against this schema type,
          // instead of building an object. The defaults apply because the options are null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.DoNotCacheConditionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.DoNotCacheConditionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
