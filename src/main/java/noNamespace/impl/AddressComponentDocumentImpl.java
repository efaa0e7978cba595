/*
 * Implements the address_component document and its nested AddressComponent content on top of the
 * XmlBeans store, where each accessor maps to an element found by its unqualified QName. Each
 * accessor except setAddressComponent, which delegates to generatedSetterHelperImpl, follows one
 * sequence: lock monitor(), call check_orphaned, then read or change child elements through
 * get_store(). Single-valued getters return null when the element is missing, and setters create
 * it on first use. The repeated type element can be read as a whole array, by index or as a count,
 * and can be replaced, overwritten, inserted, appended or removed by position.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddressComponentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one address_component(@) element.
 *
 * This is a complex type.
 */
public class AddressComponentDocumentImpl extends XmlComplexContentImpl implements AddressComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and hands it to the superclass.
     */
    public AddressComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified address_component element matches.
     */
    private static final QName ADDRESSCOMPONENT$0 = 
        new QName("", "address_component");
    
    
    /**
     * Gets the "address_component" element
     */
    public AddressComponentDocument.AddressComponent getAddressComponent()
    {
        // Locks monitor() so the lookup and the return happen without another locked accessor
        // changing the store in between.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            AddressComponentDocument.AddressComponent target = null;
            // Index 0 asks for the first matching child; the store answers null when there is
            // none.
            target = (AddressComponentDocument.AddressComponent)get_store().find_element_user(ADDRESSCOMPONENT$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an empty component.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "address_component" element
     */
    public void setAddressComponent(AddressComponentDocument.AddressComponent addressComponent)
    {
        // The singleton helper replaces the first address_component if one exists and adds one
        // otherwise, so repeated calls do not create a second element.
        generatedSetterHelperImpl(addressComponent, ADDRESSCOMPONENT$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "address_component" element
     */
    public AddressComponentDocument.AddressComponent addNewAddressComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressComponentDocument.AddressComponent target = null;
            // add_element_user always appends, so calling this when an address_component already
            // exists leaves two, and getAddressComponent still returns the first.
            target = (AddressComponentDocument.AddressComponent)get_store().add_element_user(ADDRESSCOMPONENT$0);
            return target;
        }
    }
    /**
     * An XML address_component(@).
     *
     * This is a complex type.
     */
    public static class AddressComponentImpl extends XmlComplexContentImpl implements AddressComponentDocument.AddressComponent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the component content from the loader.
         */
        public AddressComponentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names use the empty namespace, so only unqualified long_name, short_name
         * and type elements are matched.
         */
        private static final QName LONGNAME$0 = 
            new QName("", "long_name");
        private static final QName SHORTNAME$2 = 
            new QName("", "short_name");
        private static final QName TYPE$4 = 
            new QName("", "type");
        
        
        /**
         * Gets the "long_name" element
         */
        public String getLongName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first long_name child; any later ones are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(LONGNAME$0, 0);
                if (target == null)
                {
                    // An absent long_name yields null, unlike a present but empty element, whose
                    // string value is empty.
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
                // The typed element is returned as found, so the result is null when long_name is
                // missing.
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
                // Find-or-create: an existing long_name is overwritten in place, so two calls with
                // different values leave one long_name holding the second.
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
                // set assigns the value of the given XmlString to the element located or created
                // above.
                target.set(longName);
            }
        }
        
        /**
         * Gets the "short_name" element
         */
        public String getShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for long_name, keyed on short_name.
                target = (SimpleValue)get_store().find_element_user(SHORTNAME$2, 0);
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
                // Null when short_name is absent; this getter creates no element.
                target = (XmlString)get_store().find_element_user(SHORTNAME$2, 0);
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
                // Reuses the first short_name when present and creates one only when absent.
                target = (SimpleValue)get_store().find_element_user(SHORTNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHORTNAME$2);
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
                // Same find-or-create step as setShortName, but the value is assigned from a typed
                // XmlString.
                target = (XmlString)get_store().find_element_user(SHORTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SHORTNAME$2);
                }
                target.set(shortName);
            }
        }
        
        /**
         * Gets array of all "type" elements
         */
        public String[] getTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every type child in document order, then converts each to its string
                // value; with none present the result is an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPE$4, targetList);
                String[] result = new String[targetList.size()];
                // Example: three type children give an array of length 3, with result[0] taken
                // from the first of them.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "type" element
         */
        public String getTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the type element at position i, counting type children only.
                target = (SimpleValue)get_store().find_element_user(TYPE$4, i);
                if (target == null)
                {
                    // Past the end the store returns null, turned here into
                    // IndexOutOfBoundsException; with two type elements, i equal to 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "type" elements
         */
        public XmlNCName[] xgetTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPE$4, targetList);
                XmlNCName[] result = new XmlNCName[targetList.size()];
                // The array already has the list's exact size, so toArray fills it and returns it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "type" element
         */
        public XmlNCName xgetTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Same indexed lookup, returning the typed element rather than its text.
                target = (XmlNCName)get_store().find_element_user(TYPE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "type" element
         */
        public int sizeOfTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only type children, without building the array.
                return get_store().count_elements(TYPE$4);
            }
        }
        
        /**
         * Sets array of all "type" element
         */
        public void setTypeArray(String[] typeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the type children correspond to the given array, one
                // element per entry.
                arraySetterHelper(typeArray, TYPE$4);
            }
        }
        
        /**
         * Sets ith "type" element
         */
        public void setTypeArray(int i, String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be overwritten; this method never appends, so
                // index sizeOfTypeArray() throws and addType is the way to extend the list.
                target = (SimpleValue)get_store().find_element_user(TYPE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) array of all "type" element
         */
        public void xsetTypeArray(XmlNCName[] typeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of type elements from typed values, as setTypeArray does
                // for strings.
                arraySetterHelper(typeArray, TYPE$4);
            }
        }
        
        /**
         * Sets (as xml) ith "type" element
         */
        public void xsetTypeArray(int i, XmlNCName type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Overwrites the typed value at position i, throwing when there is no such
                // element.
                target = (XmlNCName)get_store().find_element_user(TYPE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(type);
            }
        }
        
        /**
         * Inserts the value as the ith "type" element
         */
        public void insertType(int i, String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user places a new type element at position i and later ones move
                // up; inserting c at 1 into [a, b] gives [a, c, b].
                target = (SimpleValue)get_store().insert_element_user(TYPE$4, i);
                target.setStringValue(type);
            }
        }
        
        /**
         * Appends the value as the last "type" element
         */
        public void addType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last type element, whatever its count, then sets the new
                // element's text.
                target = (SimpleValue)get_store().add_element_user(TYPE$4);
                target.setStringValue(type);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "type" element
         */
        public XmlNCName insertNewType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the newly inserted empty element so the caller can fill it as an
                // XmlNCName.
                target = (XmlNCName)get_store().insert_element_user(TYPE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "type" element
         */
        public XmlNCName addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Appends an empty type element at the end and hands it back for the caller to
                // set.
                target = (XmlNCName)get_store().add_element_user(TYPE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "type" element
         */
        public void removeType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the type element at position i; those after it shift down by one, so
                // indexes the caller holds move too.
                get_store().remove_element(TYPE$4, i);
            }
        }
    }
}
