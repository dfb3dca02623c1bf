package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlID;
import com.bea.xml.XmlInteger;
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
 * An XML AssertionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface AssertionType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("assertiontype6fe2type");
    
    /**
     * Gets the "Conditions" element
     */
    obraRel.ConditionsType getConditions();
    
    /**
     * True if has "Conditions" element
     */
    boolean isSetConditions();
    
    /**
     * Sets the "Conditions" element
     */
    void setConditions(obraRel.ConditionsType conditions);
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    obraRel.ConditionsType addNewConditions();
    
    /**
     * Unsets the "Conditions" element
     */
    void unsetConditions();
    
    /**
     * Gets the "Advice" element
     */
    obraRel.AdviceType getAdvice();
    
    /**
     * True if has "Advice" element
     */
    boolean isSetAdvice();
    
    /**
     * Sets the "Advice" element
     */
    void setAdvice(obraRel.AdviceType advice);
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    obraRel.AdviceType addNewAdvice();
    
    /**
     * Unsets the "Advice" element
     */
    void unsetAdvice();
    
    /**
     * Gets array of all "Statement" elements
     */
    obraRel.StatementAbstractType[] getStatementArray();
    
    /**
     * Gets ith "Statement" element
     */
    obraRel.StatementAbstractType getStatementArray(int i);
    
    /**
     * Returns number of "Statement" element
     */
    int sizeOfStatementArray();
    
    /**
     * Sets array of all "Statement" element
     */
    void setStatementArray(obraRel.StatementAbstractType[] statementArray);
    
    /**
     * Sets ith "Statement" element
     */
    void setStatementArray(int i, obraRel.StatementAbstractType statement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statement" element
     */
    obraRel.StatementAbstractType insertNewStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Statement" element
     */
    obraRel.StatementAbstractType addNewStatement();
    
    /**
     * Removes the ith "Statement" element
     */
    void removeStatement(int i);
    
    /**
     * Gets array of all "SubjectStatement" elements
     */
    obraRel.SubjectStatementAbstractType[] getSubjectStatementArray();
    
    /**
     * Gets ith "SubjectStatement" element
     */
    obraRel.SubjectStatementAbstractType getSubjectStatementArray(int i);
    
    /**
     * Returns number of "SubjectStatement" element
     */
    int sizeOfSubjectStatementArray();
    
    /**
     * Sets array of all "SubjectStatement" element
     */
    void setSubjectStatementArray(obraRel.SubjectStatementAbstractType[] subjectStatementArray);
    
    /**
     * Sets ith "SubjectStatement" element
     */
    void setSubjectStatementArray(int i, obraRel.SubjectStatementAbstractType subjectStatement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectStatement" element
     */
    obraRel.SubjectStatementAbstractType insertNewSubjectStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectStatement" element
     */
    obraRel.SubjectStatementAbstractType addNewSubjectStatement();
    
    /**
     * Removes the ith "SubjectStatement" element
     */
    void removeSubjectStatement(int i);
    
    /**
     * Gets array of all "AuthenticationStatement" elements
     */
    obraRel.AuthenticationStatementType[] getAuthenticationStatementArray();
    
    /**
     * Gets ith "AuthenticationStatement" element
     */
    obraRel.AuthenticationStatementType getAuthenticationStatementArray(int i);
    
    /**
     * Returns number of "AuthenticationStatement" element
     */
    int sizeOfAuthenticationStatementArray();
    
    /**
     * Sets array of all "AuthenticationStatement" element
     */
    void setAuthenticationStatementArray(obraRel.AuthenticationStatementType[] authenticationStatementArray);
    
    /**
     * Sets ith "AuthenticationStatement" element
     */
    void setAuthenticationStatementArray(int i, obraRel.AuthenticationStatementType authenticationStatement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthenticationStatement" element
     */
    obraRel.AuthenticationStatementType insertNewAuthenticationStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthenticationStatement" element
     */
    obraRel.AuthenticationStatementType addNewAuthenticationStatement();
    
    /**
     * Removes the ith "AuthenticationStatement" element
     */
    void removeAuthenticationStatement(int i);
    
    /**
     * Gets array of all "AuthorizationDecisionStatement" elements
     */
    obraRel.AuthorizationDecisionStatementType[] getAuthorizationDecisionStatementArray();
    
    /**
     * Gets ith "AuthorizationDecisionStatement" element
     */
    obraRel.AuthorizationDecisionStatementType getAuthorizationDecisionStatementArray(int i);
    
    /**
     * Returns number of "AuthorizationDecisionStatement" element
     */
    int sizeOfAuthorizationDecisionStatementArray();
    
    /**
     * Sets array of all "AuthorizationDecisionStatement" element
     */
    void setAuthorizationDecisionStatementArray(obraRel.AuthorizationDecisionStatementType[] authorizationDecisionStatementArray);
    
    /**
     * Sets ith "AuthorizationDecisionStatement" element
     */
    void setAuthorizationDecisionStatementArray(int i, obraRel.AuthorizationDecisionStatementType authorizationDecisionStatement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationDecisionStatement" element
     */
    obraRel.AuthorizationDecisionStatementType insertNewAuthorizationDecisionStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationDecisionStatement" element
     */
    obraRel.AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement();
    
    /**
     * Removes the ith "AuthorizationDecisionStatement" element
     */
    void removeAuthorizationDecisionStatement(int i);
    
    /**
     * Gets array of all "AttributeStatement" elements
     */
    obraRel.AttributeStatementType[] getAttributeStatementArray();
    
    /**
     * Gets ith "AttributeStatement" element
     */
    obraRel.AttributeStatementType getAttributeStatementArray(int i);
    
    /**
     * Returns number of "AttributeStatement" element
     */
    int sizeOfAttributeStatementArray();
    
    /**
     * Sets array of all "AttributeStatement" element
     */
    void setAttributeStatementArray(obraRel.AttributeStatementType[] attributeStatementArray);
    
    /**
     * Sets ith "AttributeStatement" element
     */
    void setAttributeStatementArray(int i, obraRel.AttributeStatementType attributeStatement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeStatement" element
     */
    obraRel.AttributeStatementType insertNewAttributeStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeStatement" element
     */
    obraRel.AttributeStatementType addNewAttributeStatement();
    
    /**
     * Removes the ith "AttributeStatement" element
     */
    void removeAttributeStatement(int i);
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "MajorVersion" attribute
     */
    java.math.BigInteger getMajorVersion();
    
    /**
     * Gets (as xml) the "MajorVersion" attribute
     */
    XmlInteger xgetMajorVersion();
    
    /**
     * Sets the "MajorVersion" attribute
     */
    void setMajorVersion(java.math.BigInteger majorVersion);
    
    /**
     * Sets (as xml) the "MajorVersion" attribute
     */
    void xsetMajorVersion(XmlInteger majorVersion);
    
    /**
     * Gets the "MinorVersion" attribute
     */
    java.math.BigInteger getMinorVersion();
    
    /**
     * Gets (as xml) the "MinorVersion" attribute
     */
    XmlInteger xgetMinorVersion();
    
    /**
     * Sets the "MinorVersion" attribute
     */
    void setMinorVersion(java.math.BigInteger minorVersion);
    
    /**
     * Sets (as xml) the "MinorVersion" attribute
     */
    void xsetMinorVersion(XmlInteger minorVersion);
    
    /**
     * Gets the "AssertionID" attribute
     */
    java.lang.String getAssertionID();
    
    /**
     * Gets (as xml) the "AssertionID" attribute
     */
    XmlID xgetAssertionID();
    
    /**
     * Sets the "AssertionID" attribute
     */
    void setAssertionID(java.lang.String assertionID);
    
    /**
     * Sets (as xml) the "AssertionID" attribute
     */
    void xsetAssertionID(XmlID assertionID);
    
    /**
     * Gets the "Issuer" attribute
     */
    java.lang.String getIssuer();
    
    /**
     * Gets (as xml) the "Issuer" attribute
     */
    XmlString xgetIssuer();
    
    /**
     * Sets the "Issuer" attribute
     */
    void setIssuer(java.lang.String issuer);
    
    /**
     * Sets (as xml) the "Issuer" attribute
     */
    void xsetIssuer(XmlString issuer);
    
    /**
     * Gets the "IssueInstant" attribute
     */
    java.util.Calendar getIssueInstant();
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    XmlDateTime xgetIssueInstant();
    
    /**
     * Sets the "IssueInstant" attribute
     */
    void setIssueInstant(java.util.Calendar issueInstant);
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    void xsetIssueInstant(XmlDateTime issueInstant);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.AssertionType newInstance() {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AssertionType.type, null );
        }
        
        public static obraRel.AssertionType newInstance(XmlOptions options) {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AssertionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AssertionType parse(java.lang.String xmlAsString) throws XmlException {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AssertionType.type, null );
        }
        
        public static obraRel.AssertionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AssertionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AssertionType parse(File file) throws XmlException, IOException {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AssertionType.type, null );
        }
        
        public static obraRel.AssertionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AssertionType.type, options );
        }
        
        public static obraRel.AssertionType parse(URL u) throws XmlException, IOException {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AssertionType.type, null );
        }
        
        public static obraRel.AssertionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AssertionType.type, options );
        }
        
        public static obraRel.AssertionType parse(InputStream is) throws XmlException, IOException {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AssertionType.type, null );
        }
        
        public static obraRel.AssertionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AssertionType.type, options );
        }
        
        public static obraRel.AssertionType parse(Reader r) throws XmlException, IOException {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AssertionType.type, null );
        }
        
        public static obraRel.AssertionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AssertionType.type, options );
        }
        
        public static obraRel.AssertionType parse(Node node) throws XmlException {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AssertionType.type, null );
        }
        
        public static obraRel.AssertionType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AssertionType.type, options );
        }
        
        public static obraRel.AssertionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AssertionType.type, null );
        }
        
        public static obraRel.AssertionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AssertionType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AssertionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AssertionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AssertionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
