package unnamed;

/**
 * The compiled-selection helper that marks a schema type as not null where a field or list element
 * takes a wrapper (ListType takes a wrapped element type).
 */
public final class TypeWrappers {
    private TypeWrappers() {
    }

    public static NonNullType wrap(ErrorHelpers type) {
        return new NonNullType(type);
    }

    public static NonNullType nonNull(ErrorHelpers type) {
        return wrap(type);
    }

    public static NonNullType notNull(ErrorHelpers type) {
        return wrap(type);
    }

    public static NonNullType wrapType(ErrorHelpers type) {
        return wrap(type);
    }
}
