/*
 * Declares the typed view of an XML document whose root is one viewport element, plus the nested
 * Viewport type for that element's content, which holds a southwest and a northeast child. The
 * document-level type field and Factory pass the resolved schema type to the context type loader
 * to create or parse a document. Viewport has its own schema type, but its Factory only creates
 * empty instances. An existing viewport is therefore reached by parsing a ViewportDocument and
 * calling getViewport. A new one comes from addNewViewport, or from Viewport.Factory.newInstance
 * followed by setViewport.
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
 * A document containing one viewport(@) element.
 *
 * This is a complex type.
 */
public interface ViewportDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized; this is the document type, used by every method
     * of the outer Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ViewportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("viewport781fdoctype");
    
    /**
     * Gets the "viewport" element
     */
    ViewportDocument.Viewport getViewport();
    
    /**
     * Sets the "viewport" element
     */
    void setViewport(ViewportDocument.Viewport viewport);
    
    /**
     * Appends and returns a new empty "viewport" element
     */
    ViewportDocument.Viewport addNewViewport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no viewport element until addNewViewport or
         * setViewport is called.
         */
        public static ViewportDocument newInstance() {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ViewportDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader.
          return (ViewportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ViewportDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a viewport document, raising XmlException when the text cannot be
          // parsed.
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ViewportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ViewportDocument parse(File file) throws XmlException, IOException {
          // File input can also fail with IOException.
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ViewportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from a URL; retrieval problems surface as IOException.
         */
        public static ViewportDocument parse(URL u) throws XmlException, IOException {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ViewportDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, with IOException for read failures.
         */
        public static ViewportDocument parse(InputStream is) throws XmlException, IOException {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ViewportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input counterpart of the byte stream overload.
         */
        public static ViewportDocument parse(Reader r) throws XmlException, IOException {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ViewportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from an open StAX reader; only XmlException is declared.
         */
        public static ViewportDocument parse(XMLStreamReader sr) throws XmlException {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ViewportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static ViewportDocument parse(Node node) throws XmlException {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ViewportDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream interface, whose failures arrive as
         * XMLStreamException.
         */
        public static ViewportDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ViewportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViewportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against the viewport document type while it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML viewport(@).
     *
     * This is a complex type.
     */
    public interface Viewport extends XmlObject
    {
        /**
         * A separate handle from the document type above: this one describes the content of the
         * viewport element itself, and Viewport.Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Viewport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("viewporte9adelemtype");
        
        /**
         * Gets the "southwest" element
         */
        SouthwestDocument.Southwest getSouthwest();
        
        /**
         * Sets the "southwest" element
         */
        void setSouthwest(SouthwestDocument.Southwest southwest);
        
        /**
         * Appends and returns a new empty "southwest" element
         */
        SouthwestDocument.Southwest addNewSouthwest();
        
        /**
         * Gets the "northeast" element
         */
        NortheastDocument.Northeast getNortheast();
        
        /**
         * Sets the "northeast" element
         */
        void setNortheast(NortheastDocument.Northeast northeast);
        
        /**
         * Appends and returns a new empty "northeast" element
         */
        NortheastDocument.Northeast addNewNortheast();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty viewport with neither corner set; it can then be attached to a
             * document through setViewport.
             */
            public static ViewportDocument.Viewport newInstance() {
              return (ViewportDocument.Viewport) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same, with options forwarded to the loader.
             */
            public static ViewportDocument.Viewport newInstance(XmlOptions options) {
              return (ViewportDocument.Viewport) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No instances; this Factory has only the two newInstance methods, so a viewport
             * cannot be parsed on its own here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
