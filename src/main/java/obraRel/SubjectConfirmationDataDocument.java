/*
 * Represents an XML document whose root is a single SubjectConfirmationData element. Unlike the
 * sibling Statement and SubjectConfirmation documents, its accessors use plain XmlObject, so the
 * element's content carries no more specific generated type and callers must inspect or cast it
 * themselves. getSubjectConfirmationData reads the element, setSubjectConfirmationData replaces
 * it, and addNewSubjectConfirmationData creates an empty one; the document itself comes from the
 * nested Factory, whose methods pass this interface's type field to the XmlBeans context type
 * loader and cast the result.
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
 * A document containing one SubjectConfirmationData(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface SubjectConfirmationDataDocument extends XmlObject
{
    /**
     * Resolved from the shared type-system holder when the interface initializes; this document
     * handle is the one value every Factory method below depends on.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subjectconfirmationdata0541doctype");
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    XmlObject getSubjectConfirmationData();
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    void setSubjectConfirmationData(XmlObject subjectConfirmationData);
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    XmlObject addNewSubjectConfirmationData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.SubjectConfirmationDataDocument newInstance() {
          // Gives an empty document; the SubjectConfirmationData element is absent until
          // addNewSubjectConfirmationData or setSubjectConfirmationData supplies it.
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectConfirmationDataDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDataDocument newInstance(XmlOptions options) {
          // With null options this call is identical to the no-argument version.
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.SubjectConfirmationDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup to parse, never as a path.
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectConfirmationDataDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass through untouched; null here means loader defaults, same as the overload
          // above.
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.SubjectConfirmationDataDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen; bad markup gives
          // XmlException.
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectConfirmationDataDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectConfirmationDataDocument.type, options );
        }
        
        public static obraRel.SubjectConfirmationDataDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so unreachable or unreadable locations
          // raise IOException.
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectConfirmationDataDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectConfirmationDataDocument.type, options );
        }
        
        public static obraRel.SubjectConfirmationDataDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the parser, which determines the character encoding from the XML.
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectConfirmationDataDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectConfirmationDataDocument.type, options );
        }
        
        public static obraRel.SubjectConfirmationDataDocument parse(Reader r) throws XmlException, IOException {
          // Text from the Reader is already decoded, so an encoding in the XML declaration has no
          // effect on decoding.
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectConfirmationDataDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectConfirmationDataDocument.type, options );
        }
        
        public static obraRel.SubjectConfirmationDataDocument parse(Node node) throws XmlException {
          // Parses from a DOM node already in memory; no I/O is involved, hence no IOException in
          // the signature.
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectConfirmationDataDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDataDocument parse(Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM-node parse; null gives the same result as the overload
          // above.
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectConfirmationDataDocument.type, options );
        }
        
        public static obraRel.SubjectConfirmationDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from a streaming XML source; the source's own failures surface as
          // XMLStreamException.
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectConfirmationDataDocument.type, null );
        }
        
        public static obraRel.SubjectConfirmationDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Streaming parse with options forwarded unchanged; null matches the one-argument form.
          return (obraRel.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectConfirmationDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than building a document, returns a stream whose content is validated against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectConfirmationDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader; null matches the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectConfirmationDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
