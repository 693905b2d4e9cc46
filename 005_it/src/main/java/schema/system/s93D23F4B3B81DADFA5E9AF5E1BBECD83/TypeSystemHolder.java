/*
 * Builds the XMLBeans schema type system once, while this class initializes: loadTypeSystem
 * reflectively constructs SchemaTypeSystemImpl through this class's loader, passing the holder
 * class, and the static block then resolves it. Class objects are cached lazily in two static
 * fields via lookupClass.
 */
package schema.system.s93D23F4B3B81DADFA5E9AF5E1BBECD83;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system.
 */
public final class TypeSystemHolder
{

    /** The loaded type system. */

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static {
        // Static initializers run in textual order, so typeSystem is already assigned here; a
        // failure in either step surfaces as ExceptionInInitializerError.
        typeSystem.resolve();
    }


    /**
     * Loads the type system.
     */

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Load the implementation through this class's loader and hand it this class.
            ClassLoader loader =
                    (typeSystemHolderClass == null ?
                            (typeSystemHolderClass = lookupClass(
                                    "schema.system.s93D23F4B3B81DADFA5E9AF5E1BBECD83.TypeSystemHolder")
                            ) :
                            typeSystemHolderClass)
                            .getClassLoader();

            // Passing true initializes the implementation class before its constructor is looked
            // up.
            Class cls =
                    Class.forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            loader);
            Constructor con =
                    cls.getConstructor(
                            classClass == null ?
                                    (classClass = lookupClass("java.lang.Class")) :
                                    classClass
                    );
            // The holder class is cached at this point by the loader lookup above, so the cached
            // value is passed.
            return (SchemaTypeSystem)
                    con.newInstance(
                            new Object[]{typeSystemHolderClass == null ?
                                    (typeSystemHolderClass = lookupClass("schema.system.s93D23F4B3B81DADFA5E9AF5E1BBECD83.TypeSystemHolder")) :
                                    typeSystemHolderClass});
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is caught before the general Exception handler, so it gets
            // its own message.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }


    /**
     * Prevents anyone else from instantiating this class.
     */

    private TypeSystemHolder() { }

    /**
     * These fields have no initializers, so values stored during loadTypeSystem, which runs
     * earlier in class initialization, are not reset to null afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked Error while keeping it as the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).
                    initCause(e);
        }
    }

}
