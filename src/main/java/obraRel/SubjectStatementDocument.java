/*
 * Typed view of an XML document whose root is the SubjectStatement element of the SAML 1.0
 * assertion namespace, with that root's content typed as SubjectStatementAbstractType, so the
 * Subject inside it is reached through getSubjectStatement().getSubject(). The root is read with
 * getSubjectStatement, replaced with setSubjectStatement or created in place with
 * addNewSubjectStatement. The nested Factory creates or parses such documents by passing the
 * static type to the thread's context type loader and casting the result to this interface.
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
 * A document containing one SubjectStatement(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface SubjectStatementDocument extends XmlObject
{
    /**
     * Document type resolved once by handle from the compiled type system when the interface
     * initializes. It is distinct from SubjectStatementAbstractType.type, which describes only the
     * root's content, so whole documents are parsed through this Factory.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subjectstatement6febdoctype");
    
    /**
     * Gets the "SubjectStatement" element
     */
    obraRel.SubjectStatementAbstractType getSubjectStatement();
    
    /**
     * Sets the "SubjectStatement" element
     */
    void setSubjectStatement(obraRel.SubjectStatementAbstractType subjectStatement);
    
    /**
     * Appends and returns a new empty "SubjectStatement" element
     */
    obraRel.SubjectStatementAbstractType addNewSubjectStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.SubjectStatementDocument newInstance() {
          // Makes an empty document with default options. It has no SubjectStatement root until
          // addNewSubjectStatement or setSubjectStatement adds one.
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectStatementDocument.type, null );
        }
        
        public static obraRel.SubjectStatementDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader where the previous method passes null.
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectStatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.SubjectStatementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this document type. For example, a SubjectStatement
          // element holding one Subject child parses to a document where
          // getSubjectStatement().getSubject() returns that child, and input not readable as this
          // type raises XmlException.
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectStatementDocument.type, null );
        }
        
        public static obraRel.SubjectStatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectStatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.SubjectStatementDocument parse(File file) throws XmlException, IOException {
          // File input, with IOException for failure to read the file and XmlException for its
          // content.
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectStatementDocument.type, null );
        }
        
        public static obraRel.SubjectStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectStatementDocument.type, options );
        }
        
        public static obraRel.SubjectStatementDocument parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL on its own, so access failures arrive as IOException
          // before the content is checked.
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectStatementDocument.type, null );
        }
        
        public static obraRel.SubjectStatementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectStatementDocument.type, options );
        }
        
        public static obraRel.SubjectStatementDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes let the parser determine the encoding from the document itself.
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectStatementDocument.type, null );
        }
        
        public static obraRel.SubjectStatementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectStatementDocument.type, options );
        }
        
        public static obraRel.SubjectStatementDocument parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so the encoding in any XML declaration does not
          // affect reading.
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectStatementDocument.type, null );
        }
        
        public static obraRel.SubjectStatementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectStatementDocument.type, options );
        }
        
        public static obraRel.SubjectStatementDocument parse(Node node) throws XmlException {
          // Types a DOM node already in memory instead of reading text.
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectStatementDocument.type, null );
        }
        
        public static obraRel.SubjectStatementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectStatementDocument.type, options );
        }
        
        public static obraRel.SubjectStatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads WebLogic stream events, with stream failures declared as XMLStreamException.
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectStatementDocument.type, null );
        }
        
        public static obraRel.SubjectStatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectStatementDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. Reading the returned stream validates the events from xis against
          // this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectStatementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectStatementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
