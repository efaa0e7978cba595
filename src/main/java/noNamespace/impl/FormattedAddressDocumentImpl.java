/*
 * Exposes the text of a document whose root element is formatted_address. get and set convert
 * between the element and a Java String, while xget and xset hand over or copy an XmlString node
 * for the same element. Each method locks the document's monitor, checks the object is still
 * attached, and looks up the first formatted_address child; both setters create that child when it
 * is missing.
 */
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATTEDADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null only when the element is absent; otherwise its text content as a
            // String.
            return target.getStringValue();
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATTEDADDRESS$0, 0);
            // Returns the stored node itself, or null when absent; edits through it change this
            // document directly.
            return target;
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
            SimpleValue target = null;
            // Lookup and possible insert run under one lock, so concurrent setters on the same
            // document cannot both find the child missing and append two.
            target = (SimpleValue)get_store().find_element_user(FORMATTEDADDRESS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMATTEDADDRESS$0);
            }
            target.setStringValue(formattedAddress);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATTEDADDRESS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMATTEDADDRESS$0);
            }
            // set copies the argument's value into this node; the argument stays separate from the
            // document.
            target.set(formattedAddress);
        }
    }
}
