/*
 * Java view of the geometry XML document, bound through XmlBeans: the outer interface stands for
 * the document, and the nested Geometry interface stands for its root element. That element holds
 * a location element, a location type kept as a string (XmlNCName when read as XML), a viewport
 * element and a bounds element, each typed by its own document interface. Both type constants are
 * resolved on first initialization of their interface: GeometryDocumentClasses loads and caches
 * the Class, its class loader finds the compiled schema type system, and a handle selects the
 * schema type. Every Factory method passes that constant, with options or null, to the context
 * type loader and casts the result. A caller thus builds a geometry with newInstance,
 * addNewGeometry and the setters, or reads one with a parse overload.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.GeometryDocument
 */
public interface GeometryDocument extends XmlObject
{
    /** Schema type of this document */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (GeometryDocumentClasses.geometryDocumentClass == null
            ? GeometryDocumentClasses.geometryDocumentClass = GeometryDocumentClasses.classForName( "noNamespace.GeometryDocument" )
            : GeometryDocumentClasses.geometryDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819" ).resolveHandle( "geometry87ebdoctype" );
    
    /**
     * Gets the "geometry" element
     */
    noNamespace.GeometryDocument.Geometry getGeometry();
    
    /**
     * Sets the "geometry" element
     */
    void setGeometry(noNamespace.GeometryDocument.Geometry geometry);
    
    /**
     * Adds a new "geometry" element
     */
    noNamespace.GeometryDocument.Geometry addNewGeometry();
    
    /**
     * The "geometry" element type.
     */
    public interface Geometry extends XmlObject
    {
        /** Schema type of this element */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (GeometryDocumentClasses.geometryClass == null
                ? GeometryDocumentClasses.geometryClass = GeometryDocumentClasses.classForName( "noNamespace.GeometryDocument$Geometry" )
                : GeometryDocumentClasses.geometryClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819" ).resolveHandle( "geometry522delemtype" );
        
        /**
         * Gets the "location" element
         */
        noNamespace.LocationDocument.Location getLocation();
        
        /**
         * Sets the "location" element
         */
        void setLocation(noNamespace.LocationDocument.Location location);
        
        /**
         * Adds a new "location" element
         */
        noNamespace.LocationDocument.Location addNewLocation();
        
        /**
         * Gets the location type
         */
        java.lang.String getLocationType();
        
        /**
         * Gets (as xml) the location type
         */
        org.apache.xmlbeans.XmlNCName xgetLocationType();
        
        /**
         * Sets the location type
         */
        void setLocationType(java.lang.String locationType);
        
        /**
         * Sets (as xml) the location type
         */
        void xsetLocationType(org.apache.xmlbeans.XmlNCName locationType);
        
        /**
         * Gets the "viewport" element
         */
        noNamespace.ViewportDocument.Viewport getViewport();
        
        /**
         * Sets the "viewport" element
         */
        void setViewport(noNamespace.ViewportDocument.Viewport viewport);
        
        /**
         * Adds a new "viewport" element
         */
        noNamespace.ViewportDocument.Viewport addNewViewport();
        
        /**
         * Gets the "bounds" element
         */
        noNamespace.BoundsDocument.Bounds getBounds();
        
        /**
         * Sets the "bounds" element
         */
        void setBounds(noNamespace.BoundsDocument.Bounds bounds);
        
        /**
         * Adds a new "bounds" element
         */
        noNamespace.BoundsDocument.Bounds addNewBounds();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh, empty Geometry element value for Geometry.type, made by the context
             * class loader's type loader; null options means library defaults.
             */
            public static noNamespace.GeometryDocument.Geometry newInstance() {
              return (noNamespace.GeometryDocument.Geometry) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeometryDocument.Geometry.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader instead of
             * null.
             */
            public static noNamespace.GeometryDocument.Geometry newInstance( XmlOptions options ) {
              return (noNamespace.GeometryDocument.Geometry) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeometryDocument.Geometry.type, options );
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
         * Returns an empty GeometryDocument; its geometry element appears only once addNewGeometry
         * or setGeometry is called, and location, viewport and bounds are then added on that
         * element in turn.
         */
        public static noNamespace.GeometryDocument newInstance() {
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeometryDocument.type, null );
        }
        
        /**
         * Empty-document factory that forwards the caller's options to the loader.
         */
        public static noNamespace.GeometryDocument newInstance( XmlOptions options ) {
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeometryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeometryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a full XML document and casts the result to GeometryDocument;
          // text that is not well-formed raises XmlException.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeometryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeometryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's options in place of null.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeometryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeometryDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O trouble is thrown as IOException, malformed XML as
          // XmlException.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeometryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeometryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options; it throws the same exceptions as the one-argument
          // form.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeometryDocument.type, options );
        }
        
        public static noNamespace.GeometryDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the URL's content inside this call and parses it with default options, so a
          // failed fetch shows up as IOException.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeometryDocument.type, null );
        }
        
        public static noNamespace.GeometryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeometryDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static noNamespace.GeometryDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes without a given charset, leaving the parser to detect the encoding
          // from the bytes and the XML declaration.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeometryDocument.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static noNamespace.GeometryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeometryDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static noNamespace.GeometryDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses text the Reader has already decoded, so the declared XML encoding does not
          // affect how characters are read.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeometryDocument.type, null );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static noNamespace.GeometryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeometryDocument.type, options );
        }
        
        public static noNamespace.GeometryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled out of a StAX reader; no IOException is
          // declared because the reader owns the input.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeometryDocument.type, null );
        }
        
        public static noNamespace.GeometryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX load with caller options.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeometryDocument.type, options );
        }
        
        public static noNamespace.GeometryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node already in memory, skipping text parsing; only XmlException can
          // be thrown.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeometryDocument.type, null );
        }
        
        public static noNamespace.GeometryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM load with caller options.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeometryDocument.type, options );
        }
        
        public static noNamespace.GeometryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream type, whose stream faults surface as that
          // package's XMLStreamException.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeometryDocument.type, null );
        }
        
        public static noNamespace.GeometryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with caller options.
          return (noNamespace.GeometryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeometryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are validated against
          // GeometryDocument.type; it returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeometryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeometryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
