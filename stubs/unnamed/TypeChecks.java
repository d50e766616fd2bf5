package unnamed;

/**
 * Stands in for a shrunk helper class under the name TypeChecks. matches(destination, routeClass)
 * and isInstance(destination, routeClass) are NavDestination.hasRoute&lt;Route&gt;(); isInstance of
 * anything else is a plain instance test.
 */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean matches(Object destination, Object routeClass) {
        return ((NavDestination) destination).hasRoute(NavRoutes.toClass(routeClass));
    }

    /** For a destination, whether it has that route; for anything else, whether it is an instance of the class. */
    public static boolean isInstance(Object value, Object type) {
        if (value instanceof NavDestination) {
            return ((NavDestination) value).hasRoute(NavRoutes.toClass(type));
        }
        return NavRoutes.toClass(type).isInstance(value);
    }

    /** The class is an interface (kotlinx.serialization's isInterface on a KClass). */
    public static boolean isInterfaceClass(ClassReference kClass) {
        return kClass.jClass.isInterface();
    }
}
