package unnamed;

/** Stand-in for apollo-api's notNull() on a compiled type, under the name SecurityOverviewFields calls: the type made non-null. */
public final class TypeRefs {
    private TypeRefs() {
    }

    public static FieldTypeWrapper notNull(ErrorHelpers type) {
        return new FieldTypeWrapper(type);
    }
}
