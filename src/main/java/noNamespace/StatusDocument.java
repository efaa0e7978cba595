/*
 * Declares the typed view of an XML document whose root is a single status element, read and
 * written either as a plain string or as an XmlNCName. The static type field resolves the schema
 * type once, from a type system located through this interface's class loader. Each Factory method
 * hands that type to the context type loader to create an empty instance or to parse one from a
 * string, file, URL, stream, reader, DOM node or XML stream. Factory is the way to obtain
 * instances, and it cannot itself be instantiated.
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
 * A document containing one status(@) element.
 *
 * This is a complex type.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Resolved during interface initialization; every Factory method passes this value to the
     * loader, so it must name the document type compiled for the status element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("statusd9abdoctype");
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlNCName xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlNCName status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty status document; passing null options means the loader uses its
         * defaults.
         */
        public static StatusDocument newInstance() {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static StatusDocument newInstance(XmlOptions options) {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader returns an XmlObject, so the cast relies on it producing an instance of the
          // requested type.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static StatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for malformed XML, reading the file can throw IOException.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static StatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static StatusDocument parse(URL u) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static StatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static StatusDocument parse(InputStream is) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static StatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static StatusDocument parse(Reader r) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static StatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, as the events come from an already open StAX reader.
         */
        public static StatusDocument parse(XMLStreamReader sr) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static StatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; null options again selects the defaults.
         */
        public static StatusDocument parse(Node node) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static StatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, whose stream failures surface as
         * XMLStreamException.
         */
        public static StatusDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static StatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with options passed to the loader for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
