/*
 * Reads and writes the location_type child of a one-element document. Every accessor locks
 * monitor(), calls check_orphaned(), then asks the backing store for the first child named
 * LOCATIONTYPE$0. The plain pair converts to and from a String, and the x pair hands over or fills
 * the XmlNCName value object itself. Getters never create the child, so on a new document
 * getLocationType and xgetLocationType both return null. The setters add the child on first use
 * and overwrite it on every later call.
 */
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
    
    /**
     * This is the single key for every find and add on the store, so all four accessors always
     * address the same child element.
     */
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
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
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(LOCATIONTYPE$0, 0);
            return target;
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
            SimpleValue target = null;
            // Looking the child up before adding it means that setLocationType("ROOFTOP") followed
            // by setLocationType("RANGE_INTERPOLATED") leaves one element holding
            // RANGE_INTERPOLATED, not two elements.
            target = (SimpleValue)get_store().find_element_user(LOCATIONTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATIONTYPE$0);
            }
            target.setStringValue(locationType);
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
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(LOCATIONTYPE$0, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(LOCATIONTYPE$0);
            }
            target.set(locationType);
        }
    }
}
