/* Stands in for the shrunk grab-bag zw: R is RectangleShape, t kotlinx-serialization's throwSubtypeNotRegistered. Other members of this name belong to other parts. */
package unnamed;

public class zw {
    protected zw() {}

    /** RectangleShape. */
    public static final Shape R = RectShape.INSTANCE;

    /**
     * kotlinx-serialization's throwSubtypeNotRegistered(subClassName, baseClass): the polymorphic
     * serializer of baseClass has no serializer for the named subclass (or, null, no class
     * discriminator and no default). Always throws.
     */
    public static Void t(bc0 baseClass, String subClassName) {
        String scope = "in the polymorphic scope of '" + baseClass.c() + "'";
        throw new kotlinx.serialization.SerializationException(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".\n"
                        + "Check if class with serial name '" + subClassName + "' exists and serializer is registered in a corresponding SerializersModule.\n"
                        + "To be registered automatically, class '" + subClassName + "' has to be '@Serializable', and the base class '"
                        + baseClass.c() + "' has to be sealed and '@Serializable'.");
    }

    /** kotlin's CollectionToArray.toArray(collection): the elements in iteration order (NotificationInboxUi holds it). */
    public static Object[] u(java.util.Collection collection) {
        return NotificationInboxUi.toObjectArray(collection);
    }

    /** CollectionToArray.toArray(collection, array): into array if it is big enough, else a new
     * array of its component type. */
    public static Object[] v(java.util.Collection collection, Object[] array) {
        return NotificationInboxUi.toTypedArray(collection, array);
    }
}
