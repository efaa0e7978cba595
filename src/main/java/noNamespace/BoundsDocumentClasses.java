/*
 * Caches the Class objects for BoundsDocument and its nested Bounds interface, and rethrows a
 * failed name lookup as NoClassDefFoundError with the original exception as its cause.
 */
package noNamespace;

class BoundsDocumentClasses
{
    // Class objects looked up by name on first use
    static java.lang.Class boundsDocumentClass;
    static java.lang.Class boundsClass;
    static java.lang.Class classForName ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ( ).initCause ( cnfe );
        }
    }
}
