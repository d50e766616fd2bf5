package unnamed;

/** Another name for FieldTypeWrapper (Apollo's CompiledNotNullType); of/wrap are Apollo's notNull(). */
public class NonNullType extends VaultNullable {
    public NonNullType(ErrorHelpers inner) {
        super(inner);
    }

    public static NonNullType of(ErrorHelpers inner) {
        return new NonNullType(inner);
    }

    public static NonNullType wrap(ErrorHelpers inner) {
        return new NonNullType(inner);
    }
}
