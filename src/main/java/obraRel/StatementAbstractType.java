/*
 * Binds Java code to one XML schema type, giving it a schema-type handle and a nested Factory that
 * creates empty instances, parses XML from several kinds of source, or wraps a stream for
 * validation. Each Factory method forwards to the XmlBeans context type loader with the shared
 * type field and an optional XmlOptions, then casts the returned object to this interface. No
 * state is kept besides that type field, which every factory call reads.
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
 * An XML StatementAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface StatementAbstractType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up a fixed handle string in the
     * shared type-system holder; the same SchemaType object is then handed to every factory method
     * below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statementabstracttype25d1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.StatementAbstractType newInstance() {
          // Passing null options asks the loader for its defaults, so this call is identical to
          // newInstance(null).
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().newInstance( obraRel.StatementAbstractType.type, null );
        }
        
        public static obraRel.StatementAbstractType newInstance(XmlOptions options) {
          // The loader returns a general XmlObject; the cast to this interface relies on the
          // loader building an object of the requested type.
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().newInstance( obraRel.StatementAbstractType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.StatementAbstractType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or path; malformed text is reported as
          // XmlException.
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.StatementAbstractType.type, null );
        }
        
        public static obraRel.StatementAbstractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options makes this behave exactly like the one-argument overload above.
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.StatementAbstractType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.StatementAbstractType parse(File file) throws XmlException, IOException {
          // IOException covers trouble opening or reading the file, while XmlException covers
          // content that fails to parse.
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( file, obraRel.StatementAbstractType.type, null );
        }
        
        public static obraRel.StatementAbstractType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( file, obraRel.StatementAbstractType.type, options );
        }
        
        public static obraRel.StatementAbstractType parse(URL u) throws XmlException, IOException {
          // The loader itself opens and reads the URL, so access or network failures come back as
          // IOException.
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( u, obraRel.StatementAbstractType.type, null );
        }
        
        public static obraRel.StatementAbstractType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( u, obraRel.StatementAbstractType.type, options );
        }
        
        public static obraRel.StatementAbstractType parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser undecoded, so the character encoding is taken from the
          // XML content itself.
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( is, obraRel.StatementAbstractType.type, null );
        }
        
        public static obraRel.StatementAbstractType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( is, obraRel.StatementAbstractType.type, options );
        }
        
        public static obraRel.StatementAbstractType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( r, obraRel.StatementAbstractType.type, null );
        }
        
        public static obraRel.StatementAbstractType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( r, obraRel.StatementAbstractType.type, options );
        }
        
        public static obraRel.StatementAbstractType parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of text, which is why no IOException is
          // declared.
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( node, obraRel.StatementAbstractType.type, null );
        }
        
        public static obraRel.StatementAbstractType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( node, obraRel.StatementAbstractType.type, options );
        }
        
        public static obraRel.StatementAbstractType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a streaming XML source; failures of the stream itself arrive as
          // XMLStreamException.
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.StatementAbstractType.type, null );
        }
        
        public static obraRel.StatementAbstractType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.StatementAbstractType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.StatementAbstractType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose content is checked against this type, not a parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.StatementAbstractType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper with options forwarded to the loader; null gives the same
          // result as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.StatementAbstractType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
