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
 * An XML AuthorizationDecisionStatementType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface AuthorizationDecisionStatementType extends obraRel.SubjectStatementAbstractType
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authorizationdecisionstatementtype130ctype");
    
    /**
     * Gets array of all "Action" elements
     */
    obraRel.ActionType[] getActionArray();
    
    /**
     * Gets ith "Action" element
     */
    obraRel.ActionType getActionArray(int i);
    
    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();
    
    /**
     * Sets array of all "Action" element
     */
    void setActionArray(obraRel.ActionType[] actionArray);
    
    /**
     * Sets ith "Action" element
     */
    void setActionArray(int i, obraRel.ActionType action);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    obraRel.ActionType insertNewAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    obraRel.ActionType addNewAction();
    
    /**
     * Removes the ith "Action" element
     */
    void removeAction(int i);
    
    /**
     * Gets the "Evidence" element
     */
    obraRel.EvidenceType getEvidence();
    
    /**
     * True if has "Evidence" element
     */
    boolean isSetEvidence();
    
    /**
     * Sets the "Evidence" element
     */
    void setEvidence(obraRel.EvidenceType evidence);
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    obraRel.EvidenceType addNewEvidence();
    
    /**
     * Unsets the "Evidence" element
     */
    void unsetEvidence();
    
    /**
     * Gets the "Resource" attribute
     */
    java.lang.String getResource();
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    XmlAnyURI xgetResource();
    
    /**
     * Sets the "Resource" attribute
     */
    void setResource(java.lang.String resource);
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    void xsetResource(XmlAnyURI resource);
    
    /**
     * Gets the "Decision" attribute
     */
    obraRel.DecisionType.Enum getDecision();
    
    /**
     * Gets (as xml) the "Decision" attribute
     */
    obraRel.DecisionType xgetDecision();
    
    /**
     * Sets the "Decision" attribute
     */
    void setDecision(obraRel.DecisionType.Enum decision);
    
    /**
     * Sets (as xml) the "Decision" attribute
     */
    void xsetDecision(obraRel.DecisionType decision);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.AuthorizationDecisionStatementType newInstance() {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AuthorizationDecisionStatementType.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementType newInstance(XmlOptions options) {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().newInstance( obraRel.AuthorizationDecisionStatementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AuthorizationDecisionStatementType parse(java.lang.String xmlAsString) throws XmlException {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AuthorizationDecisionStatementType.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AuthorizationDecisionStatementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AuthorizationDecisionStatementType parse(File file) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AuthorizationDecisionStatementType.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( file, obraRel.AuthorizationDecisionStatementType.type, options );
        }
        
        public static obraRel.AuthorizationDecisionStatementType parse(URL u) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AuthorizationDecisionStatementType.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( u, obraRel.AuthorizationDecisionStatementType.type, options );
        }
        
        public static obraRel.AuthorizationDecisionStatementType parse(InputStream is) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AuthorizationDecisionStatementType.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( is, obraRel.AuthorizationDecisionStatementType.type, options );
        }
        
        public static obraRel.AuthorizationDecisionStatementType parse(Reader r) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AuthorizationDecisionStatementType.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( r, obraRel.AuthorizationDecisionStatementType.type, options );
        }
        
        public static obraRel.AuthorizationDecisionStatementType parse(Node node) throws XmlException {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AuthorizationDecisionStatementType.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( node, obraRel.AuthorizationDecisionStatementType.type, options );
        }
        
        public static obraRel.AuthorizationDecisionStatementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AuthorizationDecisionStatementType.type, null );
        }
        
        public static obraRel.AuthorizationDecisionStatementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AuthorizationDecisionStatementType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AuthorizationDecisionStatementType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AuthorizationDecisionStatementType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AuthorizationDecisionStatementType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
