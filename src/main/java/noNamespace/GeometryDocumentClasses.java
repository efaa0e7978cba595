package noNamespace;

/**
 * Holds the lazily resolved Class objects read by the type fields of GeometryDocument and its
 * nested element.
 */
class GeometryDocumentClasses
{
    /**
     * Null until the document type field first resolves it.
     */
    static java.lang.Class geometryDocumentClass;
    static java.lang.Class geometryClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, since interface field initializers
     * cannot throw checked exceptions.
     */
    static java.lang.Class classForName ( java.lang.String className )
    {
        try {
            return java.lang.Class.forName( className );
        } catch ( java.lang.ClassNotFoundException e ) {
            // initCause returns Throwable, hence the cast. The original exception stays as the
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
