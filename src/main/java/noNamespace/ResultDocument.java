package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document view of a single result element; the element's content is modelled by the nested Result
 * type.
 */
public interface ResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class is looked up by name and cached,
     * its class loader selects the compiled type system, and the handle picks this document type.
     * Every Factory method below passes this value, so a class that cannot be found fails with
     * NoClassDefFoundError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (ResultDocumentClasses.resultDocumentClass == null ? ResultDocumentClasses.resultDocumentClass = ResultDocumentClasses.classForName("noNamespace.ResultDocument") : ResultDocumentClasses.resultDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("resultd1d6doctype");
    
    /**
     * Gets the result element
     */
    ResultDocument.Result getResult();
	
    /**
     * Sets the result element
     */
    void setResult(ResultDocument.Result result);
	
    /**
     * Appends and returns a new empty value (as xml) as the result element
     */
    ResultDocument.Result addNewResult();
    
    /**
     * The result element. This is a complex type.
     */
    interface Result extends XmlObject
    {
        /**
         * Same lookup as ResultDocument.type, but for the nested interface. Class.forName needs
         * the binary name with '$', not the dotted source name. Result holds repeated type values,
         * a formatted address, repeated address components, a geometry and the partial match flag.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ResultDocumentClasses.resultDocumentResultClass == null ? ResultDocumentClasses.resultDocumentResultClass = ResultDocumentClasses.classForName("noNamespace.ResultDocument$Result") : ResultDocumentClasses.resultDocumentResultClass).getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.sFFE6FAF98B4411DF59CC4EE211157819").resolveHandle("result334delemtype");
        
        /**
         * Array of values of the type elements
         */
        java.lang.String[] getTypeArray();
		
        /**
         * Value of the ith type element
         */
        java.lang.String getTypeArray(int i);
		
        /**
         * Array of XmlObjects for the type elements
         */
        XmlNCName[] xgetTypeArray();
		
        /**
         * Nth XmlObject for the type element
         */
        XmlNCName xgetTypeArray(int i);
		
        /**
         * Returns number of type elements
         */
        int sizeOfTypeArray();
		
        /**
         * Sets array of all type elements
         */
        void setTypeArray(java.lang.String[] typeArray);
		
        /**
         * Sets ith type element
         */
        void setTypeArray(int i, java.lang.String type);
		
        /**
         * Sets (as xml) array of all type elements
         */
        void xsetTypeArray(XmlNCName[] typeArray);
		
        /**
         * Sets (as xml) ith type element
         */
        void xsetTypeArray(int i, XmlNCName type);
		
        /**
         * Inserts the value as the ith type element
         */
        void insertType(int i, java.lang.String type);
		
        /**
         * Appends the value as the last type element
         */
        void addType(java.lang.String type);
		
        /**
         * Inserts and returns a new empty value (as xml) as the ith type element
         */
        XmlNCName insertNewType(int i);
		
        /**
         * Appends and returns a new empty value (as xml) as the last type element
         */
        XmlNCName addNewType();
		
        /**
         * Removes the ith type element
         */
        void removeType(int i);
		
        /**
         * Gets the formatted address element
         */
        java.lang.String getFormattedAddress();
		
        /**
         * Gets (as xml) the formatted address element
         */
        XmlString xgetFormattedAddress();
		
        /**
         * Sets the formatted address element
         */
        void setFormattedAddress(java.lang.String formattedAddress);
		
        /**
         * Sets (as xml) the formatted address element
         */
        void xsetFormattedAddress(XmlString formattedAddress);
		
        /**
         * Array of values of the address component elements
         */
        AddressComponentDocument.AddressComponent[] getAddressComponentArray();
		
        /**
         * Value of the ith address component element
         */
        AddressComponentDocument.AddressComponent getAddressComponentArray(int i);
		
        /**
         * Returns number of address component elements
         */
        int sizeOfAddressComponentArray();
		
        /**
         * Sets array of all address component elements
         */
        void setAddressComponentArray(AddressComponentDocument.AddressComponent[] addressComponentArray);
		
        /**
         * Sets ith address component element
         */
        void setAddressComponentArray(int i, AddressComponentDocument.AddressComponent addressComponent);
		
        /**
         * Inserts and returns a new empty value (as xml) as the ith address component element
         */
        AddressComponentDocument.AddressComponent insertNewAddressComponent(int i);
		
        /**
         * Appends and returns a new empty value (as xml) as the last address component element
         */
        AddressComponentDocument.AddressComponent addNewAddressComponent();
		
        /**
         * Removes the ith address component element
         */
        void removeAddressComponent(int i);
		
        /**
         * Gets the geometry element
         */
        GeometryDocument.Geometry getGeometry();
		
        /**
         * Sets the geometry element
         */
        void setGeometry(GeometryDocument.Geometry geometry);
		
        /**
         * Appends and returns a new empty value (as xml) as the geometry element
         */
        GeometryDocument.Geometry addNewGeometry();
		
        /**
         * Gets the partial match element
         */
        boolean getPartialMatch();
		
        /**
         * Gets (as xml) the partial match element
         */
        XmlBoolean xgetPartialMatch();
		
        /**
         * Sets the partial match element
         */
        void setPartialMatch(boolean partialMatch);
		
        /**
         * Sets (as xml) the partial match element
         */
        void xsetPartialMatch(XmlBoolean partialMatch);
		
        /**
         * Creates new Result instances.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Result that is not attached to any document. This Factory has
             * no parse methods, so reading from XML goes through ResultDocument.Factory.
             */
            public static Result newInstance()
            {
            	// Null options means the loader's defaults.
            	return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
            }
            
            public static Result newInstance(XmlOptions options)
            {
            	return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
	
    /**
     * Creates and parses ResultDocument instances.
     */
    public static final class Factory
    {
        /**
         * The new document has no result element until setResult or addNewResult is called, so
         * getResult returns null before then.
         */
        public static ResultDocument newInstance()
        {
        	return (ResultDocument) XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, null);
        }
		
        public static ResultDocument newInstance(XmlOptions options)
        {
        	return (ResultDocument) XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultDocument parse(java.lang.String xmlAsString) throws XmlException
        {
        	// xmlAsString is the XML text itself, not a file path. Passing ResultDocument.type
        	// makes the loader build that type, which is what the cast relies on. Malformed XML or
        	// a different root element raises XmlException.
        	return (ResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDocument.type,
            null);
        }
		
        /** @param xmlAsString the string value to parse */
        public static ResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws
            XmlException
        {
        	// The options apply to this parse only; the overload above passes null for defaults.
        	return (ResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDocument.type,
            options);
        }
		
        /** @param file the file from which to load an xml document */
        public static ResultDocument parse(File file) throws XmlException, IOException
        {
            // The File and URL variants open and read the source themselves. The InputStream and
            // Reader variants read from an object the caller supplies.
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, null);
        }
		
        /** @param file the file from which to load an xml document */
        public static ResultDocument parse(File file, XmlOptions options) throws XmlException,
            IOException
        {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type,
            options);
        }
		
        public static ResultDocument parse(URL u) throws XmlException, IOException
        {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(u, ResultDocument.type, null);
        }
		
        public static ResultDocument parse(URL u, XmlOptions options) throws XmlException,
            IOException
        {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(u, ResultDocument.type, options);
        }
		
        public static ResultDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(is, ResultDocument.type, null);
        }
		
        public static ResultDocument parse(InputStream is, XmlOptions options) throws
            XmlException, IOException
        {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(is, ResultDocument.type, options);
        }
		
        public static ResultDocument parse(Reader r) throws XmlException, IOException
        {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(r, ResultDocument.type, null);
        }
		
        public static ResultDocument parse(Reader r, XmlOptions options) throws XmlException,
            IOException
        {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(r, ResultDocument.type, options);
        }
		
        public static ResultDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultDocument.type, null);
        }
		
        public static ResultDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultDocument.type, options);
        }
		
        public static ResultDocument parse(Node node) throws XmlException
        {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, null);
        }
		
        public static ResultDocument parse(Node node, XmlOptions options) throws
            XmlException
        {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, options);
        }
		
        /**
         * XMLInputStream is the library's own event stream, separate from the StAX XMLStreamReader
         * above, so it can fail with XMLStreamException as well as XmlException.
         */
        public static ResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultDocument.type, null);
        }
		
        public static ResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (ResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ResultDocument.type, options); }
		
        /**
         * Returns a wrapper that checks events against ResultDocument.type as they are read from
         * xis. No ResultDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ResultDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ResultDocument.type, options); }
		
        private Factory() { } // No instance of this class allowed
    }
}
