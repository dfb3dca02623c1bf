/*
 * Declares the XML bean view of the SAML 1.0 assertion SubjectType complex type, with an optional
 * NameIdentifier child and an optional SubjectConfirmation child. Each child has the same five
 * operations: get, test for presence, set, append a new empty child, and unset. The nested Factory
 * is the only way the interface offers to obtain instances. Every Factory method hands the shared
 * schema type handle to the context type loader, then casts the loader's result to SubjectType.
 * Each overload without options passes null, which selects the loader's default options.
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
 * An XML SubjectType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system holder by its handle
     * string. Every Factory method passes this object to the loader so that parsed or created
     * documents are typed as SubjectType rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subjecttype234ctype");
    
    /**
     * Gets the "NameIdentifier" element
     */
    obraRel.NameIdentifierType getNameIdentifier();
    
    /**
     * True if has "NameIdentifier" element
     */
    boolean isSetNameIdentifier();
    
    /**
     * Sets the "NameIdentifier" element
     */
    void setNameIdentifier(obraRel.NameIdentifierType nameIdentifier);
    
    /**
     * Appends and returns a new empty "NameIdentifier" element
     */
    obraRel.NameIdentifierType addNewNameIdentifier();
    
    /**
     * Unsets the "NameIdentifier" element
     */
    void unsetNameIdentifier();
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    obraRel.SubjectConfirmationType getSubjectConfirmation();
    
    /**
     * True if has "SubjectConfirmation" element
     */
    boolean isSetSubjectConfirmation();
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    void setSubjectConfirmation(obraRel.SubjectConfirmationType subjectConfirmation);
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    obraRel.SubjectConfirmationType addNewSubjectConfirmation();
    
    /**
     * Unsets the "SubjectConfirmation" element
     */
    void unsetSubjectConfirmation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached SubjectType; the caller fills it through the setters or the
         * addNew methods.
         */
        public static obraRel.SubjectType newInstance() {
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created
         * instead of the defaults.
         */
        public static obraRel.SubjectType newInstance(XmlOptions options) {
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.SubjectType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; malformed input is reported as
          // an XmlException rather than through a null return.
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectType.type, null );
        }
        
        public static obraRel.SubjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.SubjectType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; I/O failures surface as IOException and parse
          // problems as XmlException.
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectType.type, null );
        }
        
        public static obraRel.SubjectType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static obraRel.SubjectType parse(URL u) throws XmlException, IOException {
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectType.type, null );
        }
        
        public static obraRel.SubjectType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectType.type, options );
        }
        
        /**
         * Consumes the stream as the document source; bytes are decoded by the loader, not by this
         * method.
         */
        public static obraRel.SubjectType parse(InputStream is) throws XmlException, IOException {
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectType.type, null );
        }
        
        public static obraRel.SubjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectType.type, options );
        }
        
        /**
         * Reader input is already character data, so no byte decoding happens at this layer.
         */
        public static obraRel.SubjectType parse(Reader r) throws XmlException, IOException {
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectType.type, null );
        }
        
        public static obraRel.SubjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node, so no I/O exception is declared, only
         * XmlException.
         */
        public static obraRel.SubjectType parse(Node node) throws XmlException {
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectType.type, null );
        }
        
        public static obraRel.SubjectType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectType.type, options );
        }
        
        /**
         * Reads from a streaming XML event source; stream errors are reported as
         * XMLStreamException.
         */
        public static obraRel.SubjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectType.type, null );
        }
        
        public static obraRel.SubjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.SubjectType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against SubjectType as they are
         * read, instead of parsing into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
