/*
 * Typed XML view of a document whose single southwest element holds lat and lng decimal values,
 * each available as a BigDecimal or as an XmlDecimal. The outer type wraps the whole document and
 * the nested Southwest type gives access to the two child values. Each has its own static type
 * field, resolved from the same compiled type system. Factory creates or parses whole documents.
 * Southwest.Factory creates a standalone Southwest value that can be passed to setSouthwest;
 * addNewSouthwest instead creates the child directly inside the document.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SouthwestDocument extends XmlObject
{
    /**
     * On first use the ternary loads this interface's Class by name and caches it in
     * SouthwestDocumentClasses. That class's loader finds the compiled type system, and
     * resolveHandle selects this document type from it. A failed class lookup raises
     * NoClassDefFoundError, which stops this interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (SouthwestDocumentClasses.southwestDocumentClass == null ? SouthwestDocumentClasses.southwestDocumentClass = SouthwestDocumentClasses.classForName("noNamespace.SouthwestDocument") : SouthwestDocumentClasses.southwestDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("southwest2ca3doctype");
    
    /**
     * Gets the "southwest" element
     */
    SouthwestDocument.Southwest getSouthwest();
	
    /**
     * Sets the "southwest" element
     */
    void setSouthwest(SouthwestDocument.Southwest southwest);
	
    /**
     * Appends and returns a new empty value (as xml) as the "southwest" element
     */
    SouthwestDocument.Southwest addNewSouthwest();
	
    /**
     * The southwest element. This is a complex type.
     */
    interface Southwest extends XmlObject
    {
        /**
         * Resolved the same way as the outer type, except that the name uses '$', because
         * Class.forName needs that binary form for a member type. A separate cache field keeps
         * this Class apart from the outer one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SouthwestDocumentClasses.southwestDocumentSouthwestClass == null ? SouthwestDocumentClasses.southwestDocumentSouthwestClass = SouthwestDocumentClasses.classForName("noNamespace.SouthwestDocument$Southwest") : SouthwestDocumentClasses.southwestDocumentSouthwestClass).getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("southwestc41belemtype");
        
        /**
         * Gets the "lat" element
         */
        BigDecimal getLat();
		
        /**
         * Gets (as xml) the "lat" element
         */
        XmlDecimal xgetLat();
		
        /**
         * Sets the "lat" element
         */
        void setLat(BigDecimal lat);
		
        /**
         * Sets (as xml) the "lat" element
         */
        void xsetLat(XmlDecimal lat);
		
        /**
         * Gets the "lng" element
         */
        BigDecimal getLng();
		
        /**
         * Gets (as xml) the "lng" element
         */
        XmlDecimal xgetLng();
		
        /**
         * Sets the "lng" element
         */
        void setLng(BigDecimal lng);
		
        /**
         * Sets (as xml) the "lng" element
         */
        void xsetLng(XmlDecimal lng);
		
        /**
         * Creates new Southwest instances.
         */
        public static final class Factory
        {
            public static SouthwestDocument.Southwest newInstance()
            {
            	// Creates a new, empty Southwest value with default options, not yet placed in any
            	// document.
            	return (SouthwestDocument.Southwest) XmlBeans.getContextTypeLoader().newInstance(SouthwestDocument.Southwest.type, null);
            }
            
            public static SouthwestDocument.Southwest newInstance(XmlOptions options)
            {
            	// Options variant of creating a Southwest value; null behaves like the no-argument
            	// form.
            	return (SouthwestDocument.Southwest) XmlBeans.getContextTypeLoader().newInstance(SouthwestDocument.Southwest.type, options);
            }
            
            /**
             * Private so that this nested Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
	
    /**
     * Creates and parses SouthwestDocument instances.
     */
    public static final class Factory
    {
        public static SouthwestDocument newInstance()
        {
        	// Creates an empty document; addNewSouthwest then supplies the root element to fill
        	// in.
        	return (SouthwestDocument) XmlBeans.getContextTypeLoader().newInstance(SouthwestDocument.type, null);
        }
		
        public static SouthwestDocument newInstance(XmlOptions options)
        {
        	// Same as the no-argument form but with caller-supplied options; null gives the
        	// defaults.
        	return (SouthwestDocument) XmlBeans.getContextTypeLoader().newInstance(SouthwestDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SouthwestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
        	// Parses XML text as this document type; text that cannot be parsed raises
        	// XmlException.
        	return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SouthwestDocument.type,
            null);
        }
		
        /** @param xmlAsString the string value to parse */
        public static SouthwestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws
            XmlException
        {
        	// Options variant of string parsing; null options act like the single-argument
        	// overload.
        	return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SouthwestDocument.type,
            options);
        }
		
        /** @param file the file from which to load an xml document */
        public static SouthwestDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file's contents; read failures raise IOException, and bad XML
            // raises XmlException.
            return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(file, SouthwestDocument.type, null);
        }
		
        /** @param file the file from which to load an xml document */
        public static SouthwestDocument parse(File file, XmlOptions options) throws XmlException,
            IOException
        {
            // Options variant of file parsing, with null meaning defaults.
            return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(file, SouthwestDocument.type,
            options);
        }
		
        public static SouthwestDocument parse(URL u) throws XmlException, IOException
        {
            // Reads the content at the URL and parses it; failures while opening or reading it
            // raise IOException.
            return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(u, SouthwestDocument.type, null);
        }
		
        public static SouthwestDocument parse(URL u, XmlOptions options) throws XmlException,
            IOException
        {
            // Options variant of URL parsing, with null meaning defaults.
            return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(u, SouthwestDocument.type, options);
        }
		
        public static SouthwestDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses XML read as raw bytes, unlike the Reader overload, which takes characters
            // that are already decoded.
            return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(is, SouthwestDocument.type, null);
        }
		
        public static SouthwestDocument parse(InputStream is, XmlOptions options) throws
            XmlException, IOException
        {
            // Options variant of byte-stream parsing, with null meaning defaults.
            return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(is, SouthwestDocument.type, options);
        }
		
        public static SouthwestDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses XML from a character stream that the caller has already decoded.
            return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(r, SouthwestDocument.type, null);
        }
		
        public static SouthwestDocument parse(Reader r, XmlOptions options) throws XmlException,
            IOException
        {
            // Options variant of character-stream parsing, with null meaning defaults.
            return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(r, SouthwestDocument.type, options);
        }
		
        public static SouthwestDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX XMLStreamReader; it declares only
            // XmlException, not IOException.
            return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(sr, SouthwestDocument.type, null);
        }
		
        public static SouthwestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // Options variant of StAX parsing, with null meaning defaults.
            return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(sr, SouthwestDocument.type, options);
        }
		
        public static SouthwestDocument parse(Node node) throws XmlException
        {
            // Parses from an existing DOM node instead of raw text.
            return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(node, SouthwestDocument.type, null);
        }
		
        public static SouthwestDocument parse(Node node, XmlOptions options) throws
            XmlException
        {
            // Options variant of DOM parsing, with null meaning defaults.
            return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(node, SouthwestDocument.type, options);
        }
		
        public static SouthwestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream type; errors in the stream raise
            // XMLStreamException as well as XmlException.
            return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(xis, SouthwestDocument.type, null);
        }
		
        public static SouthwestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            // Options variant of XMLInputStream parsing, with null meaning defaults.
            return (SouthwestDocument) XmlBeans.getContextTypeLoader().parse(xis, SouthwestDocument.type, options); }
		
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Returns a stream that checks its events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                SouthwestDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options; null behaves like the
            // single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                SouthwestDocument.type, options); }
		
        /**
         * Private so that Factory cannot be instantiated; each of its members is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
