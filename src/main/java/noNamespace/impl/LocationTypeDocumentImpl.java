package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocationTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one location_type(@) element.
 *
 * This is a complex type.
 */
public class LocationTypeDocumentImpl extends XmlComplexContentImpl implements LocationTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCATIONTYPE$0 = 
        new QName("", "location_type");
    
    
    /**
     * Gets the "location_type" element
     */
    public String getLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue)get_store().find_element_user(LOCATIONTYPE$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location_type" element
     */
    public XmlNCName xgetLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target2 = null;
            target2 = (XmlNCName)get_store().find_element_user(LOCATIONTYPE$0, 0);
            return target2;
        }
    }
    
    /**
     * Sets the "location_type" element
     */
    public void setLocationType(String locationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue)get_store().find_element_user(LOCATIONTYPE$0, 0);
            if (target2 == null)
            {
                target2 = (SimpleValue)get_store().add_element_user(LOCATIONTYPE$0);
            }
            target2.setStringValue(locationType);
        }
    }
    
    /**
     * Sets (as xml) the "location_type" element
     */
    public void xsetLocationType(XmlNCName locationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target2 = null;
            target2 = (XmlNCName)get_store().find_element_user(LOCATIONTYPE$0, 0);
            if (target2 == null)
            {
                target2 = (XmlNCName)get_store().add_element_user(LOCATIONTYPE$0);
            }
            target2.set(locationType);
        }
    }
}
