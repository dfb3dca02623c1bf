package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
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
 * An XML SubjectConfirmationType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectConfirmationType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subjectconfirmationtypebce1type");
    
    /**
     * Gets array of all "ConfirmationMethod" elements
     */
    java.lang.String[] getConfirmationMethodArray();
    
    /**
     * Gets ith "ConfirmationMethod" element
     */
    java.lang.String getConfirmationMethodArray(int i);
    
    /**
     * Gets (as xml) array of all "ConfirmationMethod" elements
     */
    XmlAnyURI[] xgetConfirmationMethodArray();
    
    /**
     * Gets (as xml) ith "ConfirmationMethod" element
     */
    XmlAnyURI xgetConfirmationMethodArray(int i);
    
    /**
     * Returns number of "ConfirmationMethod" element
     */
    int sizeOfConfirmationMethodArray();
    
    /**
     * Sets array of all "ConfirmationMethod" element
     */
    void setConfirmationMethodArray(java.lang.String[] confirmationMethodArray);
    
    /**
     * Sets ith "ConfirmationMethod" element
     */
    void setConfirmationMethodArray(int i, java.lang.String confirmationMethod);
    
    /**
     * Sets (as xml) array of all "ConfirmationMethod" element
     */
    void xsetConfirmationMethodArray(XmlAnyURI[]confirmationMethodArray);
    
    /**
     * Sets (as xml) ith "ConfirmationMethod" element
     */
    void xsetConfirmationMethodArray(int i, XmlAnyURI confirmationMethod);
    
    /**
     * Inserts the value as the ith "ConfirmationMethod" element
     */
    void insertConfirmationMethod(int i, java.lang.String confirmationMethod);
    
    /**
     * Appends the value as the last "ConfirmationMethod" element
     */
    void addConfirmationMethod(java.lang.String confirmationMethod);
    
    /**
     * Removes the ith "ConfirmationMethod" element
     */
    void removeConfirmationMethod(int i);
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    XmlObject getSubjectConfirmationData();
    
    /**
     * True if has "SubjectConfirmationData" element
     */
    boolean isSetSubjectConfirmationData();
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    void setSubjectConfirmationData(XmlObject subjectConfirmationData);
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    XmlObject addNewSubjectConfirmationData();
    
    /**
     * Unsets the "SubjectConfirmationData" element
     */
    void unsetSubjectConfirmationData();
    
    /**
     * Gets the "KeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();
    
    /**
     * True if has "KeyInfo" element
     */
    boolean isSetKeyInfo();
    
    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();
    
    /**
     * Unsets the "KeyInfo" element
     */
    void unsetKeyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.SubjectConfirmationType newInstance() {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectConfirmationType.type, null );
        }
        
        public static obraRel.SubjectConfirmationType newInstance(XmlOptions options) {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectConfirmationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.SubjectConfirmationType parse(java.lang.String xmlAsString) throws XmlException {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectConfirmationType.type, null );
        }
        
        public static obraRel.SubjectConfirmationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectConfirmationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.SubjectConfirmationType parse(File file) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectConfirmationType.type, null );
        }
        
        public static obraRel.SubjectConfirmationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectConfirmationType.type, options );
        }
        
        public static obraRel.SubjectConfirmationType parse(URL u) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectConfirmationType.type, null );
        }
        
        public static obraRel.SubjectConfirmationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectConfirmationType.type, options );
        }
        
        public static obraRel.SubjectConfirmationType parse(InputStream is) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectConfirmationType.type, null );
        }
        
        public static obraRel.SubjectConfirmationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectConfirmationType.type, options );
        }
        
        public static obraRel.SubjectConfirmationType parse(Reader r) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectConfirmationType.type, null );
        }
        
        public static obraRel.SubjectConfirmationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectConfirmationType.type, options );
        }
        
        public static obraRel.SubjectConfirmationType parse(Node node) throws XmlException {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectConfirmationType.type, null );
        }
        
        public static obraRel.SubjectConfirmationType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectConfirmationType.type, options );
        }
        
        public static obraRel.SubjectConfirmationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectConfirmationType.type, null );
        }
        
        public static obraRel.SubjectConfirmationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectConfirmationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectConfirmationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectConfirmationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
