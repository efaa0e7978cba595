/*
 * Binds a document holding one unqualified "southwest" element. Inside it, the nested
 * SouthwestImpl holds two decimal children, "lat" and "lng". Every accessor shown goes through the
 * store inherited from the XMLBeans base class and, except setSouthwest, first locks the object's
 * monitor and checks that it is still attached. Single-valued setters reuse the first matching
 * child and add one only when it is absent. Plain accessors convert to BigDecimal, while the
 * x-prefixed ones work on XmlDecimal objects.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.SouthwestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one southwest(@) element.
 *
 * This is a complex type.
 */
public class SouthwestDocumentImpl extends XmlComplexContentImpl implements SouthwestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SouthwestDocumentImpl(SchemaType sType)
    {
        // Binds this object to the schema type it was created for, which the base class uses to
        // interpret its content.
        super(sType);
    }
    
    private static final QName SOUTHWEST$0 = 
        new QName("", "southwest");
    
    
    /**
     * Gets the "southwest" element
     */
    public SouthwestDocument.Southwest getSouthwest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SouthwestDocument.Southwest target = null;
            // Index 0 is the first "southwest" child; the store returns null when it is absent and
            // that null is passed on.
            target = (SouthwestDocument.Southwest)get_store().find_element_user(SOUTHWEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "southwest" element
     */
    public void setSouthwest(SouthwestDocument.Southwest southwest)
    {
        // The singleton helper writes into the first "southwest" element, creating it only when
        // absent, so it replaces rather than duplicates.
        generatedSetterHelperImpl(southwest, SOUTHWEST$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "southwest" element
     */
    public SouthwestDocument.Southwest addNewSouthwest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SouthwestDocument.Southwest target = null;
            // Appends a fresh empty element without checking for an existing one, so using it
            // after setSouthwest leaves two.
            target = (SouthwestDocument.Southwest)get_store().add_element_user(SOUTHWEST$0);
            return target;
        }
    }
    /**
     * An XML southwest(@).
     *
     * This is a complex type.
     */
    public static class SouthwestImpl extends XmlComplexContentImpl implements SouthwestDocument.Southwest
    {
        private static final long serialVersionUID = 1L;
        
        public SouthwestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are unqualified, so "lat" or "lng" elements in any namespace are not
         * matched.
         */
        private static final QName LAT$0 = 
            new QName("", "lat");
        private static final QName LNG$2 = 
            new QName("", "lng");
        
        
        /**
         * Gets the "lat" element
         */
        public BigDecimal getLat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "lat" child counts; when it is missing the getter returns null,
                // so callers must not assume a coordinate is present.
                target = (SimpleValue)get_store().find_element_user(LAT$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Find, then add only if missing, so the element holds at most one "lat" whatever
                // the number of calls.
                target = (SimpleValue)get_store().find_element_user(LAT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LAT$0);
                }
                // The value is stored as a decimal, so a BigDecimal such as 40.7128 keeps its
                // exact digits with no floating-point rounding.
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
                // Copies the given XmlDecimal's value into the element found or just created,
                // instead of attaching the argument object itself.
                target.set(lat);
            }
        }
        
        /**
         * Gets the "lng" element
         */
        public BigDecimal getLng()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getLat for the "lng" child: absent means null.
                target = (SimpleValue)get_store().find_element_user(LNG$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (XmlDecimal)get_store().find_element_user(LNG$2, 0);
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
                // Same find-or-create rule as setLat, keeping one "lng" element.
                target = (SimpleValue)get_store().find_element_user(LNG$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LNG$2);
                }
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
                target = (XmlDecimal)get_store().find_element_user(LNG$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(LNG$2);
                }
                // Copies the given value into the single "lng" element, created above if needed.
                target.set(lng);
            }
        }
    }
}
