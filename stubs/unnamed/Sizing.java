package unnamed;

/** Stands in for compose-foundation SizeKt under the name Sizing. See ModifierFactories. */
public final class Sizing {
    public static final FillModifier FILL_MAX_SIZE = LayoutModifiers.fillSize;
    private Sizing() {
    }

    /** size(size). */
    public static Modifier3 size(Modifier m, float size) {
        return ModifierFactories.size(m, size);
    }

    /** size(width, height). */
    public static Modifier3 dimensions(Modifier m, float width, float height) {
        return ModifierFactories.size(m, width, height);
    }

    /** height(height). */
    public static Modifier3 height(Modifier m, float height) {
        return ModifierFactories.height(m, height);
    }
}
