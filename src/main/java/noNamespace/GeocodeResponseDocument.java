/*
 * Java view of the GeocodeResponse XML document, bound through XmlBeans: the outer interface
 * stands for the whole document, and the nested GeocodeResponse interface stands for its root
 * element, which carries a status string and a result element of the ResultDocument type. Each
 * interface's type constant is resolved when that interface is first initialized.
 * GeocodeResponseDocumentClasses loads and caches the interface's Class, its class loader locates
 * the compiled schema type system, and a handle picks out the one schema type. Every Factory
 * method hands that constant, with the caller's options or null, to the current thread's context
 * type loader and casts what comes back. A caller therefore either starts from newInstance, then
 * fills the document with addNewGeocodeResponse and the setters, or reads one with a parse
 * overload.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.GeocodeResponseDocument
 */
public interface GeocodeResponseDocument extends XmlObject
{
    /** Schema type of this document */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (GeocodeResponseDocumentClasses.geocodeResponseDocumentClass == null
            ? GeocodeResponseDocumentClasses.geocodeResponseDocumentClass = GeocodeResponseDocumentClasses.classForName( "noNamespace.GeocodeResponseDocument" )
            : GeocodeResponseDocumentClasses.geocodeResponseDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819" ).resolveHandle( "geocoderesponse9566doctype" );
    
    /**
     * Gets the GeocodeResponse element
     */
    noNamespace.GeocodeResponseDocument.GeocodeResponse getGeocodeResponse();
    
    /**
     * Sets the GeocodeResponse element
     */
    void setGeocodeResponse(noNamespace.GeocodeResponseDocument.GeocodeResponse geocodeResponse);
    
    /**
     * Adds a new GeocodeResponse element
     */
    noNamespace.GeocodeResponseDocument.GeocodeResponse addNewGeocodeResponse();
    
    /**
     * The GeocodeResponse element type.
     */
    public interface GeocodeResponse extends XmlObject
    {
        /** Schema type of this element */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (GeocodeResponseDocumentClasses.geocodeResponseClass == null
                ? GeocodeResponseDocumentClasses.geocodeResponseClass = GeocodeResponseDocumentClasses.classForName( "noNamespace.GeocodeResponseDocument$GeocodeResponse" )
                : GeocodeResponseDocumentClasses.geocodeResponseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819" ).resolveHandle( "geocoderesponse2021elemtype" );
        
        /**
         * Gets the "status" value
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" value
         */
        org.apache.xmlbeans.XmlNCName xgetStatus();
        
        /**
         * Sets the "status" value
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus(org.apache.xmlbeans.XmlNCName status);
        
        /**
         * Gets the "result" element
         */
        noNamespace.ResultDocument.Result getResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(noNamespace.ResultDocument.Result result);
        
        /**
         * Adds a new "result" element
         */
        noNamespace.ResultDocument.Result addNewResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty GeocodeResponse element value, made for GeocodeResponse.type by
             * the type loader of the current thread's context class loader; passing null for
             * options asks for the library defaults.
             */
            public static noNamespace.GeocodeResponseDocument.GeocodeResponse newInstance() {
              return (noNamespace.GeocodeResponseDocument.GeocodeResponse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeocodeResponseDocument.GeocodeResponse.type, null );
            }
            
            /**
             * Behaves like the no-argument form, except that the given options are passed to the
             * type loader in place of null.
             */
            public static noNamespace.GeocodeResponseDocument.GeocodeResponse newInstance( XmlOptions options ) {
              return (noNamespace.GeocodeResponseDocument.GeocodeResponse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeocodeResponseDocument.GeocodeResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document typed as GeocodeResponseDocument; it has no GeocodeResponse
         * element until addNewGeocodeResponse or setGeocodeResponse supplies one.
         */
        public static noNamespace.GeocodeResponseDocument newInstance() {
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeocodeResponseDocument.type, null );
        }
        
        /**
         * Options form of the empty-document factory; the options go straight to the context type
         * loader.
         */
        public static noNamespace.GeocodeResponseDocument newInstance( XmlOptions options ) {
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeocodeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeocodeResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document and casts the result to this interface;
          // text that is not well-formed XML makes the loader throw XmlException.
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeocodeResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeocodeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, with the caller's options handed to the loader instead of null.
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeocodeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeocodeResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk and parses it; a read failure is reported as IOException and
          // bad XML as XmlException, both declared here.
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeocodeResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeocodeResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options; its errors are the same as in the single-argument form.
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeocodeResponseDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it with default options, so the call does the
         * network or file I/O itself and can fail with IOException.
         */
        public static noNamespace.GeocodeResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeocodeResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static noNamespace.GeocodeResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeocodeResponseDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static noNamespace.GeocodeResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes; since no character set is given, the XML parser works out the
          // encoding from the bytes and any XML declaration.
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeocodeResponseDocument.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static noNamespace.GeocodeResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeocodeResponseDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static noNamespace.GeocodeResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in how the text is read.
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeocodeResponseDocument.type, null );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static noNamespace.GeocodeResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeocodeResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader; unlike the stream, file and
         * URL forms, it declares only XmlException.
         */
        public static noNamespace.GeocodeResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeocodeResponseDocument.type, null );
        }
        
        /**
         * StAX load with caller options.
         */
        public static noNamespace.GeocodeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeocodeResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no text parsing is needed and
         * only XmlException is declared.
         */
        public static noNamespace.GeocodeResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeocodeResponseDocument.type, null );
        }
        
        /**
         * DOM-based load with caller options.
         */
        public static noNamespace.GeocodeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeocodeResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than StAX, so stream errors come out
         * as that package's XMLStreamException.
         */
        public static noNamespace.GeocodeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeocodeResponseDocument.type, null );
        }
        
        /**
         * Same XMLInputStream load with caller options.
         */
        public static noNamespace.GeocodeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GeocodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeocodeResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this document type; no GeocodeResponseDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeocodeResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeocodeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
