/*
 * Binds an XML document whose root is a northeast element, a nested complex type holding two
 * decimal values, lat and lng, each readable as BigDecimal or as XmlDecimal. The document's
 * accessors get, replace or append that nested element. The document's Factory creates or parses
 * whole documents by passing the document's resolved schema type to the context type loader. The
 * nested Northeast type resolves its own schema type, and its smaller Factory only creates empty
 * elements. A populated Northeast therefore comes either from a parsed document or from filling
 * one obtained through addNewNortheast or newInstance. One-argument Factory forms pass null
 * options, and two-argument forms forward the caller's XmlOptions.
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
 * A document containing one northeast(@) element.
 *
 * This is a complex type.
 */
public interface NortheastDocument extends XmlObject
{
    /**
     * Document-level type, resolved once at interface initialisation through the class loader that
     * defined this interface. It differs from Northeast.type below, and the outer Factory always
     * passes this one, so what it parses is a whole document with northeast at the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NortheastDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("northeast1229doctype");
    
    /**
     * Gets the "northeast" element
     */
    NortheastDocument.Northeast getNortheast();
    
    /**
     * Sets the "northeast" element
     */
    void setNortheast(NortheastDocument.Northeast northeast);
    
    /**
     * Appends and returns a new empty "northeast" element
     */
    NortheastDocument.Northeast addNewNortheast();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NortheastDocument newInstance() {
          // Creates an empty document; call addNewNortheast on it to get a northeast element to
          // fill with lat and lng.
          return (NortheastDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static NortheastDocument newInstance(XmlOptions options) {
          // Options given here affect only how this empty document is created.
          return (NortheastDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NortheastDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text carried in the string itself; syntax errors surface as
          // XmlException.
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static NortheastDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NortheastDocument parse(File file) throws XmlException, IOException {
          // Loads from a file, so read failures raise IOException separately from XML errors.
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static NortheastDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static NortheastDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing; access failures come back as IOException.
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static NortheastDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static NortheastDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, and the parser works out the character encoding.
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static NortheastDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static NortheastDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded.
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static NortheastDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static NortheastDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader to build the document.
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static NortheastDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static NortheastDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node rather than from serialized text.
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static NortheastDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static NortheastDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream; stream failures are declared as that package's
          // XMLStreamException, not the StAX one.
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static NortheastDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NortheastDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the document type as they are
          // read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory static-only by blocking construction.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML northeast(@).
     *
     * This is a complex type.
     */
    public interface Northeast extends XmlObject
    {
        /**
         * Type of the northeast element itself, looked up by its own handle in the same compiled
         * type system as the document type. Northeast.Factory passes this one, so the objects it
         * makes are bare elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Northeast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("northeast7627elemtype");
        
        /**
         * Gets the "lat" element
         */
        java.math.BigDecimal getLat();
        
        /**
         * Gets (as xml) the "lat" element
         */
        org.apache.xmlbeans.XmlDecimal xgetLat();
        
        /**
         * Sets the "lat" element
         */
        void setLat(java.math.BigDecimal lat);
        
        /**
         * Sets (as xml) the "lat" element
         */
        void xsetLat(org.apache.xmlbeans.XmlDecimal lat);
        
        /**
         * Gets the "lng" element
         */
        java.math.BigDecimal getLng();
        
        /**
         * Gets (as xml) the "lng" element
         */
        org.apache.xmlbeans.XmlDecimal xgetLng();
        
        /**
         * Sets the "lng" element
         */
        void setLng(java.math.BigDecimal lng);
        
        /**
         * Sets (as xml) the "lng" element
         */
        void xsetLng(org.apache.xmlbeans.XmlDecimal lng);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static NortheastDocument.Northeast newInstance() {
              // Creates a standalone, empty northeast element with neither lat nor lng set. There
              // is no parse method at this level, so XML input has to go through the document
              // Factory.
              return (NortheastDocument.Northeast) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static NortheastDocument.Northeast newInstance(XmlOptions options) {
              // Same as above, with the caller's XmlOptions applied when the element is created.
              return (NortheastDocument.Northeast) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Prevents instances; like the outer Factory, this one is static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
