/*
 * Binds a "result" document to its XML tree. The outer class holds a single unqualified "result"
 * element, and the nested ResultImpl holds its children: repeated "type" names, an optional
 * formatted address, repeated address components, a geometry and a partial-match flag. Each
 * accessor works through the shared store inherited from the XMLBeans base class, keyed by the
 * QName constants. Most accessors first lock the object's monitor and check that the object is
 * still attached. Plain getters and setters convert to Java values, while the x-prefixed ones hand
 * over the XML value objects themselves.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddressComponentDocument;
import noNamespace.GeometryDocument;
import noNamespace.ResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one result(@) element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultDocumentImpl(SchemaType sType)
    {
        // Binds this object to the schema type it was created for, which the base class uses to
        // interpret its content.
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified "result" children match; a "result" element
     * in any namespace would not be found.
     */
    private static final QName RESULT$0 = 
        new QName("", "result");
    
    
    /**
     * Gets the "result" element
     */
    public ResultDocument.Result getResult()
    {
        // Holding the document's monitor keeps the lookup consistent while other threads read or
        // edit the same tree.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been detached from its document, for
            // example after its element was removed, instead of reading a dead store.
            check_orphaned();
            ResultDocument.Result target = null;
            // Index 0 selects the first "result" child; the store returns null when there is none,
            // so the caller gets null for an absent element.
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(ResultDocument.Result result)
    {
        // The singleton helper writes into the first "result" element, creating it only if absent,
        // so repeated calls overwrite rather than add a second element.
        generatedSetterHelperImpl(result, RESULT$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public ResultDocument.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            // Appends a new empty element without looking for an existing one, so calling this
            // after setResult or a parse leaves two "result" children; setResult is the way to
            // replace.
            target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    /**
     * An XML result(@).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements ResultDocument.Result
    {
        private static final long serialVersionUID = 1L;
        
        public ResultImpl(SchemaType sType)
        {
            // Same binding as the outer constructor, here for the content type of a single
            // "result" element.
            super(sType);
        }
        
        /**
         * These names select the five kinds of child element handled below, all unqualified. The
         * "type" name is separate from the one in TypeDocumentImpl.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        private static final QName FORMATTEDADDRESS$2 = 
            new QName("", "formatted_address");
        private static final QName ADDRESSCOMPONENT$4 = 
            new QName("", "address_component");
        private static final QName GEOMETRY$6 = 
            new QName("", "geometry");
        private static final QName PARTIALMATCH$8 = 
            new QName("", "partial_match");
        
        
        /**
         * Gets array of all "type" elements
         */
        public String[] getTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every "type" child in document order, so the
                // result's order matches the XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPE$0, targetList);
                String[] result = new String[targetList.size()];
                // Each value is read out as a String, so the returned array does not follow later
                // edits; for children a and b it holds {"a", "b"}, and with no children it is an
                // empty array rather than null.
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
                // The index counts only "type" children. With two of them, i = 1 returns the
                // second and i = 2 finds nothing and throws.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, i);
                if (target == null)
                {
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
                get_store().find_all_element_users(TYPE$0, targetList);
                XmlNCName[] result = new XmlNCName[targetList.size()];
                // The store's objects for "type" are XmlNCName values, as the cast in the indexed
                // variant relies on, so they can be copied straight into the typed array.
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
                target = (XmlNCName)get_store().find_element_user(TYPE$0, i);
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
                // Counts only "type" children; use this as the upper bound for the indexed getters
                // and setters.
                return get_store().count_elements(TYPE$0);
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
                // The helper replaces the whole run of "type" children so that their number equals
                // the array length; three existing children and a one-entry array leave exactly
                // one.
                arraySetterHelper(typeArray, TYPE$0);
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
                // Unlike the single-valued setters, this never creates an element: i must already
                // be below sizeOfTypeArray, or an IndexOutOfBoundsException is thrown.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, i);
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
                arraySetterHelper(typeArray, TYPE$0);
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
                target = (XmlNCName)get_store().find_element_user(TYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the value of the existing element in place, so its position among the
                // "type" children stays the same.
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
                // Inserting at i shifts the current element at i and the ones after it up by one;
                // inserting x at 0 into [a, b] gives [x, a, b].
                target = (SimpleValue)get_store().insert_element_user(TYPE$0, i);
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
                // Always appends after the last "type" child, growing the count by one even if an
                // equal value is already present.
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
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
                // Returns the empty element so the caller can fill it; it stays in the document
                // even if never filled.
                target = (XmlNCName)get_store().insert_element_user(TYPE$0, i);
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
                target = (XmlNCName)get_store().add_element_user(TYPE$0);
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
                // Later "type" children shift down by one, so indexes held from before the removal
                // point one element further on.
                get_store().remove_element(TYPE$0, i);
            }
        }
        
        /**
         * Gets the "formatted_address" element
         */
        public String getFormattedAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "formatted_address" child is read; an absent element yields null,
                // the same as xgetFormattedAddress.
                target = (SimpleValue)get_store().find_element_user(FORMATTEDADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (XmlString)get_store().find_element_user(FORMATTEDADDRESS$2, 0);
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
                // Find first, then create only if missing, so the document keeps at most one
                // "formatted_address" element however often this is called.
                target = (SimpleValue)get_store().find_element_user(FORMATTEDADDRESS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMATTEDADDRESS$2);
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
                target = (XmlString)get_store().find_element_user(FORMATTEDADDRESS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMATTEDADDRESS$2);
                }
                target.set(formattedAddress);
            }
        }
        
        /**
         * Gets array of all "address_component" elements
         */
        public AddressComponentDocument.AddressComponent[] getAddressComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collected in document order; an element with no address components yields an
                // empty array.
                get_store().find_all_element_users(ADDRESSCOMPONENT$4, targetList);
                AddressComponentDocument.AddressComponent[] result = new AddressComponentDocument.AddressComponent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "address_component" element
         */
        public AddressComponentDocument.AddressComponent getAddressComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressComponentDocument.AddressComponent target = null;
                // The index counts only "address_component" children and the method throws rather
                // than returning null for one that is out of range.
                target = (AddressComponentDocument.AddressComponent)get_store().find_element_user(ADDRESSCOMPONENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "address_component" element
         */
        public int sizeOfAddressComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSCOMPONENT$4);
            }
        }
        
        /**
         * Sets array of all "address_component" element
         */
        public void setAddressComponentArray(AddressComponentDocument.AddressComponent[] addressComponentArray)
        {
            check_orphaned();
            // Replaces every "address_component" child with the array's entries, in order, so the
            // count afterwards equals the array length.
            arraySetterHelper(addressComponentArray, ADDRESSCOMPONENT$4);
        }
        
        /**
         * Sets ith "address_component" element
         */
        public void setAddressComponentArray(int i, AddressComponentDocument.AddressComponent addressComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressComponentDocument.AddressComponent target = null;
                target = (AddressComponentDocument.AddressComponent)get_store().find_element_user(ADDRESSCOMPONENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given component's content over the existing element at i; the element
                // keeps its position and no new one is made.
                target.set(addressComponent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address_component" element
         */
        public AddressComponentDocument.AddressComponent insertNewAddressComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressComponentDocument.AddressComponent target = null;
                // Inserted at i, shifting later address components up by one; the new element is
                // empty until the caller fills it.
                target = (AddressComponentDocument.AddressComponent)get_store().insert_element_user(ADDRESSCOMPONENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address_component" element
         */
        public AddressComponentDocument.AddressComponent addNewAddressComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressComponentDocument.AddressComponent target = null;
                // Appends after the last address component and returns it empty for the caller to
                // fill.
                target = (AddressComponentDocument.AddressComponent)get_store().add_element_user(ADDRESSCOMPONENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "address_component" element
         */
        public void removeAddressComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th address component; later ones shift down, so stored indexes go
                // stale.
                get_store().remove_element(ADDRESSCOMPONENT$4, i);
            }
        }
        
        /**
         * Gets the "geometry" element
         */
        public GeometryDocument.Geometry getGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeometryDocument.Geometry target = null;
                // Returns the first "geometry" child or null when the result carries none.
                target = (GeometryDocument.Geometry)get_store().find_element_user(GEOMETRY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "geometry" element
         */
        public void setGeometry(GeometryDocument.Geometry geometry)
        {
            // Writes into the first "geometry" element, creating it only when absent, so the
            // result never gains a second geometry through this call.
            generatedSetterHelperImpl(geometry, GEOMETRY$6, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "geometry" element
         */
        public GeometryDocument.Geometry addNewGeometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeometryDocument.Geometry target = null;
                // Appends without checking for an existing geometry; setGeometry is the way to
                // replace one.
                target = (GeometryDocument.Geometry)get_store().add_element_user(GEOMETRY$6);
                return target;
            }
        }
        
        /**
         * Gets the "partial_match" element
         */
        public boolean getPartialMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent "partial_match" returns false, which a caller cannot tell apart from
                // an explicit false; xgetPartialMatch returns null in that case.
                target = (SimpleValue)get_store().find_element_user(PARTIALMATCH$8, 0);
                if (target == null)
                {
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
                target = (XmlBoolean)get_store().find_element_user(PARTIALMATCH$8, 0);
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
                // Find or create keeps one "partial_match" element; setting false writes an
                // explicit element rather than removing it.
                target = (SimpleValue)get_store().find_element_user(PARTIALMATCH$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTIALMATCH$8);
                }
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
                // Same find-or-create rule as setPartialMatch, but copies the XML boolean's value
                // into the existing or new element.
                target = (XmlBoolean)get_store().find_element_user(PARTIALMATCH$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PARTIALMATCH$8);
                }
                target.set(partialMatch);
            }
        }
    }
}
