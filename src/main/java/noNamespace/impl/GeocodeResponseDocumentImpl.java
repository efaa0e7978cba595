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
            GeocodeResponseDocument.GeocodeResponse target2 = null;
            target2 = (GeocodeResponseDocument.GeocodeResponse)get_store().find_element_user(GEOCODERESPONSE$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "GeocodeResponse" element
     */
    public void setGeocodeResponse(GeocodeResponseDocument.GeocodeResponse geocodeResponse)
    {
        generatedSetterHelperImpl(geocodeResponse, GEOCODERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GeocodeResponse" element
     */
    public GeocodeResponseDocument.GeocodeResponse addNewGeocodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeocodeResponseDocument.GeocodeResponse target2 = null;
            target2 = (GeocodeResponseDocument.GeocodeResponse)get_store().add_element_user(GEOCODERESPONSE$0);
            return target2;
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
                SimpleValue target2 = null;
                target2 = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2.getStringValue();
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
                XmlNCName target2 = null;
                target2 = (XmlNCName)get_store().find_element_user(STATUS$0, 0);
                return target2;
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
                SimpleValue target2 = null;
                target2 = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target2 == null)
                {
                    target2 = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target2.setStringValue(status);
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
                XmlNCName target2 = null;
                target2 = (XmlNCName)get_store().find_element_user(STATUS$0, 0);
                if (target2 == null)
                {
                    target2 = (XmlNCName)get_store().add_element_user(STATUS$0);
                }
                target2.set(status);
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
                ResultDocument.Result target2 = null;
                target2 = (ResultDocument.Result)get_store().find_element_user(RESULT$2, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(ResultDocument.Result result)
        {
            generatedSetterHelperImpl(result, RESULT$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target2 = null;
                target2 = (ResultDocument.Result)get_store().add_element_user(RESULT$2);
                return target2;
            }
        }
    }
}
