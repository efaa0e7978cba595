package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ShortNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one short_name(@) element.
 *
 * This is a complex type.
 */
public class ShortNameDocumentImpl extends XmlComplexContentImpl implements ShortNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShortNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHORTNAME$0 = 
        new QName("", "short_name");
    
    
    /**
     * Gets the "short_name" element
     */
    public String getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "short_name" element
     */
    public XmlString xgetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target2 = null;
            target2 = (XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target2;
        }
    }
    
    /**
     * Sets the "short_name" element
     */
    public void setShortName(String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target2 == null)
            {
                target2 = (SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target2.setStringValue(shortName);
        }
    }
    
    /**
     * Sets (as xml) the "short_name" element
     */
    public void xsetShortName(XmlString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target2 = null;
            target2 = (XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target2 == null)
            {
                target2 = (XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            target2.set(shortName);
        }
    }
}
