/*
 * Binds a document that holds one unqualified "short_name" element with string content. Each
 * accessor locks the object's monitor, checks that it is still attached, then finds the first such
 * child in the store. Setters create that child only when it is missing.
 */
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
            SimpleValue target = null;
            // Index 0 is the first "short_name" child; when there is none the method returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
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
            SimpleValue target = null;
            // Looking up before adding keeps a single "short_name" element no matter how many
            // times the setter runs.
            target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortName);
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            // Writes the given XML string's value into the element found or just created above.
            target.set(shortName);
        }
    }
}
