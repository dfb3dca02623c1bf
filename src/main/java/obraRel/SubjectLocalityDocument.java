/*
 * Typed view of an XML document whose root is the SubjectLocality element of the SAML 1.0
 * assertion namespace. The root's content is a SubjectLocalityType, reached through
 * getSubjectLocality, replaced through setSubjectLocality, or created in place by
 * addNewSubjectLocality. The nested Factory builds or parses instances by giving the static type
 * to the thread's context type loader and casting what it returns to this interface. Whole
 * documents are parsed through this interface, while SubjectLocalityType's own Factory targets the
 * bare complex type.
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
 * A document containing one SubjectLocality(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface SubjectLocalityDocument extends XmlObject
{
    /**
     * Handle lookup into the compiled type system, done once when the interface initializes. Every
     * Factory method here passes this value so the loader knows which document type to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subjectlocality2d25doctype");
    
    /**
     * Gets the "SubjectLocality" element
     */
    obraRel.SubjectLocalityType getSubjectLocality();
    
    /**
     * Sets the "SubjectLocality" element
     */
    void setSubjectLocality(obraRel.SubjectLocalityType subjectLocality);
    
    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    obraRel.SubjectLocalityType addNewSubjectLocality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.SubjectLocalityDocument newInstance() {
          // Starts an empty document with default options. The SubjectLocality root must then be
          // added before the document holds any locality data.
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectLocalityDocument.type, null );
        }
        
        public static obraRel.SubjectLocalityDocument newInstance(XmlOptions options) {
          // Same as above, except the caller's options reach the loader in place of null.
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectLocalityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.SubjectLocalityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Given the text of one SubjectLocality
          // element in the assertion namespace, getSubjectLocality on the result returns that
          // element, whose attributes are then read through SubjectLocalityType.
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectLocalityDocument.type, null );
        }
        
        public static obraRel.SubjectLocalityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectLocalityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.SubjectLocalityDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the named file. IOException reports trouble reading it, and
          // XmlException reports trouble with what it contains.
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectLocalityDocument.type, null );
        }
        
        public static obraRel.SubjectLocalityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectLocalityDocument.type, options );
        }
        
        public static obraRel.SubjectLocalityDocument parse(URL u) throws XmlException, IOException {
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectLocalityDocument.type, null );
        }
        
        public static obraRel.SubjectLocalityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectLocalityDocument.type, options );
        }
        
        public static obraRel.SubjectLocalityDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are passed undecoded, so the parser works out the character encoding from the
          // document bytes themselves.
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectLocalityDocument.type, null );
        }
        
        public static obraRel.SubjectLocalityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectLocalityDocument.type, options );
        }
        
        public static obraRel.SubjectLocalityDocument parse(Reader r) throws XmlException, IOException {
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectLocalityDocument.type, null );
        }
        
        public static obraRel.SubjectLocalityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectLocalityDocument.type, options );
        }
        
        public static obraRel.SubjectLocalityDocument parse(Node node) throws XmlException {
          // Reads from an existing DOM node instead of text, for locality data already held in a
          // DOM tree.
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectLocalityDocument.type, null );
        }
        
        public static obraRel.SubjectLocalityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectLocalityDocument.type, options );
        }
        
        public static obraRel.SubjectLocalityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from a WebLogic XMLInputStream. XMLStreamException, declared by this pair
          // of overloads and by the validating wrappers, covers errors from that stream.
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectLocalityDocument.type, null );
        }
        
        public static obraRel.SubjectLocalityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectLocalityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No object is built. Reading the returned stream checks the events taken from xis
          // against this document type, so validation can run inside a streaming pipeline.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectLocalityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectLocalityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
