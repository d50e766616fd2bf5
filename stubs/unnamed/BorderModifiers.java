package unnamed;

/** Stands in for compose-foundation BorderKt under the name BorderModifiers. See ModifierFactories. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(width, color, shape). */
    public static Modifier3 border(Modifier m, float width, long color, Object shape) {
        return ModifierFactories.border(m, width, color, shape);
    }
}
