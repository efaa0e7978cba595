/*
 * Reads and writes the decimal value of a document whose root element is lng. getLng and setLng
 * convert between element text and BigDecimal, and xgetLng and xsetLng expose or copy into the
 * XmlDecimal node. All four lock the document's monitor, call check_orphaned, and work on the
 * first lng child, with the setters creating it first when absent.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.LngDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lng(@) element.
 *
 * This is a complex type.
 */
public class LngDocumentImpl extends XmlComplexContentImpl implements LngDocument
{
    private static final long serialVersionUID = 1L;
    
    public LngDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LNG$0 = 
        new QName("", "lng");
    
    
    /**
     * Gets the "lng" element
     */
    public BigDecimal getLng()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LNG$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null for an absent element, else the parsed decimal; text -122.0840 yields
            // scale 4, so numeric comparison needs compareTo rather than equals.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lng" element
     */
    public XmlDecimal xgetLng()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(LNG$0, 0);
            // The node itself or null; edits through it change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "lng" element
     */
    public void setLng(BigDecimal lng)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LNG$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LNG$0);
            }
            // Writes the BigDecimal into the child found or just created under the same lock, so
            // concurrent setters cannot duplicate it.
            target.setBigDecimalValue(lng);
        }
    }
    
    /**
     * Sets (as xml) the "lng" element
     */
    public void xsetLng(XmlDecimal lng)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(LNG$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(LNG$0);
            }
            // Copies the given XmlDecimal's value; the argument object stays outside the document.
            target.set(lng);
        }
    }
}
