/*
 * Typed access to the SubjectStatementAbstractType complex type of the SAML 1.0 assertion
 * namespace. It extends StatementAbstractType and adds a Subject element of type SubjectType, read
 * with getSubject, replaced with setSubject or created in place with addNewSubject. Whatever
 * StatementAbstractType declares is inherited and not repeated here. The nested Factory creates or
 * parses instances of this complex type through the thread's context type loader, and
 * SubjectStatementDocument uses this type for the content of its root element.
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
 * An XML SubjectStatementAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectStatementAbstractType extends obraRel.StatementAbstractType
{
    /**
     * Handle resolved from the compiled type system on interface initialization. The Factory
     * methods name it fully qualified, so they target this type and not a field of any base type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subjectstatementabstracttypecd77type");
    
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
        public static obraRel.SubjectStatementAbstractType newInstance() {
          // Creates an instance of this type with default options. It holds no Subject until
          // addNewSubject or setSubject provides one.
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectStatementAbstractType.type, null );
        }
        
        public static obraRel.SubjectStatementAbstractType newInstance(XmlOptions options) {
          // Identical to the previous method except that the caller's options are forwarded
          // instead of null.
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectStatementAbstractType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.SubjectStatementAbstractType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this complex type, not as a document, and casts the
          // loader's result to this interface. For example, content containing one Subject child
          // becomes an object whose getSubject returns that child as a SubjectType.
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectStatementAbstractType.type, null );
        }
        
        public static obraRel.SubjectStatementAbstractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectStatementAbstractType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.SubjectStatementAbstractType parse(File file) throws XmlException, IOException {
          // Reads the file through the loader, with IOException for reading the file and
          // XmlException for its content.
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectStatementAbstractType.type, null );
        }
        
        public static obraRel.SubjectStatementAbstractType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectStatementAbstractType.type, options );
        }
        
        public static obraRel.SubjectStatementAbstractType parse(URL u) throws XmlException, IOException {
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectStatementAbstractType.type, null );
        }
        
        public static obraRel.SubjectStatementAbstractType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectStatementAbstractType.type, options );
        }
        
        public static obraRel.SubjectStatementAbstractType parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the document itself, unlike the
          // Reader forms below.
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectStatementAbstractType.type, null );
        }
        
        public static obraRel.SubjectStatementAbstractType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectStatementAbstractType.type, options );
        }
        
        public static obraRel.SubjectStatementAbstractType parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the XML declaration's encoding does
          // not change how they are read.
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectStatementAbstractType.type, null );
        }
        
        public static obraRel.SubjectStatementAbstractType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectStatementAbstractType.type, options );
        }
        
        public static obraRel.SubjectStatementAbstractType parse(Node node) throws XmlException {
          // Types content taken from an existing DOM node instead of reading text.
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectStatementAbstractType.type, null );
        }
        
        public static obraRel.SubjectStatementAbstractType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectStatementAbstractType.type, options );
        }
        
        public static obraRel.SubjectStatementAbstractType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes a WebLogic XMLInputStream, whose errors are declared as XMLStreamException
          // alongside XmlException.
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectStatementAbstractType.type, null );
        }
        
        public static obraRel.SubjectStatementAbstractType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.SubjectStatementAbstractType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectStatementAbstractType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no object. Reading the returned stream checks the events from xis against
          // this complex type, so a caller can validate statement content while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectStatementAbstractType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectStatementAbstractType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
