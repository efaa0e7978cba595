/*
 * Declares the XmlBeans binding for a document whose root is a location element, a complex value
 * with decimal lat and lng children. The outer document and the nested Location type each resolve
 * their own schema component by handle from the same compiled type system. A typical flow parses
 * or creates the document through the outer Factory, then reads getLocation, or builds the child
 * with addNewLocation and fills lat and lng through the Location accessors. Location's own Factory
 * offers only newInstance, so an unattached Location is built there and attached with setLocation.
 * No parse method exists for a Location alone.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each method below works on the single location child of the document root.
 */
public interface LocationDocument extends XmlObject
{

    /**
     * This constant is resolved when the interface is first initialized, and every outer Factory
     * method passes it, so parsed input is matched against the location document type rather than
     * the bare element type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("location1f2edoctype");

    /**
     * Gets the "location" element
     */
    Location getLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(Location location);

    /**
     * Appends and returns a new empty "location" element
     */
    Location addNewLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no location element; call addNewLocation or setLocation before
         * reading it, since getLocation has nothing to return yet.
         */
        public static LocationDocument newInstance() { return (LocationDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options straight through to the loader; the no-argument form uses
         * null for defaults.
         */
        public static LocationDocument newInstance(XmlOptions options) { return (LocationDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string against the document type, so a root element other than the one this
         * type expects is reported as an XmlException.
         */
        public static LocationDocument parse(java.lang.String xmlAsString) throws XmlException { return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static LocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File input, so read failures arrive as IOException next to parse errors.
         */
        public static LocationDocument parse(java.io.File file) throws XmlException, java.io.IOException{ return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static LocationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * URL input, where fetching the resource can also fail with IOException.
         */
        public static LocationDocument parse(java.net.URL file) throws XmlException, java.io.IOException { return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static LocationDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException{ return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Byte input; the parser itself decides how to decode the bytes.
         */
        public static LocationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{ return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static LocationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input from a reader, already decoded by the caller.
         */
        public static LocationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static LocationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{ return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX input, built from the events the reader supplies; no IOException is declared.
         */
        public static LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static LocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Converts an existing DOM node into the typed document.
         */
        public static LocationDocument parse(org.w3c.dom.Node node) throws XmlException { return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static LocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XmlBeans stream input; that stream's XMLStreamException may propagate.
         */
        public static LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LocationDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so the events passing through are validated against the location
         * document type; it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping, with the options handed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML location, holding the "lat" and "lng" elements.
     *
     * This is a complex type.
     */
    public interface Location extends XmlObject
    {
        /**
         * This field has the same name as the outer type field and hides it inside Location; it
         * resolves the element's content type, not the document type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("location3a4delemtype");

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
            /**
             * Creates a free-standing Location; it is qualified as Location.type so the element
             * type, not the document type, is used.
             */
            public static Location newInstance() { return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, null ); }
        
            /**
             * Same as above, with options passed to the loader.
             */
            public static Location newInstance(XmlOptions options) { return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, options); }


            /**
             * The private constructor keeps this nested Factory, like the outer one, as a holder
             * for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
