package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one type(@) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPE$0 = 
        new QName("", "type");
    
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlNCName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target2 = null;
            target2 = (XmlNCName)get_store().find_element_user(TYPE$0, 0);
            return target2;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target2 == null)
            {
                target2 = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target2.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlNCName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target2 = null;
            target2 = (XmlNCName)get_store().find_element_user(TYPE$0, 0);
            if (target2 == null)
            {
                target2 = (XmlNCName)get_store().add_element_user(TYPE$0);
            }
            target2.set(type);
        }
    }
}
