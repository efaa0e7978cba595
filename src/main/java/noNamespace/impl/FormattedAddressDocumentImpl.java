package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FormattedAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one formatted_address(@) element.
 *
 * This is a complex type.
 */
public class FormattedAddressDocumentImpl extends XmlComplexContentImpl implements FormattedAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormattedAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FORMATTEDADDRESS$0 = 
        new QName("", "formatted_address");
    
    
    /**
     * Gets the "formatted_address" element
     */
    public String getFormattedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue)get_store().find_element_user(FORMATTEDADDRESS$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formatted_address" element
     */
    public XmlString xgetFormattedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target2 = null;
            target2 = (XmlString)get_store().find_element_user(FORMATTEDADDRESS$0, 0);
            return target2;
        }
    }
    
    /**
     * Sets the "formatted_address" element
     */
    public void setFormattedAddress(String formattedAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target2 = null;
            target2 = (SimpleValue)get_store().find_element_user(FORMATTEDADDRESS$0, 0);
            if (target2 == null)
            {
                target2 = (SimpleValue)get_store().add_element_user(FORMATTEDADDRESS$0);
            }
            target2.setStringValue(formattedAddress);
        }
    }
    
    /**
     * Sets (as xml) the "formatted_address" element
     */
    public void xsetFormattedAddress(XmlString formattedAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target2 = null;
            target2 = (XmlString)get_store().find_element_user(FORMATTEDADDRESS$0, 0);
            if (target2 == null)
            {
                target2 = (XmlString)get_store().add_element_user(FORMATTEDADDRESS$0);
            }
            target2.set(formattedAddress);
        }
    }
}
