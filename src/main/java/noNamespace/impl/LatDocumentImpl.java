/*
 * Reads and writes the decimal value of a document whose root element is lat. getLat and setLat
 * convert between the element text and BigDecimal, while xgetLat and xsetLat work on the
 * XmlDecimal node itself. Each call locks the document's monitor, checks the object is still
 * attached, and uses the first lat child; the setters create that child when it is missing.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.LatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lat(@) element.
 *
 * This is a complex type.
 */
public class LatDocumentImpl extends XmlComplexContentImpl implements LatDocument
{
    private static final long serialVersionUID = 1L;
    
    public LatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LAT$0 = 
        new QName("", "lat");
    
    
    /**
     * Gets the "lat" element
     */
    public BigDecimal getLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into a BigDecimal; text 37.4220 gives scale 4, so compare
            // values with compareTo, since equals against 37.422 is false.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lat" element
     */
    public XmlDecimal xgetLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(LAT$0, 0);
            // Returns the stored node or null without conversion, giving access to the XmlDecimal
            // itself.
            return target;
        }
    }
    
    /**
     * Sets the "lat" element
     */
    public void setLat(BigDecimal lat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and possible insert under one lock stop concurrent setters from adding two
            // lat children.
            target = (SimpleValue)get_store().find_element_user(LAT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAT$0);
            }
            target.setBigDecimalValue(lat);
        }
    }
    
    /**
     * Sets (as xml) the "lat" element
     */
    public void xsetLat(XmlDecimal lat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(LAT$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(LAT$0);
            }
            // Copies the argument's decimal value into the node; the argument is not attached.
            target.set(lat);
        }
    }
}
