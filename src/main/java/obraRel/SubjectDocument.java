/*
 * Typed view of an XML document whose single root is the Subject element of the SAML 1.0 assertion
 * namespace, with that root exposed as a SubjectType through the get, set and add-new accessors.
 * Objects come from the nested Factory: each factory method passes the static type below to the
 * thread's context type loader, which creates, parses or validates against that type, and the
 * newInstance and parse forms cast what the loader returns back to this interface. The static type
 * is the only shared state, and the factory methods need no particular call order.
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
 * A document containing one Subject(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface SubjectDocument extends XmlObject
{
    /**
     * Schema type handed to every Factory method below. It is resolved by handle from the compiled
     * type system when this interface is first initialized, so the type system holder must be
     * loadable for any factory call to work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subjecte8e2doctype");
    
    /**
     * Gets the "Subject" element
     */
    obraRel.SubjectType getSubject();
    
    /**
     * Sets the "Subject" element
     */
    void setSubject(obraRel.SubjectType subject);
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    obraRel.SubjectType addNewSubject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.SubjectDocument newInstance() {
          // Creates an empty document of this type with default options (null), so it has no
          // Subject root until addNewSubject or setSubject supplies one.
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectDocument.type, null );
        }
        
        public static obraRel.SubjectDocument newInstance(XmlOptions options) {
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.SubjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this document type. For example, text holding one Subject
          // element in the assertion namespace comes back as a SubjectDocument whose getSubject
          // returns that element, while text that cannot be read as this type raises XmlException.
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectDocument.type, null );
        }
        
        public static obraRel.SubjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.SubjectDocument parse(File file) throws XmlException, IOException {
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectDocument.type, null );
        }
        
        public static obraRel.SubjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectDocument.type, options );
        }
        
        public static obraRel.SubjectDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so failure to reach or read it shows up as
          // IOException, separate from XmlException for bad content.
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectDocument.type, null );
        }
        
        public static obraRel.SubjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectDocument.type, options );
        }
        
        public static obraRel.SubjectDocument parse(InputStream is) throws XmlException, IOException {
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectDocument.type, null );
        }
        
        public static obraRel.SubjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectDocument.type, options );
        }
        
        public static obraRel.SubjectDocument parse(Reader r) throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so the encoding named in the
          // XML declaration plays no part here, unlike the InputStream forms.
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectDocument.type, null );
        }
        
        public static obraRel.SubjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectDocument.type, options );
        }
        
        public static obraRel.SubjectDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node that is already parsed, so no text is read.
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectDocument.type, null );
        }
        
        public static obraRel.SubjectDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectDocument.type, options );
        }
        
        public static obraRel.SubjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectDocument.type, null );
        }
        
        public static obraRel.SubjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.SubjectDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no object. It wraps xis so that reading the returned stream checks its content
          // against this document type, letting validation happen while the caller streams.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
