/*
 * Gives typed XMLBeans access to an XML document whose root element carries one address-component
 * element, and to that element's content: a long name, a short name and a repeatable list of type
 * values held as XmlNCName. The document interface and its nested element interface each resolve
 * their SchemaType once, when the interface is initialized, from a named type system loaded
 * through the interface's own class loader. AddressComponentDocumentClasses caches the Class
 * object used for that step. Every Factory method passes that SchemaType to the context type
 * loader and casts what comes back. Callers either parse a whole document, or build one with
 * newInstance followed by the add and set methods.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document view. Its one child element is read and written through the three accessors below,
 * and whole documents are created or parsed only through the nested Factory.
 */
public interface AddressComponentDocument extends XmlObject {

    /**
     * Evaluated when the interface is first initialized. The cached Class for this interface is
     * looked up by name if it is still null, its class loader locates the named type system, and
     * resolveHandle picks this document's type from it. Every Factory method reads this field, so
     * the first Factory call triggers the lookup. If the lookup fails, the helper throws
     * NoClassDefFoundError and the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AddressComponentDocumentClasses.addressComponentDocumentClass == null
                    ? (AddressComponentDocumentClasses.addressComponentDocumentClass =
                            AddressComponentDocumentClasses.classForName("noNamespace.AddressComponentDocument"))
                    : AddressComponentDocumentClasses.addressComponentDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819")
                    .resolveHandle("addresscomponent2b19doctype");

    /**
     * Returns the root's child element. Its long name, short name and type list are reached only
     * through this view.
     */
    public noNamespace.AddressComponentDocument.AddressComponent
            getAddressComponent ();

    /**
     * Setter counterpart of getAddressComponent. It takes the nested element type, not a plain
     * string.
     */
    public void setAddressComponent (noNamespace.AddressComponentDocument.AddressComponent
            addressComponent);

    /**
     * Creates the child element and returns it so its fields can be filled through the
     * AddressComponent setters. Use this when building a document that started from newInstance
     * rather than from parse.
     */
    public noNamespace.AddressComponentDocument.AddressComponent
            addNewAddressComponent ();

    /**
     * Static entry points for this document type. Each source type has one overload without
     * options, which passes null so the loader uses default settings, and one that forwards the
     * caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds a new, empty document of this type in memory. The cast holds because the loader
         * is asked for exactly this SchemaType.
         */
        public static noNamespace.AddressComponentDocument newInstance () {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.
                            AddressComponentDocument.type, null);
        }

        public static noNamespace.AddressComponentDocument newInstance (XmlOptions
            options) {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.
                            AddressComponentDocument.type, options);
        }

        /**
         * Parses XML text held in a String. Only XmlException is declared because no stream is
         * read.
         */
        public static noNamespace.AddressComponentDocument parse (java.lang.String
                xmlAsString) throws XmlException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            noNamespace.AddressComponentDocument.type, null);
        }

        public static noNamespace.AddressComponentDocument parse (java.lang.String
                xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            noNamespace.AddressComponentDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static noNamespace.AddressComponentDocument parse (java.io.File
                file) throws XmlException, IOException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.
                            AddressComponentDocument.type, null);
        }

        public static noNamespace.AddressComponentDocument parse (java.io.File
                file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.
                            AddressComponentDocument.type, options);
        }

        public static noNamespace.AddressComponentDocument parse (java.net.URL
                u) throws XmlException, IOException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.
                            AddressComponentDocument.type, null);
        }

        public static noNamespace.AddressComponentDocument parse (java.net.URL
                u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.
                            AddressComponentDocument.type, options);
        }

        public static noNamespace.AddressComponentDocument parse (java.io.InputStream
                is) throws XmlException, IOException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.
                            AddressComponentDocument.type, null);
        }

        public static noNamespace.AddressComponentDocument parse (java.io.InputStream
                is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.
                            AddressComponentDocument.type, options);
        }

        public static noNamespace.AddressComponentDocument parse (java.io.Reader
                r) throws XmlException, IOException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.
                            AddressComponentDocument.type, null);
        }

        public static noNamespace.AddressComponentDocument parse (java.io.Reader
                r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.
                            AddressComponentDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Like the String overload, it declares
         * no IOException.
         */
        public static noNamespace.AddressComponentDocument parse (javax.xml.stream.XMLStreamReader
                sr) throws XmlException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.
                            AddressComponentDocument.type, null);
        }

        public static noNamespace.AddressComponentDocument parse (javax.xml.stream.XMLStreamReader
                sr, XmlOptions options) throws XmlException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.
                            AddressComponentDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.AddressComponentDocument parse (org.w3c.dom.Node
                node) throws XmlException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.
                            AddressComponentDocument.type, null);
        }

        public static noNamespace.AddressComponentDocument parse (org.w3c.dom.Node
                node, XmlOptions options) throws XmlException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.
                            AddressComponentDocument.type, options);
        }

        /**
         * Reads the XMLBeans stream type rather than StAX, so that package's XMLStreamException
         * may also be thrown.
         */
        public static noNamespace.AddressComponentDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream
                xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.
                            AddressComponentDocument.type, null);
        }

        public static noNamespace.AddressComponentDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream
                xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AddressComponentDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.
                            AddressComponentDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events read through it against this document's
         * SchemaType, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream
                xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.AddressComponentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream
                xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.AddressComponentDocument.type, options);
        }

        private Factory () { } // No instance of this class allowed
    }

    /**
     * Content type of the child element: two single-valued string fields and one repeatable field
     * of XmlNCName values. Each field is exposed both as plain Java values and, through the
     * x-prefixed methods, as schema-typed XmlObject values.
     */
    public static interface AddressComponent extends XmlObject {

        /**
         * Resolved the same way as the document type above, but through its own cached Class and
         * handle. The type system name matches the document's, so both types come from one schema
         * type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AddressComponentDocumentClasses.addressComponentClass == null
                        ? (AddressComponentDocumentClasses.addressComponentClass =
                                AddressComponentDocumentClasses.classForName("noNamespace.AddressComponentDocument$AddressComponent"))
                        : AddressComponentDocumentClasses.addressComponentClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819")
                        .resolveHandle("addresscomponent1107elemtype");

        /**
         * The plain accessors convert to and from java.lang.String. The xget and xset pair below
         * works on the XmlString value instead, which keeps its schema type.
         */
        public String getLongName ();

        public XmlString xgetLongName ();

        public void setLongName (java.lang.String longName);

        public void xsetLongName (XmlString longName);

        public String getShortName ();

        public XmlString xgetShortName ();

        public void setShortName (java.lang.String shortName);

        public void xsetShortName (XmlString shortName);

        /**
         * The type field repeats. The array getter returns every value and the indexed getter
         * returns one; sizeOfTypeArray gives the count, so valid indexes run from zero to size
         * minus one.
         */
        public String[] getTypeArray ();

        public String getTypeArray (int i);

        /**
         * The XmlNCName views keep the schema's NCName restriction, which rules out values such as
         * ones containing a colon or starting with a digit.
         */
        public XmlNCName[] xgetTypeArray ();

        public XmlNCName xgetTypeArray (int i);

        public int sizeOfTypeArray ();

        /**
         * The array setters replace the whole list, so the number of type entries becomes the
         * array's length. The indexed setters change one existing entry.
         */
        public void setTypeArray (java.lang.String[] typeArray);

        public void setTypeArray (int i, java.lang.String type);

        public void xsetTypeArray (XmlNCName[] typeArray);

        public void xsetTypeArray (int i, XmlNCName type);

        /**
         * insertType adds a value at position i, moving the entry there and those after it up one
         * place. For example, with entries a and b, calling insertType with index 1 and value x
         * gives a, x, b. addType appends after the last entry.
         */
        public void insertType (int i, java.lang.String type);

        public void addType (java.lang.String type);

        /**
         * Returns the newly inserted XmlNCName so its value can be set through the XmlNCName API.
         * addNewType does the same at the end of the list.
         */
        public XmlNCName insertNewType (int i);

        public XmlNCName addNewType ();

        /**
         * Removes the entry at index i, and later entries move down one place. When removing
         * several entries in a loop, go from the highest index down so the remaining indexes stay
         * valid.
         */
        public void removeType (int i);

        /**
         * Only newInstance is offered here, not parse, so a standalone element of this type starts
         * empty. Parsed content arrives through the enclosing document's Factory.parse followed by
         * getAddressComponent.
         */
        public static final class Factory {
            public static noNamespace.AddressComponentDocument.AddressComponent
                    newInstance () {
                return (noNamespace.AddressComponentDocument.AddressComponent)
                        XmlBeans.getContextTypeLoader().newInstance(noNamespace
                                .AddressComponentDocument.AddressComponent.type,
                                null);
            }

            public static noNamespace.AddressComponentDocument.AddressComponent
                    newInstance (XmlOptions options) {
                return (noNamespace.AddressComponentDocument.AddressComponent)
                        XmlBeans.getContextTypeLoader().newInstance(noNamespace
                                .AddressComponentDocument.AddressComponent.type,
                                options);
            }

            private Factory () { } // No instance of this class allowed
        }
    }
}
