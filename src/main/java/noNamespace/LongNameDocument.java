/*
 * Binds an XML document whose root holds a single long_name value, which callers read or write
 * either as a plain String or as an XmlString that keeps its XML-level typing. The static type
 * field locates this document's schema type once. Each Factory method hands that same type to the
 * context type loader, so every object it creates or parses is built as this document type. The
 * parse overloads differ only in their input source: each one-argument form passes null options so
 * the loader's defaults apply, and each two-argument form forwards the caller's XmlOptions.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one long_name(@) element.
 *
 * This is a complex type.
 */
public interface LongNameDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialised, from the compiled type
     * system visible to the class loader that defined this interface. Every Factory method reads
     * this field, so none of them can produce an object unless this lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LongNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("longname8a15doctype");
    
    /**
     * Gets the "long_name" element
     */
    java.lang.String getLongName();
    
    /**
     * Gets (as xml) the "long_name" element
     */
    org.apache.xmlbeans.XmlString xgetLongName();
    
    /**
     * Sets the "long_name" element
     */
    void setLongName(java.lang.String longName);
    
    /**
     * Sets (as xml) the "long_name" element
     */
    void xsetLongName(org.apache.xmlbeans.XmlString longName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LongNameDocument newInstance() {
          // Returns a new, empty document of this type, which holds no long_name content until one
          // of the setters is called.
          return (LongNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static LongNameDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, but the given XmlOptions steer how the empty document
          // is created; passing null gives the defaults.
          return (LongNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LongNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string itself, not a path or URL pointing to it; malformed
          // input surfaces as XmlException.
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LongNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here, such as parse settings, apply only to this one call.
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LongNameDocument parse(File file) throws XmlException, IOException {
          // Reads the whole document from the file; an unreadable file raises IOException rather
          // than XmlException.
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LongNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LongNameDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing it, so network or access failures
          // arrive as IOException.
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LongNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LongNameDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the stream and leaves character decoding to the parser.
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LongNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LongNameDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded.
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LongNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LongNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document by pulling StAX events from the given reader.
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LongNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LongNameDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LongNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static LongNameDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the StAX form, but reads the XmlBeans XMLInputStream, whose stream errors
          // are declared as that package's own exception type.
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LongNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LongNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events read through the returned stream are checked against
          // this document type; it returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating stream instead of using the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
