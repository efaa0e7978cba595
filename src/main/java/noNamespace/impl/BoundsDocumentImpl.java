/*
 * Maps an XML document whose root element is bounds onto typed Java accessors backed by the
 * XmlBeans store. The outer class reaches that single root child, and the nested BoundsImpl
 * reaches the southwest and northeast children beneath it. Every accessor runs under the
 * document's shared monitor and first checks that the object is still attached to its store.
 * Getters return the first matching child or null, setters overwrite that first child or create
 * it, and addNew methods append an empty child for the caller to fill in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoundsDocument;
import noNamespace.NortheastDocument;
import noNamespace.SouthwestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bounds(@) element.
 *
 * This is a complex type.
 */
public class BoundsDocumentImpl extends XmlComplexContentImpl implements BoundsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; all element data lives in the store, so the object
     * has no instance fields.
     */
    public BoundsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified bounds element matches; the same QName serves
     * lookup, replacement and append.
     */
    private static final QName BOUNDS$0 = 
        new QName("", "bounds");
    
    
    /**
     * Gets the "bounds" element
     */
    public BoundsDocument.Bounds getBounds()
    {
        // Locking the monitor shared with the whole document keeps this lookup consistent with
        // concurrent edits, and check_orphaned fails at once if this object was cut off from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            BoundsDocument.Bounds target = null;
            // Index 0 selects the first bounds child; with none present the store yields null,
            // which the caller receives.
            target = (BoundsDocument.Bounds)get_store().find_element_user(BOUNDS$0, 0);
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
        // KIND_SETTERHELPER_SINGLETON makes the helper copy the argument's content into the first
        // bounds child, adding that child when absent, so the argument object itself is not
        // attached.
        generatedSetterHelperImpl(bounds, BOUNDS$0, 0, KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when a bounds child exists; getBounds keeps returning the first one, so
            // the new element is not the one it returns.
            target = (BoundsDocument.Bounds)get_store().add_element_user(BOUNDS$0);
            return target;
        }
    }
    /**
     * An XML bounds(@).
     *
     * This is a complex type.
     */
    public static class BoundsImpl extends XmlComplexContentImpl implements BoundsDocument.Bounds
    {
        private static final long serialVersionUID = 1L;
        
        public BoundsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SOUTHWEST$0 = 
            new QName("", "southwest");
        private static final QName NORTHEAST$2 = 
            new QName("", "northeast");
        
        
        /**
         * Gets the "southwest" element
         */
        public SouthwestDocument.Southwest getSouthwest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SouthwestDocument.Southwest target = null;
                // Reads only the first southwest child; absence gives null rather than an empty
                // object.
                target = (SouthwestDocument.Southwest)get_store().find_element_user(SOUTHWEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "southwest" element
         */
        public void setSouthwest(SouthwestDocument.Southwest southwest)
        {
            generatedSetterHelperImpl(southwest, SOUTHWEST$0, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "southwest" element
         */
        public SouthwestDocument.Southwest addNewSouthwest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SouthwestDocument.Southwest target = null;
                target = (SouthwestDocument.Southwest)get_store().add_element_user(SOUTHWEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "northeast" element
         */
        public NortheastDocument.Northeast getNortheast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NortheastDocument.Northeast target = null;
                target = (NortheastDocument.Northeast)get_store().find_element_user(NORTHEAST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "northeast" element
         */
        public void setNortheast(NortheastDocument.Northeast northeast)
        {
            generatedSetterHelperImpl(northeast, NORTHEAST$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "northeast" element
         */
        public NortheastDocument.Northeast addNewNortheast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NortheastDocument.Northeast target = null;
                // A second northeast is added beside any existing one on each call, and
                // getNortheast still returns the first.
                target = (NortheastDocument.Northeast)get_store().add_element_user(NORTHEAST$2);
                return target;
            }
        }
    }
}
