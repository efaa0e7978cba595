/*
 * Provides typed access to a document whose root element is geometry. The outer class handles that
 * one root child; the nested GeometryImpl handles four children beneath it: location, viewport and
 * bounds, which are complex elements typed by LocationDocument, ViewportDocument and
 * BoundsDocument, and location_type, a text value typed as an XML NCName. Complex children offer
 * get, set and addNew, and the text child offers get and set as a String plus xget and xset on its
 * XmlNCName node. Every method locks the document's shared monitor and checks the object is still
 * attached before reaching the store, and every lookup uses index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoundsDocument;
import noNamespace.GeometryDocument;
import noNamespace.LocationDocument;
import noNamespace.ViewportDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one geometry(@) element.
 *
 * This is a complex type.
 */
public class GeometryDocumentImpl extends XmlComplexContentImpl implements GeometryDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeometryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched without namespace; the same QName drives lookup, replacement and append of the root
     * child.
     */
    private static final QName GEOMETRY$0 = 
        new QName("", "geometry");
    
    
    /**
     * Gets the "geometry" element
     */
    public GeometryDocument.Geometry getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryDocument.Geometry target = null;
            // First geometry child, or null when the document has none.
            target = (GeometryDocument.Geometry)get_store().find_element_user(GEOMETRY$0, 0);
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
        // Copies the argument into the first geometry child, inserting one when missing, so later
        // changes to the argument do not reach this document.
        generatedSetterHelperImpl(geometry, GEOMETRY$0, 0, KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty geometry even if one exists; getGeometry returns only the first.
            target = (GeometryDocument.Geometry)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    /**
     * An XML geometry(@).
     *
     * This is a complex type.
     */
    public static class GeometryImpl extends XmlComplexContentImpl implements GeometryDocument.Geometry
    {
        private static final long serialVersionUID = 1L;
        
        public GeometryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children, all unqualified. BOUNDS$6 uses the same local name as the
         * root of BoundsDocumentImpl, and the bounds child here is handled through the
         * BoundsDocument.Bounds interface that BoundsImpl implements.
         */
        private static final QName LOCATION$0 = 
            new QName("", "location");
        private static final QName LOCATIONTYPE$2 = 
            new QName("", "location_type");
        private static final QName VIEWPORT$4 = 
            new QName("", "viewport");
        private static final QName BOUNDS$6 = 
            new QName("", "bounds");
        
        
        /**
         * Gets the "location" element
         */
        public LocationDocument.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                // Index 0: only the first location child is read; none gives null.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(LocationDocument.Location location)
        {
            // Singleton setter: copies into the first location child or creates it.
            generatedSetterHelperImpl(location, LOCATION$0, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "location" element
         */
        public LocationDocument.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                // Appends an empty location that the caller fills through its own setters, such as
                // setLat and setLng in LocationDocumentImpl.
                target = (LocationDocument.Location)get_store().add_element_user(LOCATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "location_type" element
         */
        public String getLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATIONTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // null means location_type is absent; otherwise the element text is returned as a
                // String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location_type" element
         */
        public XmlNCName xgetLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the live XmlNCName node or null; the cast assumes the store typed this
                // child as NCName.
                target = (XmlNCName)get_store().find_element_user(LOCATIONTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "location_type" element
         */
        public void setLocationType(String locationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find and possible insert share one lock, so concurrent calls cannot add two
                // location_type children.
                target = (SimpleValue)get_store().find_element_user(LOCATIONTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCATIONTYPE$2);
                }
                target.setStringValue(locationType);
            }
        }
        
        /**
         * Sets (as xml) the "location_type" element
         */
        public void xsetLocationType(XmlNCName locationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(LOCATIONTYPE$2, 0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_element_user(LOCATIONTYPE$2);
                }
                // Copies the given NCName's value into the node instead of attaching the argument.
                target.set(locationType);
            }
        }
        
        /**
         * Gets the "viewport" element
         */
        public ViewportDocument.Viewport getViewport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewportDocument.Viewport target = null;
                // First viewport child or null; reading never creates one.
                target = (ViewportDocument.Viewport)get_store().find_element_user(VIEWPORT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "viewport" element
         */
        public void setViewport(ViewportDocument.Viewport viewport)
        {
            // Copies the argument's content into the first viewport child, adding it when absent.
            generatedSetterHelperImpl(viewport, VIEWPORT$4, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "viewport" element
         */
        public ViewportDocument.Viewport addNewViewport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewportDocument.Viewport target = null;
                // Adds a new empty viewport on each call; getViewport keeps returning the first.
                target = (ViewportDocument.Viewport)get_store().add_element_user(VIEWPORT$4);
                return target;
            }
        }
        
        /**
         * Gets the "bounds" element
         */
        public BoundsDocument.Bounds getBounds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoundsDocument.Bounds target = null;
                // First bounds child or null; its southwest and northeast children are then
                // reached through the Bounds accessors.
                target = (BoundsDocument.Bounds)get_store().find_element_user(BOUNDS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bounds" element
         */
        public void setBounds(BoundsDocument.Bounds bounds)
        {
            // Overwrites or inserts the first bounds child from a copy of the argument.
            generatedSetterHelperImpl(bounds, BOUNDS$6, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bounds" element
         */
        public BoundsDocument.Bounds addNewBounds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoundsDocument.Bounds target = null;
                // Appends an empty bounds; its corners are built with addNewSouthwest and
                // addNewNortheast on the returned object.
                target = (BoundsDocument.Bounds)get_store().add_element_user(BOUNDS$6);
                return target;
            }
        }
    }
}
