/*
 * Declares the typed view of an XML document whose root is one type element, with its value
 * accessible as a string or as an XmlNCName. The type field looks up the matching schema type in
 * the type system found through this interface's class loader. Every Factory method passes it to
 * the context type loader, which creates empty instances or parses input from strings, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans XML input streams. Each
 * parse has a variant without options, which passes null, and one that forwards the caller's
 * XmlOptions.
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
 * A document containing one type(@) element.
 *
 * This is a complex type.
 */
public interface TypeDocument extends XmlObject
{
    /**
     * Looked up once when the interface is initialized; it ties every Factory call below to the
     * document type compiled for the type element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("typeb333doctype");
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlNCName xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlNCName type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty type document built by the context type loader.
         */
        public static TypeDocument newInstance() {
          return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options are forwarded to the loader unchanged.
         */
        public static TypeDocument newInstance(XmlOptions options) {
          return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this document type; malformed XML raises XmlException.
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse, with the caller's options forwarded to the loader.
         */
        public static TypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeDocument parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException to the possible failures.
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL; fetching it may fail with IOException.
         */
        public static TypeDocument parse(URL u) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream; the Reader overload below takes characters instead.
         */
        public static TypeDocument parse(InputStream is) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TypeDocument parse(Reader r) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes the document from an open StAX reader, so only XmlException is declared.
         */
        public static TypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static TypeDocument parse(Node node) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose failures surface as
         * XMLStreamException.
         */
        public static TypeDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation; Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
