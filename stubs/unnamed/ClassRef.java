/* Stands in for a kotlin.reflect.KClass as the polymorphic serializer names it (ClassRef): its display name. */
package unnamed;

public final class ClassRef {
    public final Class<?> type;

    public ClassRef(Class<?> type) {
        this.type = type;
    }

    public String displayName() {
        return type.getSimpleName();
    }

    /** displayName() under KClass's name for it, as ContextDescriptor reads it. */
    public String getSimpleName() {
        return displayName();
    }
}
