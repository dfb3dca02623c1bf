package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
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
 * An XML AuthenticationStatementType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface AuthenticationStatementType extends obraRel.SubjectStatementAbstractType
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authenticationstatementtype6837type");
    
    /**
     * Gets the "SubjectLocality" element
     */
    obraRel.SubjectLocalityType getSubjectLocality();
    
    /**
     * True if has "SubjectLocality" element
     */
    boolean isSetSubjectLocality();
    
    /**
     * Sets the "SubjectLocality" element
     */
    void setSubjectLocality(obraRel.SubjectLocalityType subjectLocality);
    
    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    obraRel.SubjectLocalityType addNewSubjectLocality();
    
    /**
     * Unsets the "SubjectLocality" element
     */
    void unsetSubjectLocality();
    
    /**
     * Gets array of all "AuthorityBinding" elements
     */
    obraRel.AuthorityBindingType[] getAuthorityBindingArray();
    
    /**
     * Gets ith "AuthorityBinding" element
     */
    obraRel.AuthorityBindingType getAuthorityBindingArray(int i);
    
    /**
     * Returns number of "AuthorityBinding" element
     */
    int sizeOfAuthorityBindingArray();
    
    /**
     * Sets array of all "AuthorityBinding" element
     */
    void setAuthorityBindingArray(obraRel.AuthorityBindingType[] authorityBindingArray);
    
    /**
     * Sets ith "AuthorityBinding" element
     */
    void setAuthorityBindingArray(int i, obraRel.AuthorityBindingType authorityBinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityBinding" element
     */
    obraRel.AuthorityBindingType insertNewAuthorityBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityBinding" element
     */
    obraRel.AuthorityBindingType addNewAuthorityBinding();
    
    /**
     * Removes the ith "AuthorityBinding" element
     */
    void removeAuthorityBinding(int i);
    
    /**
     * Gets the "AuthenticationMethod" attribute
     */
    java.lang.String getAuthenticationMethod();
    
    /**
     * Gets (as xml) the "AuthenticationMethod" attribute
     */
    XmlAnyURI xgetAuthenticationMethod();
    
    /**
     * Sets the "AuthenticationMethod" attribute
     */
    void setAuthenticationMethod(java.lang.String authenticationMethod);
    
    /**
     * Sets (as xml) the "AuthenticationMethod" attribute
     */
    void xsetAuthenticationMethod(XmlAnyURI authenticationMethod);
    
    /**
     * Gets the "AuthenticationInstant" attribute
     */
    java.util.Calendar getAuthenticationInstant();
    
    /**
     * Gets (as xml) the "AuthenticationInstant" attribute
     */
    XmlDateTime xgetAuthenticationInstant();
    
    /**
     * Sets the "AuthenticationInstant" attribute
     */
    void setAuthenticationInstant(java.util.Calendar authenticationInstant);
    
    /**
     * Sets (as xml) the "AuthenticationInstant" attribute
     */
    void xsetAuthenticationInstant(XmlDateTime authenticationInstant);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.AuthenticationStatementType newInstance() {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AuthenticationStatementType.type, null );
        }
        
        public static obraRel.AuthenticationStatementType newInstance(XmlOptions options) {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AuthenticationStatementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AuthenticationStatementType parse(java.lang.String xmlAsString) throws XmlException {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AuthenticationStatementType.type, null );
        }
        
        public static obraRel.AuthenticationStatementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AuthenticationStatementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AuthenticationStatementType parse(File file) throws XmlException, IOException {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AuthenticationStatementType.type, null );
        }
        
        public static obraRel.AuthenticationStatementType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AuthenticationStatementType.type, options );
        }
        
        public static obraRel.AuthenticationStatementType parse(URL u) throws XmlException, IOException {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AuthenticationStatementType.type, null );
        }
        
        public static obraRel.AuthenticationStatementType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AuthenticationStatementType.type, options );
        }
        
        public static obraRel.AuthenticationStatementType parse(InputStream is) throws XmlException, IOException {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AuthenticationStatementType.type, null );
        }
        
        public static obraRel.AuthenticationStatementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AuthenticationStatementType.type, options );
        }
        
        public static obraRel.AuthenticationStatementType parse(Reader r) throws XmlException, IOException {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AuthenticationStatementType.type, null );
        }
        
        public static obraRel.AuthenticationStatementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AuthenticationStatementType.type, options );
        }
        
        public static obraRel.AuthenticationStatementType parse(Node node) throws XmlException {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AuthenticationStatementType.type, null );
        }
        
        public static obraRel.AuthenticationStatementType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AuthenticationStatementType.type, options );
        }
        
        public static obraRel.AuthenticationStatementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AuthenticationStatementType.type, null );
        }
        
        public static obraRel.AuthenticationStatementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AuthenticationStatementType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AuthenticationStatementType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AuthenticationStatementType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
