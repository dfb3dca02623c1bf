/*
 * Typed access to a SubjectLocality complex type from the SAML 1.0 assertion namespace, which in
 * this interface carries two optional string attributes, IPAddress and DNSAddress, and no child
 * elements. Each attribute has a plain accessor pair working with java.lang.String, an x-prefixed
 * pair working with XmlString for schema-aware values, an isSet test for presence and an unset
 * call that removes the attribute. Because the attributes may be absent, isSet is how a missing
 * attribute is told apart from one with a value. The nested Factory creates or parses bare
 * instances of this type through the thread's context type loader.
 */
package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * An XML SubjectLocalityType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectLocalityType extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system when the interface initializes. The Factory
     * methods pass it so the loader creates or parses this complex type rather than a document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subjectlocalitytype7e0ftype");
    
    /**
     * Gets the "IPAddress" attribute
     */
    java.lang.String getIPAddress();
    
    /**
     * Gets (as xml) the "IPAddress" attribute
     */
    XmlString xgetIPAddress();
    
    /**
     * True if has "IPAddress" attribute
     */
    boolean isSetIPAddress();
    
    /**
     * Sets the "IPAddress" attribute
     */
    void setIPAddress(java.lang.String ipAddress);
    
    /**
     * Sets (as xml) the "IPAddress" attribute
     */
    void xsetIPAddress(XmlString ipAddress);
    
    /**
     * Unsets the "IPAddress" attribute
     */
    void unsetIPAddress();
    
    /**
     * Gets the "DNSAddress" attribute
     */
    java.lang.String getDNSAddress();
    
    /**
     * Gets (as xml) the "DNSAddress" attribute
     */
    XmlString xgetDNSAddress();
    
    /**
     * True if has "DNSAddress" attribute
     */
    boolean isSetDNSAddress();
    
    /**
     * Sets the "DNSAddress" attribute
     */
    void setDNSAddress(java.lang.String dnsAddress);
    
    /**
     * Sets (as xml) the "DNSAddress" attribute
     */
    void xsetDNSAddress(XmlString dnsAddress);
    
    /**
     * Unsets the "DNSAddress" attribute
     */
    void unsetDNSAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.SubjectLocalityType newInstance() {
          // Creates a standalone instance with neither attribute set, so isSetIPAddress and
          // isSetDNSAddress report false until a setter runs.
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectLocalityType.type, null );
        }
        
        public static obraRel.SubjectLocalityType newInstance(XmlOptions options) {
          // Same as the previous factory, with the caller's options passed to the loader instead
          // of null.
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().newInstance( obraRel.SubjectLocalityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.SubjectLocalityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this type rather than as a document, so the result is
          // the SubjectLocalityType itself. For example, parsed content with an IPAddress
          // attribute yields isSetIPAddress true and getIPAddress returning that attribute text.
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectLocalityType.type, null );
        }
        
        public static obraRel.SubjectLocalityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.SubjectLocalityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.SubjectLocalityType parse(File file) throws XmlException, IOException {
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectLocalityType.type, null );
        }
        
        public static obraRel.SubjectLocalityType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options travel to the loader unchanged, as with every overload taking XmlOptions here.
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( file, obraRel.SubjectLocalityType.type, options );
        }
        
        public static obraRel.SubjectLocalityType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so reaching or reading it can fail with IOException
          // before any XML is checked.
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectLocalityType.type, null );
        }
        
        public static obraRel.SubjectLocalityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( u, obraRel.SubjectLocalityType.type, options );
        }
        
        public static obraRel.SubjectLocalityType parse(InputStream is) throws XmlException, IOException {
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectLocalityType.type, null );
        }
        
        public static obraRel.SubjectLocalityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( is, obraRel.SubjectLocalityType.type, options );
        }
        
        public static obraRel.SubjectLocalityType parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so any encoding in the XML declaration does not
          // affect how the text is read.
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectLocalityType.type, null );
        }
        
        public static obraRel.SubjectLocalityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( r, obraRel.SubjectLocalityType.type, options );
        }
        
        public static obraRel.SubjectLocalityType parse(Node node) throws XmlException {
          // Takes content from an existing DOM node, so a locality element already inside a DOM
          // tree can be typed without serializing it first.
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectLocalityType.type, null );
        }
        
        public static obraRel.SubjectLocalityType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( node, obraRel.SubjectLocalityType.type, options );
        }
        
        public static obraRel.SubjectLocalityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads WebLogic stream events. XMLStreamException here comes from that stream API, next
          // to XmlException for content problems.
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectLocalityType.type, null );
        }
        
        public static obraRel.SubjectLocalityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.SubjectLocalityType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.SubjectLocalityType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds nothing. It wraps xis so that reading the returned stream validates the events
          // against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectLocalityType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.SubjectLocalityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
