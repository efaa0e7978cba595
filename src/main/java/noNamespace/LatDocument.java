/*
 * Java view of a document whose root lat element holds one decimal value, bound through XmlBeans;
 * the value is read as a BigDecimal or an XmlDecimal and written through the matching setters.
 * Unlike the geometry and geocode response types there is no nested element interface, so the
 * document itself carries the value. The type constant is resolved when the interface first
 * initializes: LatDocumentClasses loads and caches the Class, its class loader finds the compiled
 * type system, and a handle picks the schema type. Every Factory method passes that constant, with
 * options or null, to the context type loader and casts the result. BigDecimal keeps every written
 * digit, so 37.4224764 comes back exactly rather than as a nearby double.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.LatDocument
 */
public interface LatDocument extends XmlObject
{
    /** Schema type of this document */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (LatDocumentClasses.latDocumentClass == null
            ? LatDocumentClasses.latDocumentClass = LatDocumentClasses.classForName( "noNamespace.LatDocument" )
            : LatDocumentClasses.latDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819" ).resolveHandle( "lat9a86doctype" );
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.LatDocument newInstance() {
          // Returns an empty LatDocument from the context class loader's type loader; its lat
          // value is set afterwards with setLat or xsetLat.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LatDocument.type, null );
        }
        
        public static noNamespace.LatDocument newInstance( XmlOptions options ) {
          // Empty-document factory that hands the caller's options to the loader instead of null.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LatDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole XML document and casts it to LatDocument; malformed text
          // raises XmlException.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LatDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LatDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LatDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; read errors come out as IOException and bad XML as
          // XmlException.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LatDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LatDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LatDocument.type, options );
        }
        
        public static noNamespace.LatDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content within this call and parses it with defaults, so network or
          // file failures surface as IOException.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LatDocument.type, null );
        }
        
        public static noNamespace.LatDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LatDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static noNamespace.LatDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes; with no charset given, the parser detects the encoding from the
          // bytes and the XML declaration.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LatDocument.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static noNamespace.LatDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LatDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static noNamespace.LatDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so a declared XML encoding does not
          // change how text is read.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LatDocument.type, null );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static noNamespace.LatDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LatDocument.type, options );
        }
        
        public static noNamespace.LatDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, since reading is
          // done by the supplied reader.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LatDocument.type, null );
        }
        
        public static noNamespace.LatDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX load with caller options.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LatDocument.type, options );
        }
        
        public static noNamespace.LatDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an in-memory DOM node, so no text parsing takes place.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LatDocument.type, null );
        }
        
        public static noNamespace.LatDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM load with caller options.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LatDocument.type, options );
        }
        
        public static noNamespace.LatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream type, whose faults surface as
          // XMLStreamException from that package.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LatDocument.type, null );
        }
        
        public static noNamespace.LatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with caller options.
          return (noNamespace.LatDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LatDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against LatDocument.type;
          // no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
