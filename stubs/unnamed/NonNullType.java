package unnamed;

/** Another name for FieldTypeWrapper (Apollo's CompiledNotNullType); of/wrap are Apollo's notNull(). */
public class NonNullType extends VaultNullable {
    public NonNullType(ErrorHelpers inner) {
        super(inner);
    }

    /** compose-ui's invalidateMeasurement(node) outlined under this name: an attached node's layout node measures again. */
    public static void invalidateMeasurement(LayoutModifier2 node) {
        if (node.isAttached()) {
            node.requireLayoutNode().requestRemeasure(false);
        }
    }

    public static NonNullType of(ErrorHelpers inner) {
        return new NonNullType(inner);
    }

    public static NonNullType wrap(ErrorHelpers inner) {
        return new NonNullType(inner);
    }
}
