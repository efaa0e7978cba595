/*
 * Binds an XML document holding a single unqualified "viewport" element to Java objects backed by
 * an XMLBeans store. The nested viewport type exposes "southwest" and "northeast" child elements
 * in the same way. Each getter locks the shared monitor, checks the object is still attached, and
 * reads the first matching child from the store. Each setter hands the value to the superclass
 * helper, and each addNew method appends a fresh child under the same lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NortheastDocument;
import noNamespace.SouthwestDocument;
import noNamespace.ViewportDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one viewport(@) element.
 *
 * This is a complex type.
 */
public class ViewportDocumentImpl extends XmlComplexContentImpl implements ViewportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which uses it to type this instance
     * and its store.
     */
    public ViewportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The empty namespace URI means this matches only the unqualified element name, not a
     * namespaced "viewport".
     */
    private static final QName VIEWPORT = new QName("", "viewport");
    

    /**
     * Gets the "viewport" element
     */
    public ViewportDocument.Viewport getViewport()
    {
    
        // Reads go through the shared monitor so the lookup is not interleaved with another thread
        // editing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first matching child, and the cast relies on the store creating
            // Viewport instances for this name.
            ViewportDocument.Viewport viewport = (ViewportDocument.Viewport) get_store().find_element_user(VIEWPORT, 0);
            if (viewport == null)
            {
                return null;
            }
            return viewport;
        }
    }

    /**
     * Sets the "viewport" element
     */
    public void setViewport(ViewportDocument.Viewport viewport)
    {
        // The singleton setter kind writes into the element at index 0, creating it when no
        // viewport exists yet.
        generatedSetterHelperImpl(viewport, VIEWPORT, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "viewport" element
     */
    public ViewportDocument.Viewport addNewViewport()
    {
        synchronized(monitor()){
        	check_orphaned();
            // This always appends, so calling it twice leaves two viewport children, and
            // getViewport still returns only the first.
            ViewportDocument.Viewport viewport = (ViewportDocument.Viewport) get_store().add_element_user(VIEWPORT);
            return viewport;
        }
    }
    /**
     * An XML viewport(@).
     *
     * This is a complex type.
     */
    public static class ViewportImpl extends XmlComplexContentImpl implements ViewportDocument.Viewport
    {
        private static final long serialVersionUID = 1L;
        
        public ViewportImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names are unqualified, so namespaced southwest or northeast elements are not
         * found by these accessors.
         */
        private static final QName SOUTHWEST = new QName("", "southwest");
        private static final QName NORTHEAST = new QName("", "northeast");

        /**
         * Gets the "southwest" element
         */
        public SouthwestDocument.Southwest getSouthwest()
        {
            synchronized(monitor()){
            	check_orphaned();
                SouthwestDocument.Southwest southwest = (SouthwestDocument.Southwest) get_store().find_element_user(SOUTHWEST, 0);
                if (southwest == null)
                {
                    return null;
                }
                return southwest;
            }
        }

        /**
         * Sets the "southwest" element
         */
        public void setSouthwest(SouthwestDocument.Southwest southwest)
        {
            // Follows the same singleton rule as setViewport, replacing or creating the first
            // southwest child.
            generatedSetterHelperImpl(southwest, SOUTHWEST, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "southwest" element
         */
        public SouthwestDocument.Southwest addNewSouthwest()
        {
            synchronized(monitor()){
            	check_orphaned();
                // Appends without removing an existing southwest child, so getSouthwest may still
                // return an older element.
                SouthwestDocument.Southwest southwest = (SouthwestDocument.Southwest) get_store().add_element_user(SOUTHWEST);
                return southwest;
            }
        }

        /**
         * Gets the "northeast" element
         */
        public NortheastDocument.Northeast getNortheast()
        {
            synchronized(monitor()){
            	check_orphaned();
                NortheastDocument.Northeast northeast = (NortheastDocument.Northeast) get_store().find_element_user(NORTHEAST, 0);
                if (northeast == null)
                {
                    return null;
                }
                return northeast;
            }
        }

        /**
         * Sets the "northeast" element
         */
        public void setNortheast(NortheastDocument.Northeast northeast)
        {
            generatedSetterHelperImpl(northeast, NORTHEAST, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "northeast" element
         */
        public NortheastDocument.Northeast addNewNortheast()
        {
            synchronized(monitor()){
            	check_orphaned();
                // Appends a new northeast child, and getNortheast sees it only if no earlier
                // northeast child exists.
                NortheastDocument.Northeast northeast = (NortheastDocument.Northeast) get_store().add_element_user(NORTHEAST);
                return northeast;
            }
        }
    }

}
