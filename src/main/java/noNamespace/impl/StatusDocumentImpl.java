/*
 * Binds a document holding one unqualified "status" element whose content is an XML NCName. Each
 * accessor locks the object's monitor, checks that it is still attached, and then works on the
 * first "status" child in the store. Setters create that child only when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one status(@) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUS$0 = 
        new QName("", "status");
    
    
    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "status" child and returns its text as a String, or null when the
            // element is absent.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the NCName value object itself, or null when there is no "status" element.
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
            // Finding before adding keeps the document to a single "status" element across
            // repeated calls.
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
            // Writes the given NCName's value into the element found or just created above.
            target.set(status);
        }
    }
}
