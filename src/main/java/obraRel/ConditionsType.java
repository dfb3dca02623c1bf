package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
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
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface ConditionsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("conditionstypec94atype");
    
    /**
     * Gets array of all "AudienceRestrictionCondition" elements
     */
    obraRel.AudienceRestrictionConditionType[] getAudienceRestrictionConditionArray();
    
    /**
     * Gets ith "AudienceRestrictionCondition" element
     */
    obraRel.AudienceRestrictionConditionType getAudienceRestrictionConditionArray(int i);
    
    /**
     * Returns number of "AudienceRestrictionCondition" element
     */
    int sizeOfAudienceRestrictionConditionArray();
    
    /**
     * Sets array of all "AudienceRestrictionCondition" element
     */
    void setAudienceRestrictionConditionArray(obraRel.AudienceRestrictionConditionType[] audienceRestrictionConditionArray);
    
    /**
     * Sets ith "AudienceRestrictionCondition" element
     */
    void setAudienceRestrictionConditionArray(int i, obraRel.AudienceRestrictionConditionType audienceRestrictionCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudienceRestrictionCondition" element
     */
    obraRel.AudienceRestrictionConditionType insertNewAudienceRestrictionCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudienceRestrictionCondition" element
     */
    obraRel.AudienceRestrictionConditionType addNewAudienceRestrictionCondition();
    
    /**
     * Removes the ith "AudienceRestrictionCondition" element
     */
    void removeAudienceRestrictionCondition(int i);
    
    /**
     * Gets array of all "DoNotCacheCondition" elements
     */
    obraRel.DoNotCacheConditionType[] getDoNotCacheConditionArray();
    
    /**
     * Gets ith "DoNotCacheCondition" element
     */
    obraRel.DoNotCacheConditionType getDoNotCacheConditionArray(int i);
    
    /**
     * Returns number of "DoNotCacheCondition" element
     */
    int sizeOfDoNotCacheConditionArray();
    
    /**
     * Sets array of all "DoNotCacheCondition" element
     */
    void setDoNotCacheConditionArray(obraRel.DoNotCacheConditionType[] doNotCacheConditionArray);
    
    /**
     * Sets ith "DoNotCacheCondition" element
     */
    void setDoNotCacheConditionArray(int i, obraRel.DoNotCacheConditionType doNotCacheCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoNotCacheCondition" element
     */
    obraRel.DoNotCacheConditionType insertNewDoNotCacheCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoNotCacheCondition" element
     */
    obraRel.DoNotCacheConditionType addNewDoNotCacheCondition();
    
    /**
     * Removes the ith "DoNotCacheCondition" element
     */
    void removeDoNotCacheCondition(int i);
    
    /**
     * Gets array of all "Condition" elements
     */
    obraRel.ConditionAbstractType[] getConditionArray();
    
    /**
     * Gets ith "Condition" element
     */
    obraRel.ConditionAbstractType getConditionArray(int i);
    
    /**
     * Returns number of "Condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "Condition" element
     */
    void setConditionArray(obraRel.ConditionAbstractType[] conditionArray);
    
    /**
     * Sets ith "Condition" element
     */
    void setConditionArray(int i, obraRel.ConditionAbstractType condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    obraRel.ConditionAbstractType insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    obraRel.ConditionAbstractType addNewCondition();
    
    /**
     * Removes the ith "Condition" element
     */
    void removeCondition(int i);
    
    /**
     * Gets the "NotBefore" attribute
     */
    java.util.Calendar getNotBefore();
    
    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    XmlDateTime xgetNotBefore();
    
    /**
     * True if has "NotBefore" attribute
     */
    boolean isSetNotBefore();
    
    /**
     * Sets the "NotBefore" attribute
     */
    void setNotBefore(java.util.Calendar notBefore);
    
    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    void xsetNotBefore(XmlDateTime notBefore);
    
    /**
     * Unsets the "NotBefore" attribute
     */
    void unsetNotBefore();
    
    /**
     * Gets the "NotOnOrAfter" attribute
     */
    java.util.Calendar getNotOnOrAfter();
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    XmlDateTime xgetNotOnOrAfter();
    
    /**
     * True if has "NotOnOrAfter" attribute
     */
    boolean isSetNotOnOrAfter();
    
    /**
     * Sets the "NotOnOrAfter" attribute
     */
    void setNotOnOrAfter(java.util.Calendar notOnOrAfter);
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    void xsetNotOnOrAfter(XmlDateTime notOnOrAfter);
    
    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    void unsetNotOnOrAfter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.ConditionsType newInstance() {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().newInstance( obraRel.ConditionsType.type, null );
        }
        
        public static obraRel.ConditionsType newInstance(XmlOptions options) {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().newInstance( obraRel.ConditionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.ConditionsType parse(java.lang.String xmlAsString) throws XmlException {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.ConditionsType.type, null );
        }
        
        public static obraRel.ConditionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.ConditionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.ConditionsType parse(File file) throws XmlException, IOException {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().parse( file, obraRel.ConditionsType.type, null );
        }
        
        public static obraRel.ConditionsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().parse( file, obraRel.ConditionsType.type, options );
        }
        
        public static obraRel.ConditionsType parse(URL u) throws XmlException, IOException {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().parse( u, obraRel.ConditionsType.type, null );
        }
        
        public static obraRel.ConditionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().parse( u, obraRel.ConditionsType.type, options );
        }
        
        public static obraRel.ConditionsType parse(InputStream is) throws XmlException, IOException {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().parse( is, obraRel.ConditionsType.type, null );
        }
        
        public static obraRel.ConditionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().parse( is, obraRel.ConditionsType.type, options );
        }
        
        public static obraRel.ConditionsType parse(Reader r) throws XmlException, IOException {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().parse( r, obraRel.ConditionsType.type, null );
        }
        
        public static obraRel.ConditionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().parse( r, obraRel.ConditionsType.type, options );
        }
        
        public static obraRel.ConditionsType parse(Node node) throws XmlException {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().parse( node, obraRel.ConditionsType.type, null );
        }
        
        public static obraRel.ConditionsType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().parse( node, obraRel.ConditionsType.type, options );
        }
        
        public static obraRel.ConditionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.ConditionsType.type, null );
        }
        
        public static obraRel.ConditionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.ConditionsType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.ConditionsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.ConditionsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.ConditionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
