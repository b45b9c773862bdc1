/*
 * Builds, once when the class initializes, the schema type system for this package, whose name
 * MappedQCDocument passes to typeSystemForClassLoader. loadTypeSystem constructs
 * SchemaTypeSystemImpl by reflection and the static field keeps the result.
 */
package schemaorg_apache_xmlbeans.system.sD036D08C71F0ED3387BB5CCE109CC3B1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    private TypeSystemHolder()
    {
        // prevent the compiler from generating a constructor
    }
    
    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Uses this holder's class loader and passes the holder's Class to the one-argument
            // constructor.
            return (SchemaTypeSystem) Class.forName(
                           "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                           true,
                           TypeSystemHolder.class.getClassLoader()).getConstructor(
                           Class.class).newInstance(
                           TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e)
        {
            // Caught before the general Exception so a missing class gets its own message; thrown
            // during static initialization, it reaches callers as ExceptionInInitializerError.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
