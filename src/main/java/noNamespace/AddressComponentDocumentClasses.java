/*
 * Holds the Class objects for both address-component interfaces once they are looked up, and turns
 * a failed lookup by name into NoClassDefFoundError, keeping the original exception as its cause.
 */
package noNamespace;

class AddressComponentDocumentClasses
{
    // Class objects looked up by name on first use
    static java.lang.Class addressComponentDocumentClass;
    static java.lang.Class addressComponentClass;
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
