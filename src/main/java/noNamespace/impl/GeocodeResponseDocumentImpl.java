/*
 * Gives typed access to a document whose root element is GeocodeResponse. The outer class finds,
 * replaces or appends that root child; the nested GeocodeResponseImpl then reads and writes its
 * status text, typed as an XML NCName, and its result child, typed by ResultDocument.Result.
 * Reading goes from getGeocodeResponse down to getStatus and getResult; building goes from
 * addNewGeocodeResponse, then setStatus and addNewResult on the returned object. All accessors
 * lock the document's shared monitor and call check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeocodeResponseDocument;
import noNamespace.ResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeocodeResponse(@) element.
 *
 * This is a complex type.
 */
public class GeocodeResponseDocumentImpl extends XmlComplexContentImpl implements GeocodeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeocodeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: the root element must carry no namespace to be found.
     */
    private static final QName GEOCODERESPONSE$0 = 
        new QName("", "GeocodeResponse");
    
    
    /**
     * Gets the "GeocodeResponse" element
     */
    public GeocodeResponseDocument.GeocodeResponse getGeocodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeocodeResponseDocument.GeocodeResponse target = null;
            // First GeocodeResponse child or null; no empty element is created on a read.
            target = (GeocodeResponseDocument.GeocodeResponse)get_store().find_element_user(GEOCODERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeocodeResponse" element
     */
    public void setGeocodeResponse(GeocodeResponseDocument.GeocodeResponse geocodeResponse)
    {
        // Copies the argument into the first GeocodeResponse child, creating that child if absent.
        generatedSetterHelperImpl(geocodeResponse, GEOCODERESPONSE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeocodeResponse" element
     */
    public GeocodeResponseDocument.GeocodeResponse addNewGeocodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeocodeResponseDocument.GeocodeResponse target = null;
            // Appends a fresh, empty child on every call, even beside an existing one;
            // getGeocodeResponse returns only the first.
            target = (GeocodeResponseDocument.GeocodeResponse)get_store().add_element_user(GEOCODERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GeocodeResponse(@).
     *
     * This is a complex type.
     */
    public static class GeocodeResponseImpl extends XmlComplexContentImpl implements GeocodeResponseDocument.GeocodeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GeocodeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * status and result sit in no namespace; each lookup below uses index 0, so only the first
         * of any repeated child is read or written.
         */
        private static final QName STATUS$0 = 
            new QName("", "status");
        private static final QName RESULT$2 = 
            new QName("", "result");
        
        
        /**
         * Gets the "status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Absent status gives null; otherwise the element's text is returned as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public XmlNCName xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Typed view of the same status node; the cast to XmlNCName relies on the store
                // having created the child with the NCName schema type.
                target = (XmlNCName)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates status under one lock so that concurrent setters never add two
                // status children.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlNCName status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(STATUS$0);
                }
                // Copies the given NCName's value into the existing status node.
                target.set(status);
            }
        }
        
        /**
         * Gets the "result" element
         */
        public ResultDocument.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Returns the first result child only; with none present the caller gets null.
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(ResultDocument.Result result)
        {
            // Overwrites the first result child's content from the argument, or adds one when
            // there is none.
            generatedSetterHelperImpl(result, RESULT$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Appends another result each time it is called; getResult and setResult keep
                // working on index 0.
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$2);
                return target;
            }
        }
    }
}
