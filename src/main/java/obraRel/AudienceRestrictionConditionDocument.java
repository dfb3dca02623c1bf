/*
 * Gives typed access to an XML document whose root is one AudienceRestrictionCondition element in
 * the SAML 1.0 assertion namespace. The element's content is typed as
 * AudienceRestrictionConditionType, so the list of Audience values is handled through that
 * interface, not here. To build a document, a caller creates an empty one with Factory.newInstance
 * and then calls addNewAudienceRestrictionCondition to get an empty typed element to fill.
 * Alternatively, setAudienceRestrictionCondition places an existing one. Every Factory method
 * passes the shared `type` to the XmlBeans context type loader and casts the result to this
 * interface.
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
 * A document containing one AudienceRestrictionCondition(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AudienceRestrictionConditionDocument extends XmlObject
{
    /**
     * This document-level type is distinct from AudienceRestrictionConditionType.type in the next
     * file. This one describes the whole document with its named root element; that one describes
     * only the element's content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("audiencerestrictionconditionfb9bdoctype");
    
    /**
     * Gets the "AudienceRestrictionCondition" element
     */
    obraRel.AudienceRestrictionConditionType getAudienceRestrictionCondition();
    
    /**
     * Sets the "AudienceRestrictionCondition" element
     */
    void setAudienceRestrictionCondition(obraRel.AudienceRestrictionConditionType audienceRestrictionCondition);
    
    /**
     * Appends and returns a new empty "AudienceRestrictionCondition" element
     */
    obraRel.AudienceRestrictionConditionType addNewAudienceRestrictionCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` from the loader tied to the current thread's context
         * class loader. The condition element is then added with
         * addNewAudienceRestrictionCondition or setAudienceRestrictionCondition.
         */
        public static obraRel.AudienceRestrictionConditionDocument newInstance() {
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AudienceRestrictionConditionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options instead of null.
         */
        public static obraRel.AudienceRestrictionConditionDocument newInstance(XmlOptions options) {
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().newInstance( obraRel.AudienceRestrictionConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obraRel.AudienceRestrictionConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one whole XML document. Text that is not well-formed, or that
          // does not fit `type`, fails with XmlException.
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AudienceRestrictionConditionDocument.type, null );
        }
        
        public static obraRel.AudienceRestrictionConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the same string form, letting the caller's options control the parse.
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, obraRel.AudienceRestrictionConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obraRel.AudienceRestrictionConditionDocument parse(File file) throws XmlException, IOException {
          // Failures are split by cause: IOException when the file cannot be read, XmlException
          // when its XML is wrong.
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AudienceRestrictionConditionDocument.type, null );
        }
        
        public static obraRel.AudienceRestrictionConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse( file, obraRel.AudienceRestrictionConditionDocument.type, options );
        }
        
        public static obraRel.AudienceRestrictionConditionDocument parse(URL u) throws XmlException, IOException {
          // The document comes from the resource the URL points to, which is opened and read; the
          // URL text is not the input.
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AudienceRestrictionConditionDocument.type, null );
        }
        
        public static obraRel.AudienceRestrictionConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse( u, obraRel.AudienceRestrictionConditionDocument.type, options );
        }
        
        public static obraRel.AudienceRestrictionConditionDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are read as-is, so the XML parser decides the character encoding from the
          // content.
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AudienceRestrictionConditionDocument.type, null );
        }
        
        public static obraRel.AudienceRestrictionConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse( is, obraRel.AudienceRestrictionConditionDocument.type, options );
        }
        
        public static obraRel.AudienceRestrictionConditionDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so the encoding was set by whoever
          // built it.
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AudienceRestrictionConditionDocument.type, null );
        }
        
        public static obraRel.AudienceRestrictionConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse( r, obraRel.AudienceRestrictionConditionDocument.type, options );
        }
        
        public static obraRel.AudienceRestrictionConditionDocument parse(Node node) throws XmlException {
          // The source is a DOM node already in memory, hence only XmlException in the signature.
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AudienceRestrictionConditionDocument.type, null );
        }
        
        public static obraRel.AudienceRestrictionConditionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse( node, obraRel.AudienceRestrictionConditionDocument.type, options );
        }
        
        public static obraRel.AudienceRestrictionConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from a WebLogic XMLInputStream. Read failures appear as
          // XMLStreamException; failures in building the document appear as XmlException.
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AudienceRestrictionConditionDocument.type, null );
        }
        
        public static obraRel.AudienceRestrictionConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (obraRel.AudienceRestrictionConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, obraRel.AudienceRestrictionConditionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream instead of a parsed document. The given stream is wrapped so that its
          // events are validated against `type` as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AudienceRestrictionConditionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as above, with options forwarded to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obraRel.AudienceRestrictionConditionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
