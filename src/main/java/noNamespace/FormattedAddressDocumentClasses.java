package noNamespace;

class FormattedAddressDocumentClasses
{
    // Class object looked up by name on first use
    static java.lang.Class formattedAddressDocumentClass;
    /**
     * Wraps the checked ClassNotFoundException in an Error, so that this can run from a static
     * field initializer. The cause is kept.
     */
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
