/*
 * Binds an XML document whose root holds one partial_match value, read and written either as a
 * primitive boolean or as an XmlBoolean that stays an XML object. The static type field resolves
 * the document's schema type once. Each Factory method passes that type to the context type
 * loader, so every object created or parsed there is built as this document type. Parse overloads
 * vary only by input source: the one-argument forms pass null options to get defaults, and the
 * two-argument forms forward the caller's XmlOptions.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one partial_match(@) element.
 *
 * This is a complex type.
 */
public interface PartialMatchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, through the class loader that defined
     * PartialMatchDocument. The lookup uses the same compiled type system named by the other
     * document types in this package; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PartialMatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("partialmatch65aedoctype");
    
    /**
     * Gets the "partial_match" element
     */
    boolean getPartialMatch();
    
    /**
     * Gets (as xml) the "partial_match" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPartialMatch();
    
    /**
     * Sets the "partial_match" element
     */
    void setPartialMatch(boolean partialMatch);
    
    /**
     * Sets (as xml) the "partial_match" element
     */
    void xsetPartialMatch(org.apache.xmlbeans.XmlBoolean partialMatch);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PartialMatchDocument newInstance() {
          // Creates an empty document that holds no partial_match content until one of the setters
          // is called.
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PartialMatchDocument newInstance(XmlOptions options) {
          // The given options shape creation of this one instance only.
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartialMatchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text contained in the string itself; syntax errors surface as XmlException.
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PartialMatchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartialMatchDocument parse(File file) throws XmlException, IOException {
          // Reads from the file; read failures raise IOException, kept apart from XmlException.
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PartialMatchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PartialMatchDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it; retrieval failures arrive as IOException.
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PartialMatchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PartialMatchDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves encoding detection to the parser.
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PartialMatchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PartialMatchDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters already decoded by the Reader.
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PartialMatchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PartialMatchDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document by pulling StAX events from the reader.
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PartialMatchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PartialMatchDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of from serialized XML.
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PartialMatchDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PartialMatchDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than StAX, which is why its stream exception
          // comes from the xmlbeans package.
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PartialMatchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartialMatchDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this document
          // type; nothing is parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Stops instantiation of a class that holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
