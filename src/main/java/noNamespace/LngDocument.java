/*
 * Declares the XmlBeans binding for a document whose root is one lng element holding a decimal,
 * which callers read and write either as a BigDecimal or as an XmlDecimal. The type constant links
 * the interface to a compiled schema component, looked up by handle in a type system found through
 * this interface's class loader. Every Factory method hands that constant to the context type
 * loader, so each document it creates or parses carries this schema type. Callers build or parse a
 * document through Factory first, then use the accessor pairs; the x-prefixed pair works on the
 * XML-typed value instead of the converted Java value.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "lng" element, whose content is of type BigDecimal.
 */

public interface LngDocument extends XmlObject
{
	/** This is what defines this "Schema Type" */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LngDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("lng9c0cdoctype");
    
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
         * Creates an empty document of this type, with null standing for default options; no lng
         * element exists until one of the setters is called.
         */
        public static LngDocument newInstance() { return (LngDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options go unchanged to the loader
         * that builds the new store.
         */
        public static LngDocument newInstance(XmlOptions options) { return (LngDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as XML; the type argument tells the loader which document type
         * to expect, and bad or non-matching input is reported as an XmlException, not as a failed
         * cast.
         */
        public static LngDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same string parse, with the options passed through to control how the loader parses.
         */
        public static LngDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads the XML from a file, so besides XmlException an IOException can come from opening
         * or reading it.
         */
        public static LngDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static LngDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the XML from the URL, so network or resource errors surface as IOException.
         */
        public static LngDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static LngDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Takes raw bytes from the stream and leaves decoding them to the parser.
         */
        public static LngDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static LngDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes already-decoded characters from the reader instead of bytes.
         */
        public static LngDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static LngDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{ return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from StAX events read from the reader; only XmlException is declared
         * here.
         */
        public static LngDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static LngDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static LngDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static LngDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException can propagate next
         * to XmlException.
         */
        public static LngDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static LngDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LngDocument)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces no document; it wraps the given stream so that events read through it are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

        /**
         * Together with the final class, the private constructor leaves Factory as a holder for
         * its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
