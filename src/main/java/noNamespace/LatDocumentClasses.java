/*
 * Caches the Class for LatDocument once it has been looked up, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package noNamespace;

class LatDocumentClasses
{
    static java.lang.Class latDocumentClass;
    
    static java.lang.Class classForName ( java.lang.String className )
    {
        try {
            return java.lang.Class.forName( className );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
