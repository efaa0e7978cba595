/*
 * Gives typed XMLBeans access to an XML document whose root element holds a single string value,
 * the formatted address. That value is read and written directly on the document, with no nested
 * element interface. The SchemaType is resolved once, at interface initialization, through a Class
 * object cached in FormattedAddressDocumentClasses and the class loader behind it. Each Factory
 * method passes that SchemaType to the context type loader to create or parse a document, then
 * casts the result. Parsing a document and then calling getFormattedAddress is the whole read
 * path.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document view whose element content is plain text, so it has value accessors instead of
 * child element accessors.
 */
public interface FormattedAddressDocument extends XmlObject {

    /**
     * Computed on interface initialization. The cached Class is looked up by name if it is still
     * null, its class loader finds the named type system, and resolveHandle selects this document
     * type. Every Factory method reads this field, so the first call to any of them triggers the
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((FormattedAddressDocumentClasses.formattedAddressDocumentClass == null
                    ? (FormattedAddressDocumentClasses.formattedAddressDocumentClass =
                            FormattedAddressDocumentClasses.classForName("noNamespace.FormattedAddressDocument"))
                    : FormattedAddressDocumentClasses.formattedAddressDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819")
                    .resolveHandle("formattedaddress5018doctype");

    /**
     * Returns the element's text as a Java String, without its schema type. Use
     * xgetFormattedAddress to keep the schema type.
     */
    public String getFormattedAddress ();

    /**
     * Returns the element's value as an XmlString object, which still carries its schema type.
     */
    public XmlString xgetFormattedAddress ();

    /**
     * Stores a plain Java String as the element's text.
     */
    public void setFormattedAddress (java.lang.String formattedAddress);

    /**
     * Takes an XmlString instead, for callers that already hold a schema-typed value, for example
     * one read from another document with xgetFormattedAddress.
     */
    public void xsetFormattedAddress (XmlString formattedAddress);

    /**
     * Static entry points. Every source type has an overload without options, which passes null so
     * the loader uses default settings, and one that forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Its value is then set with setFormattedAddress.
         */
        public static noNamespace.FormattedAddressDocument newInstance () {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.
                            FormattedAddressDocument.type, null);
        }

        public static noNamespace.FormattedAddressDocument newInstance (XmlOptions
            options) {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.
                            FormattedAddressDocument.type, options);
        }

        /**
         * Parses XML text from a String. Only XmlException is declared because no stream is read.
         */
        public static noNamespace.FormattedAddressDocument parse (java.lang.String
                xmlAsString) throws XmlException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            noNamespace.FormattedAddressDocument.type, null);
        }

        public static noNamespace.FormattedAddressDocument parse (java.lang.String
                xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            noNamespace.FormattedAddressDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static noNamespace.FormattedAddressDocument parse (java.io.File
                file) throws XmlException, IOException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.
                            FormattedAddressDocument.type, null);
        }

        public static noNamespace.FormattedAddressDocument parse (java.io.File
                file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.
                            FormattedAddressDocument.type, options);
        }

        public static noNamespace.FormattedAddressDocument parse (java.net.URL
                u) throws XmlException, IOException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.
                            FormattedAddressDocument.type, null);
        }

        public static noNamespace.FormattedAddressDocument parse (java.net.URL
                u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.
                            FormattedAddressDocument.type, options);
        }

        public static noNamespace.FormattedAddressDocument parse (java.io.InputStream
                is) throws XmlException, IOException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.
                            FormattedAddressDocument.type, null);
        }

        public static noNamespace.FormattedAddressDocument parse (java.io.InputStream
                is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.
                            FormattedAddressDocument.type, options);
        }

        public static noNamespace.FormattedAddressDocument parse (java.io.Reader
                r) throws XmlException, IOException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.
                            FormattedAddressDocument.type, null);
        }

        public static noNamespace.FormattedAddressDocument parse (java.io.Reader
                r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.
                            FormattedAddressDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Like the String overload, it declares
         * no IOException.
         */
        public static noNamespace.FormattedAddressDocument parse (javax.xml.stream.XMLStreamReader
                sr) throws XmlException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.
                            FormattedAddressDocument.type, null);
        }

        public static noNamespace.FormattedAddressDocument parse (javax.xml.stream.XMLStreamReader
                sr, XmlOptions options) throws XmlException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.
                            FormattedAddressDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static noNamespace.FormattedAddressDocument parse (org.w3c.dom.Node
                node) throws XmlException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.
                            FormattedAddressDocument.type, null);
        }

        public static noNamespace.FormattedAddressDocument parse (org.w3c.dom.Node
                node, XmlOptions options) throws XmlException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.
                            FormattedAddressDocument.type, options);
        }

        /**
         * Reads the XMLBeans stream type, so that package's XMLStreamException may also be thrown.
         */
        public static noNamespace.FormattedAddressDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream
                xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.
                            FormattedAddressDocument.type, null);
        }

        public static noNamespace.FormattedAddressDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream
                xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.FormattedAddressDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.
                            FormattedAddressDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates the events read through it against this
         * document's SchemaType, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream
                xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.FormattedAddressDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream
                xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.FormattedAddressDocument.type, options);
        }

        private Factory () { } // No instance of this class allowed
    }
}
