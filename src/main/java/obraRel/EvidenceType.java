package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNCName;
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
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface EvidenceType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("evidencetypea869type");
    
    /**
     * Gets array of all "AssertionIDReference" elements
     */
    java.lang.String[] getAssertionIDReferenceArray();
    
    /**
     * Gets ith "AssertionIDReference" element
     */
    java.lang.String getAssertionIDReferenceArray(int i);
    
    /**
     * Gets (as xml) array of all "AssertionIDReference" elements
     */
    XmlNCName[] xgetAssertionIDReferenceArray();
    
    /**
     * Gets (as xml) ith "AssertionIDReference" element
     */
    XmlNCName xgetAssertionIDReferenceArray(int i);
    
    /**
     * Returns number of "AssertionIDReference" element
     */
    int sizeOfAssertionIDReferenceArray();
    
    /**
     * Sets array of all "AssertionIDReference" element
     */
    void setAssertionIDReferenceArray(java.lang.String[] assertionIDReferenceArray);
    
    /**
     * Sets ith "AssertionIDReference" element
     */
    void setAssertionIDReferenceArray(int i, java.lang.String assertionIDReference);
    
    /**
     * Sets (as xml) array of all "AssertionIDReference" element
     */
    void xsetAssertionIDReferenceArray(XmlNCName[]assertionIDReferenceArray);
    
    /**
     * Sets (as xml) ith "AssertionIDReference" element
     */
    void xsetAssertionIDReferenceArray(int i, XmlNCName assertionIDReference);
    
    /**
     * Inserts the value as the ith "AssertionIDReference" element
     */
    void insertAssertionIDReference(int i, java.lang.String assertionIDReference);
    
    /**
     * Appends the value as the last "AssertionIDReference" element
     */
    void addAssertionIDReference(java.lang.String assertionIDReference);
    
    /**
     * Removes the ith "AssertionIDReference" element
     */
    void removeAssertionIDReference(int i);
    
    /**
     * Gets array of all "Assertion" elements
     */
    obraRel.AssertionType[] getAssertionArray();
    
    /**
     * Gets ith "Assertion" element
     */
    obraRel.AssertionType getAssertionArray(int i);
    
    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();
    
    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(obraRel.AssertionType[] assertionArray);
    
    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, obraRel.AssertionType assertion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    obraRel.AssertionType insertNewAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    obraRel.AssertionType addNewAssertion();
    
    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.EvidenceType newInstance() {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().newInstance( obraRel.EvidenceType.type, null );
        }
        
        public static obraRel.EvidenceType newInstance(XmlOptions options) {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().newInstance( obraRel.EvidenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.EvidenceType parse(java.lang.String xmlAsString) throws XmlException {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.EvidenceType.type, null );
        }
        
        public static obraRel.EvidenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.EvidenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.EvidenceType parse(File file) throws XmlException, IOException {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().parse( file, obraRel.EvidenceType.type, null );
        }
        
        public static obraRel.EvidenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().parse( file, obraRel.EvidenceType.type, options );
        }
        
        public static obraRel.EvidenceType parse(URL u) throws XmlException, IOException {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().parse( u, obraRel.EvidenceType.type, null );
        }
        
        public static obraRel.EvidenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().parse( u, obraRel.EvidenceType.type, options );
        }
        
        public static obraRel.EvidenceType parse(InputStream is) throws XmlException, IOException {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().parse( is, obraRel.EvidenceType.type, null );
        }
        
        public static obraRel.EvidenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().parse( is, obraRel.EvidenceType.type, options );
        }
        
        public static obraRel.EvidenceType parse(Reader r) throws XmlException, IOException {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().parse( r, obraRel.EvidenceType.type, null );
        }
        
        public static obraRel.EvidenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().parse( r, obraRel.EvidenceType.type, options );
        }
        
        public static obraRel.EvidenceType parse(Node node) throws XmlException {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().parse( node, obraRel.EvidenceType.type, null );
        }
        
        public static obraRel.EvidenceType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().parse( node, obraRel.EvidenceType.type, options );
        }
        
        public static obraRel.EvidenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.EvidenceType.type, null );
        }
        
        public static obraRel.EvidenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.EvidenceType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.EvidenceType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.EvidenceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.EvidenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
