package obraRel;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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
 * An XML DecisionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DecisionType extends XmlString
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("decisiontype83aetype");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    static final Enum PERMIT = Enum.forString("Permit");
    static final Enum DENY = Enum.forString("Deny");
    static final Enum INDETERMINATE = Enum.forString("Indeterminate");
    
    static final int INT_PERMIT = Enum.INT_PERMIT;
    static final int INT_DENY = Enum.INT_DENY;
    static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
    
    /**
     * Enumeration value class for obraRel.DecisionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PERMIT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        static final int INT_PERMIT = 1;
        static final int INT_DENY = 2;
        static final int INT_INDETERMINATE = 3;
        
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Permit", INT_PERMIT),
                new Enum("Deny", INT_DENY),
                new Enum("Indeterminate", INT_INDETERMINATE),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static obraRel.DecisionType newInstance() {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().newInstance( obraRel.DecisionType.type, null );
        }
        
        public static obraRel.DecisionType newInstance(XmlOptions options) {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().newInstance( obraRel.DecisionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.DecisionType parse(java.lang.String xmlAsString) throws XmlException {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.DecisionType.type, null );
        }
        
        public static obraRel.DecisionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.DecisionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.DecisionType parse(File file) throws XmlException, IOException {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().parse( file, obraRel.DecisionType.type, null );
        }
        
        public static obraRel.DecisionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().parse( file, obraRel.DecisionType.type, options );
        }
        
        public static obraRel.DecisionType parse(URL u) throws XmlException, IOException {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().parse( u, obraRel.DecisionType.type, null );
        }
        
        public static obraRel.DecisionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().parse( u, obraRel.DecisionType.type, options );
        }
        
        public static obraRel.DecisionType parse(InputStream is) throws XmlException, IOException {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().parse( is, obraRel.DecisionType.type, null );
        }
        
        public static obraRel.DecisionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().parse( is, obraRel.DecisionType.type, options );
        }
        
        public static obraRel.DecisionType parse(Reader r) throws XmlException, IOException {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().parse( r, obraRel.DecisionType.type, null );
        }
        
        public static obraRel.DecisionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().parse( r, obraRel.DecisionType.type, options );
        }
        
        public static obraRel.DecisionType parse(Node node) throws XmlException {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().parse( node, obraRel.DecisionType.type, null );
        }
        
        public static obraRel.DecisionType parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().parse( node, obraRel.DecisionType.type, options );
        }
        
        public static obraRel.DecisionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.DecisionType.type, null );
        }
        
        public static obraRel.DecisionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.DecisionType) XmlBeans.getContextTypeLoader().parse( xis, obraRel.DecisionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.DecisionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.DecisionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
