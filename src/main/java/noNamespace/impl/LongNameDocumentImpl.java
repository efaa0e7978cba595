/*
 * Maps the long_name child of a one-element document onto Java, both as a String and as an
 * XmlString. Each method holds the monitor() lock for its whole body and first checks that this
 * object is still attached to a store. Lookups always use index 0, the first long_name child. On
 * an empty document, getLongName and xgetLongName both yield null and no element is created.
 * setLongName and xsetLongName create the child only when the lookup finds none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LongNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one long_name(@) element.
 *
 * This is a complex type.
 */
public class LongNameDocumentImpl extends XmlComplexContentImpl implements LongNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LongNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LONGNAME$0 = 
        new QName("", "long_name");
    
    
    /**
     * Gets the "long_name" element
     */
    public String getLongName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "long_name" element
     */
    public XmlString xgetLongName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the store's own object rather than a detached value, so setting text on
            // it changes this document.
            target = (XmlString)get_store().find_element_user(LONGNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "long_name" element
     */
    public void setLongName(String longName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LONGNAME$0);
            }
            target.setStringValue(longName);
        }
    }
    
    /**
     * Sets (as xml) the "long_name" element
     */
    public void xsetLongName(XmlString longName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LONGNAME$0);
            }
            target.set(longName);
        }
    }
}
