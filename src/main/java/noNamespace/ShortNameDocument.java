/*
 * Typed XML view of a document holding one short-name element, whose text can be read and written
 * either as a Java String or as an XmlString. The static type field is resolved once, when the
 * interface is initialized. Every Factory method passes that type to the context type loader, so
 * the objects it creates or parses come back as this interface. The getters and setters then work
 * on the XML underneath those objects.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShortNameDocument extends XmlObject
{
    /**
     * On first use the ternary loads this interface's Class by name and caches it in
     * ShortNameDocumentClasses. That class's loader locates the compiled type system, and
     * resolveHandle picks this document type out of it. If the class lookup fails, the
     * NoClassDefFoundError it raises stops this interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (ShortNameDocumentClasses.shortNameDocumentClass == null ? ShortNameDocumentClasses.shortNameDocumentClass = ShortNameDocumentClasses.classForName("noNamespace.ShortNameDocument") : ShortNameDocumentClasses.shortNameDocumentClass).getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("shortnamea1a7doctype");
    
    /**
     * Gets the short name element
     */
    java.lang.String getShortName();
	
    /**
     * Gets (as xml) the short name element
     */
    XmlString xgetShortName();
	
    /**
     * Sets the short name element
     */
    void setShortName(java.lang.String shortName);
	
    /**
     * Sets (as xml) the short name element
     */
    void xsetShortName(XmlString shortName);
	
    /**
     * Creates and parses ShortNameDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null); the cast relies on
         * the loader returning an object of the type it was given.
         */
        public static ShortNameDocument newInstance()
        {
        	return (ShortNameDocument) XmlBeans.getContextTypeLoader().newInstance(ShortNameDocument.type, null);
        }
		
        /**
         * Same as the no-argument form but with caller-supplied options; passing null gives the
         * same result as that form.
         */
        public static ShortNameDocument newInstance(XmlOptions options)
        {
        	return (ShortNameDocument) XmlBeans.getContextTypeLoader().newInstance(ShortNameDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShortNameDocument parse(java.lang.String xmlAsString) throws XmlException
        {
        	// Parses XML text as this document type with default options; text that cannot be
        	// parsed surfaces as XmlException.
        	return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortNameDocument.type,
            null);
        }
		
        /** @param xmlAsString the string value to parse */
        public static ShortNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws
            XmlException
        {
        	// Options variant of string parsing; null options behave like the single-argument
        	// overload.
        	return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortNameDocument.type,
            options);
        }
		
        /** @param file the file from which to load an xml document */
        public static ShortNameDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file's contents; a file that cannot be read raises IOException,
            // and bad XML raises XmlException.
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(file, ShortNameDocument.type, null);
        }
		
        /** @param file the file from which to load an xml document */
        public static ShortNameDocument parse(File file, XmlOptions options) throws XmlException,
            IOException
        {
            // Options variant of file parsing, with null meaning defaults.
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(file, ShortNameDocument.type,
            options);
        }
		
        public static ShortNameDocument parse(URL u) throws XmlException, IOException
        {
            // Reads the content at the URL and parses it; failures while opening or reading it
            // raise IOException.
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(u, ShortNameDocument.type, null);
        }
		
        public static ShortNameDocument parse(URL u, XmlOptions options) throws XmlException,
            IOException
        {
            // Options variant of URL parsing, with null meaning defaults.
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(u, ShortNameDocument.type, options);
        }
		
        public static ShortNameDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses XML read as raw bytes, unlike the Reader overload, which takes characters
            // that are already decoded.
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(is, ShortNameDocument.type, null);
        }
		
        public static ShortNameDocument parse(InputStream is, XmlOptions options) throws
            XmlException, IOException
        {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(is, ShortNameDocument.type, options);
        }
		
        public static ShortNameDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses XML from a character stream that the caller has already decoded.
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(r, ShortNameDocument.type, null);
        }
		
        public static ShortNameDocument parse(Reader r, XmlOptions options) throws XmlException,
            IOException
        {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(r, ShortNameDocument.type, options);
        }
		
        public static ShortNameDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX XMLStreamReader; unlike the I/O-based
            // overloads, it declares only XmlException.
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ShortNameDocument.type, null);
        }
		
        public static ShortNameDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ShortNameDocument.type, options);
        }
		
        public static ShortNameDocument parse(Node node) throws XmlException
        {
            // Parses from an existing DOM node instead of raw text.
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(node, ShortNameDocument.type, null);
        }
		
        public static ShortNameDocument parse(Node node, XmlOptions options) throws
            XmlException
        {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(node, ShortNameDocument.type, options);
        }
		
        public static ShortNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream type; errors in the stream raise
            // XMLStreamException as well as XmlException.
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ShortNameDocument.type, null);
        }
		
        public static ShortNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (ShortNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ShortNameDocument.type, options); }
		
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Returns a stream that checks its events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ShortNameDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options; null behaves like the
            // single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ShortNameDocument.type, options); }
		
        /**
         * Private so that Factory cannot be instantiated; every member it offers is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
