/*
 * Binds a schema complex type to Java with no accessors of its own beyond XmlObject; the interface
 * only carries the resolved SchemaType constant and a Factory. Every Factory method sends that
 * same constant to the loader returned by XmlBeans.getContextTypeLoader(), so objects created,
 * parsed or streamed here are all typed by it. Each input kind has a pair of methods: one passes
 * null, meaning default options, and one passes the caller's XmlOptions straight through.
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
 * An XML ConditionAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface ConditionAbstractType extends XmlObject
{
    /**
     * Resolved by its handle from TypeSystemHolder.typeSystem when the interface is first
     * initialised; every Factory method reads this field, so it must stay the schema type the
     * results are cast to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("conditionabstracttypea67dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader for an empty instance of this type; the cast to the interface throws
         * ClassCastException if the loader returns an object that does not implement it.
         */
        public static obraRel.ConditionAbstractType newInstance() {
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().newInstance( obraRel.ConditionAbstractType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static obraRel.ConditionAbstractType newInstance(XmlOptions options) {
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().newInstance( obraRel.ConditionAbstractType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.ConditionAbstractType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML of this type with default options; parse failures come
          // back as the declared XmlException.
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.ConditionAbstractType.type, null );
        }
        
        public static obraRel.ConditionAbstractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.ConditionAbstractType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.ConditionAbstractType parse(File file) throws XmlException, IOException {
          // Reads the document from the file; IOException covers reading the file, XmlException
          // covers the XML content.
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( file, obraRel.ConditionAbstractType.type, null );
        }
        
        public static obraRel.ConditionAbstractType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( file, obraRel.ConditionAbstractType.type, options );
        }
        
        public static obraRel.ConditionAbstractType parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource the URL points to, with the same split between I/O and
          // XML errors as the file form.
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( u, obraRel.ConditionAbstractType.type, null );
        }
        
        public static obraRel.ConditionAbstractType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( u, obraRel.ConditionAbstractType.type, options );
        }
        
        public static obraRel.ConditionAbstractType parse(InputStream is) throws XmlException, IOException {
          // Parses from a stream the caller has already opened, using default options.
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( is, obraRel.ConditionAbstractType.type, null );
        }
        
        public static obraRel.ConditionAbstractType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( is, obraRel.ConditionAbstractType.type, options );
        }
        
        public static obraRel.ConditionAbstractType parse(Reader r) throws XmlException, IOException {
          // Character-based counterpart of the stream form, for input that is already decoded
          // text.
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( r, obraRel.ConditionAbstractType.type, null );
        }
        
        public static obraRel.ConditionAbstractType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( r, obraRel.ConditionAbstractType.type, options );
        }
        
        public static obraRel.ConditionAbstractType parse(Node node) throws XmlException {
          // Parses from an existing DOM node, so no IOException is declared; only XML errors can
          // be reported.
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( node, obraRel.ConditionAbstractType.type, null );
        }
        
        public static obraRel.ConditionAbstractType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( node, obraRel.ConditionAbstractType.type, options );
        }
        
        public static obraRel.ConditionAbstractType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the object from a streaming XMLInputStream; stream errors arrive as
          // XMLStreamException.
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.ConditionAbstractType.type, null );
        }
        
        public static obraRel.ConditionAbstractType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.ConditionAbstractType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.ConditionAbstractType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: the loader returns a stream tied to this type, for callers that read
          // the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.ConditionAbstractType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.ConditionAbstractType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
