/*
 * Gives typed XMLBeans access to an XML document whose root element is a bounds element holding
 * two child elements: one of the southwest type and one of the northeast type, both declared by
 * other interfaces in this package. The document interface and the nested Bounds interface each
 * resolve their SchemaType once, at interface initialization. They do this through a Class object
 * cached in BoundsDocumentClasses and that class's loader. Factory methods hand the SchemaType to
 * the context type loader to create or parse instances, then cast the result. A tree is built top
 * down: addNewBounds first, then addNewSouthwest and addNewNortheast on the returned element.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document view. Its one child is the Bounds element.
 */
public interface BoundsDocument extends XmlObject {

    /**
     * Evaluated on interface initialization. The Class for this interface is found by name on
     * first need and stored in the helper. Its class loader then locates the named type system,
     * and resolveHandle selects this document type. The first Factory call triggers this, because
     * every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BoundsDocumentClasses.boundsDocumentClass == null
                    ? (BoundsDocumentClasses.boundsDocumentClass =
                            BoundsDocumentClasses.classForName("noNamespace.BoundsDocument"))
                    : BoundsDocumentClasses.boundsDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819")
                    .resolveHandle("bounds006edoctype");

    /**
     * Returns the Bounds child. The southwest and northeast children are reached only through this
     * element, never directly from the document.
     */
    public noNamespace.BoundsDocument.Bounds getBounds ();

    public void setBounds (noNamespace.BoundsDocument.Bounds bounds);

    /**
     * Creates the Bounds child and returns it, so its two children can then be added in turn.
     */
    public noNamespace.BoundsDocument.Bounds addNewBounds ();

    /**
     * Static entry points. Each source type has one overload without options, which passes null so
     * the loader uses default settings, and one that forwards the given XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty document in memory through the context type loader, which works from
         * the current thread's context class loader.
         */
        public static noNamespace.BoundsDocument newInstance () {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.
                            BoundsDocument.type, null);
        }

        public static noNamespace.BoundsDocument newInstance (XmlOptions
            options) {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.
                            BoundsDocument.type, options);
        }

        /**
         * Parses XML held in a String. No stream is read, so only XmlException can arise, and
         * malformed XML is reported that way.
         */
        public static noNamespace.BoundsDocument parse (java.lang.String
                xmlAsString) throws XmlException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            noNamespace.BoundsDocument.type, null);
        }

        public static noNamespace.BoundsDocument parse (java.lang.String
                xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            noNamespace.BoundsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while the source's bytes or characters are read.
         */
        public static noNamespace.BoundsDocument parse (java.io.File file)
        throws XmlException, IOException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.
                            BoundsDocument.type, null);
        }

        public static noNamespace.BoundsDocument parse (java.io.File file,
                                                        XmlOptions options)
        throws XmlException, IOException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.
                            BoundsDocument.type, options);
        }

        public static noNamespace.BoundsDocument parse (java.net.URL u)
        throws XmlException, IOException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.
                            BoundsDocument.type, null);
        }

        public static noNamespace.BoundsDocument parse (java.net.URL u,
                                                        XmlOptions options)
        throws XmlException, IOException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.
                            BoundsDocument.type, options);
        }

        public static noNamespace.BoundsDocument parse (java.io.InputStream is)
        throws XmlException, IOException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.
                            BoundsDocument.type, null);
        }

        public static noNamespace.BoundsDocument parse (java.io.InputStream is,
                                                        XmlOptions options)
        throws XmlException, IOException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.
                            BoundsDocument.type, options);
        }

        public static noNamespace.BoundsDocument parse (java.io.Reader r)
        throws XmlException, IOException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.
                            BoundsDocument.type, null);
        }

        public static noNamespace.BoundsDocument parse (java.io.Reader r,
                                                        XmlOptions options)
        throws XmlException, IOException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.
                            BoundsDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. No IOException is declared here.
         */
        public static noNamespace.BoundsDocument parse (javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.
                            BoundsDocument.type, null);
        }

        public static noNamespace.BoundsDocument parse (javax.xml.stream.XMLStreamReader sr,
                                                        XmlOptions options)
        throws XmlException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.
                            BoundsDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static noNamespace.BoundsDocument parse (org.w3c.dom.Node node)
        throws XmlException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.
                            BoundsDocument.type, null);
        }

        public static noNamespace.BoundsDocument parse (org.w3c.dom.Node node,
                                                        XmlOptions options)
        throws XmlException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.
                            BoundsDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream type, whose reading can also fail with that package's
         * XMLStreamException.
         */
        public static noNamespace.BoundsDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.
                            BoundsDocument.type, null);
        }

        public static noNamespace.BoundsDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BoundsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.
                            BoundsDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document's
         * SchemaType. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, noNamespace.BoundsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, noNamespace.BoundsDocument.type, options);
        }

        private Factory () { } // No instance of this class allowed
    }

    /**
     * Content of the bounds element: one southwest child and one northeast child, each with a
     * getter, a setter and an addNew method.
     */
    public static interface Bounds extends XmlObject {

        /**
         * Resolved like the document type, but through its own cached Class and handle within the
         * same named type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((BoundsDocumentClasses.boundsClass == null
                        ? (BoundsDocumentClasses.boundsClass =
                                BoundsDocumentClasses.classForName("noNamespace.BoundsDocument$Bounds"))
                        : BoundsDocumentClasses.boundsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819")
                        .resolveHandle("bounds1e4delemtype");

        /**
         * Reads the southwest child. Its type is declared by SouthwestDocument, another interface
         * of this package.
         */
        public SouthwestDocument.Southwest getSouthwest ();

        public void setSouthwest (SouthwestDocument.Southwest southwest);

        /**
         * Creates the southwest child and returns it to be filled in. The northeast methods below
         * follow the same pattern.
         */
        public SouthwestDocument.Southwest addNewSouthwest ();

        public NortheastDocument.Northeast getNortheast ();

        public void setNortheast (NortheastDocument.Northeast northeast);

        public NortheastDocument.Northeast addNewNortheast ();

        /**
         * Only newInstance exists here, so a standalone Bounds starts empty. Parsed bounds come
         * from BoundsDocument.Factory.parse followed by getBounds.
         */
        public static final class Factory {
            public static noNamespace.BoundsDocument.Bounds newInstance () {
                return (noNamespace.BoundsDocument.Bounds)
                        XmlBeans.getContextTypeLoader().newInstance(noNamespace.
                                BoundsDocument.Bounds.type, null);
            }

            public static noNamespace.BoundsDocument.Bounds newInstance (XmlOptions
                options) {
                return (noNamespace.BoundsDocument.Bounds)
                        XmlBeans.getContextTypeLoader().newInstance(noNamespace.
                                BoundsDocument.Bounds.type, options);
            }

            private Factory () { } // No instance of this class allowed
        }
    }
}
