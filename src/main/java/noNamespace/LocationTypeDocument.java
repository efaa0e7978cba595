/*
 * Declares the XmlBeans binding for a document whose root is a location_type element holding an
 * NCName, an XML Schema name without colons. The type constant names a compiled schema component,
 * looked up by handle through this interface's class loader. Factory methods give that constant to
 * the context type loader when they create or parse a document. Callers then read and write the
 * value either as a plain String or as an XmlNCName, which keeps the value's XML type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The String accessors convert to and from the NCName value, while the x-prefixed ones hand over
 * the typed XmlNCName object itself.
 */
public interface LocationTypeDocument extends XmlObject
{
    /**
     * This constant is resolved once, when the interface is initialized, from the same type system
     * that the sibling document types use; every Factory method depends on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("locationtype75abdoctype");

    /**
     * Gets the "location_type" element
     */
    java.lang.String getLocationType();

    /**
     * Gets (as xml) the "location_type" element
     */
    org.apache.xmlbeans.XmlNCName xgetLocationType();

    /**
     * Sets the "location_type" element
     */
    void setLocationType(java.lang.String locationType);

    /**
     * Sets (as xml) the "location_type" element
     */
    void xsetLocationType(org.apache.xmlbeans.XmlNCName locationType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options because null is passed; the location_type
         * element appears only once a setter is called.
         */
        public static LocationTypeDocument newInstance() { return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the given options to the loader unchanged when it builds the empty document.
         */
        public static LocationTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string against this document type; malformed text or an unexpected root
         * element ends in an XmlException.
         */
        public static LocationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static LocationTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads a file, so IOException can arise before any parsing starts.
         */
        public static LocationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static LocationTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the content from a URL; connection or read errors come back as IOException.
         */
        public static LocationTypeDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static LocationTypeDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads bytes, leaving the parser to work out their character encoding.
         */
        public static LocationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static LocationTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads characters that the reader has already decoded.
         */
        public static LocationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static LocationTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes StAX events from the reader; only XmlException is declared.
         */
        public static LocationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static LocationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed document from a DOM node that already exists.
         */
        public static LocationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static LocationTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Consumes the XmlBeans input stream and may let its XMLStreamException through.
         */
        public static LocationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static LocationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LocationTypeDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks each event against this document type as it is read; no
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is final and cannot be instantiated, so it acts as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
