/*
 * Represents an XML document whose root is a single SubjectConfirmation element, typed as
 * SubjectConfirmationType. The accessors getSubjectConfirmation, setSubjectConfirmation and
 * addNewSubjectConfirmation read, replace or create that element, and the nested Factory produces
 * the document itself. Each Factory method hands this interface's own type field to the XmlBeans
 * context type loader and casts the result, so any parse or creation goes through the document
 * type, not through the handle of SubjectConfirmationType.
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
 * A document containing one SubjectConfirmation(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface SubjectConfirmationDocument extends XmlObject
{
    /**
     * Document handle looked up in the shared type-system holder at interface initialization; it
     * differs from the handle SubjectConfirmationType resolves for the element content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subjectconfirmation2cf7doctype");
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    obraRel.SubjectConfirmationType getSubjectConfirmation();
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    void setSubjectConfirmation(obraRel.SubjectConfirmationType subjectConfirmation);
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    obraRel.SubjectConfirmationType addNewSubjectConfirmation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.SubjectConfirmationDocument newInstance() {
          // Creates a document with no SubjectConfirmation element; call addNewSubjectConfirmation
          // to get an empty SubjectConfirmationType to fill in.
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectConfirmationDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDocument newInstance(XmlOptions options) {
          // Passing null for options reproduces the no-argument call exactly.
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectConfirmationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.SubjectConfirmationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML markup, not the name of a file or resource.
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectConfirmationDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards options to the parser; null is equivalent to the single-argument form.
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectConfirmationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.SubjectConfirmationDocument parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException, invalid markup as XmlException.
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectConfirmationDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectConfirmationDocument.type, options );
        }
        
        public static obraRel.SubjectConfirmationDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so connection or read failures arrive as IOException.
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectConfirmationDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectConfirmationDocument.type, options );
        }
        
        public static obraRel.SubjectConfirmationDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes reach the parser undecoded, so it decides the character encoding from the XML.
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectConfirmationDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options; null behaves like the overload above.
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectConfirmationDocument.type, options );
        }
        
        public static obraRel.SubjectConfirmationDocument parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so the declared XML encoding does not
          // steer decoding.
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectConfirmationDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectConfirmationDocument.type, options );
        }
        
        public static obraRel.SubjectConfirmationDocument parse(Node node) throws XmlException {
          // Works from a DOM node already in memory, so no IOException is declared.
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectConfirmationDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDocument parse(Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM-node parse; null matches the one-argument form.
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectConfirmationDocument.type, options );
        }
        
        public static obraRel.SubjectConfirmationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes a streaming XML source; problems with that source are reported as
          // XMLStreamException.
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectConfirmationDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Streaming parse with options; null behaves like the overload above.
          return (obraRel.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectConfirmationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream validated against the document type instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectConfirmationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded; null gives the same result as the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectConfirmationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
