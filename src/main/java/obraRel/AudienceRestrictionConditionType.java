/*
 * Describes the content of an audience restriction condition in the SAML 1.0 assertion schema. It
 * extends ConditionAbstractType and holds an ordered list of Audience anyURI values. The list can
 * be read or replaced whole as an array, or worked on one index at a time through get, set,
 * insert, add and remove, and each value is available both as a String and as an XmlAnyURI. For
 * example, with two audiences stored, insertAudience(0, "x") puts "x" first, and the earlier
 * entries move to indexes 1 and 2, so sizeOfAudienceArray then returns 3. The Factory builds or
 * parses instances by passing `type` to the XmlBeans context type loader.
 */
package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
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
 * An XML AudienceRestrictionConditionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface AudienceRestrictionConditionType extends obraRel.ConditionAbstractType
{
    /**
     * This `type` is a complex type, not a document type, so Factory results are the condition
     * content itself. There is no wrapping root accessor here; that role belongs to
     * AudienceRestrictionConditionDocument. The handle is resolved once from TypeSystemHolder when
     * the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("audiencerestrictionconditiontypea365type");
    
    /**
     * Gets array of all "Audience" elements
     */
    java.lang.String[] getAudienceArray();
    
    /**
     * Gets ith "Audience" element
     */
    java.lang.String getAudienceArray(int i);
    
    /**
     * Gets (as xml) array of all "Audience" elements
     */
    XmlAnyURI[] xgetAudienceArray();
    
    /**
     * Gets (as xml) ith "Audience" element
     */
    XmlAnyURI xgetAudienceArray(int i);
    
    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();
    
    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray(java.lang.String[] audienceArray);
    
    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray(int i, java.lang.String audience);
    
    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray(XmlAnyURI[]audienceArray);
    
    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray(int i, XmlAnyURI audience);
    
    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience(int i, java.lang.String audience);
    
    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience(java.lang.String audience);
    
    /**
     * Removes the ith "Audience" element
     */
    void removeAudience(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the complex type whose Audience list starts empty. Values then go
         * in through addAudience, insertAudience or setAudienceArray.
         */
        public static obraRel.AudienceRestrictionConditionType newInstance() {
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AudienceRestrictionConditionType.type, null );
        }
        
        /**
         * Same creation, but the caller's options go to the loader instead of null.
         */
        public static obraRel.AudienceRestrictionConditionType newInstance(XmlOptions options) {
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AudienceRestrictionConditionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AudienceRestrictionConditionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the complex type rather than a document type. XmlException
          // signals text that is not well-formed or that does not fit `type`.
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AudienceRestrictionConditionType.type, null );
        }
        
        public static obraRel.AudienceRestrictionConditionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, using the caller's options.
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AudienceRestrictionConditionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AudienceRestrictionConditionType parse(File file) throws XmlException, IOException {
          // A file that cannot be read gives IOException; XML in it that does not fit gives
          // XmlException.
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AudienceRestrictionConditionType.type, null );
        }
        
        public static obraRel.AudienceRestrictionConditionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AudienceRestrictionConditionType.type, options );
        }
        
        public static obraRel.AudienceRestrictionConditionType parse(URL u) throws XmlException, IOException {
          // The URL is opened and its content parsed; the URL text itself is not XML input.
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AudienceRestrictionConditionType.type, null );
        }
        
        public static obraRel.AudienceRestrictionConditionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AudienceRestrictionConditionType.type, options );
        }
        
        public static obraRel.AudienceRestrictionConditionType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes arrive here, so the character encoding comes from the XML content.
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AudienceRestrictionConditionType.type, null );
        }
        
        public static obraRel.AudienceRestrictionConditionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AudienceRestrictionConditionType.type, options );
        }
        
        public static obraRel.AudienceRestrictionConditionType parse(Reader r) throws XmlException, IOException {
          // The Reader hands over characters already decoded, so the encoding was chosen when it
          // was built.
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AudienceRestrictionConditionType.type, null );
        }
        
        public static obraRel.AudienceRestrictionConditionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AudienceRestrictionConditionType.type, options );
        }
        
        public static obraRel.AudienceRestrictionConditionType parse(Node node) throws XmlException {
          // Starts from a DOM node in memory, so no I/O exception is declared.
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AudienceRestrictionConditionType.type, null );
        }
        
        public static obraRel.AudienceRestrictionConditionType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AudienceRestrictionConditionType.type, options );
        }
        
        public static obraRel.AudienceRestrictionConditionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes events from a WebLogic XMLInputStream. Stream errors are XMLStreamException,
          // while typing errors are XmlException.
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AudienceRestrictionConditionType.type, null );
        }
        
        public static obraRel.AudienceRestrictionConditionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AudienceRestrictionConditionType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AudienceRestrictionConditionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not an instance. The events passing through it are
          // validated against this complex type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AudienceRestrictionConditionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AudienceRestrictionConditionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
