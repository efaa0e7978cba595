/*
 * Binds the partial_match child of a one-element document to a Java boolean and to an XmlBoolean.
 * Every accessor locks monitor(), checks that the object is still attached, and looks up the first
 * partial_match child in the store. Reads never add the element. The two setters add it only when
 * the lookup finds nothing, then write the value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PartialMatchDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one partial_match(@) element.
 *
 * This is a complex type.
 */
public class PartialMatchDocumentImpl extends XmlComplexContentImpl implements PartialMatchDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartialMatchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARTIALMATCH$0 = 
        new QName("", "partial_match");
    
    
    /**
     * Gets the "partial_match" element
     */
    public boolean getPartialMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTIALMATCH$0, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false.
                // xgetPartialMatch, which returns null in that case, is the way to tell the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "partial_match" element
     */
    public XmlBoolean xgetPartialMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PARTIALMATCH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "partial_match" element
     */
    public void setPartialMatch(boolean partialMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTIALMATCH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARTIALMATCH$0);
            }
            // The primitive argument has no null case, so this setter always leaves a
            // partial_match element holding true or false.
            target.setBooleanValue(partialMatch);
        }
    }
    
    /**
     * Sets (as xml) the "partial_match" element
     */
    public void xsetPartialMatch(XmlBoolean partialMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PARTIALMATCH$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PARTIALMATCH$0);
            }
            // A second xset call writes over the first element rather than appending another.
            target.set(partialMatch);
        }
    }
}
