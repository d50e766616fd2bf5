package unnamed;

/** Stands in for compose-foundation SizeKt under the name LayoutSizing. See ModifierFactories. */
public final class LayoutSizing {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;

    private LayoutSizing() {
    }

    /** height(height). */
    public static Modifier3 height(Modifier m, float height) {
        return ModifierFactories.height(m, height);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier3 fillMaxWidth(Modifier m, float fraction) {
        return ModifierFactories.fillMaxWidth(m, fraction);
    }

    /** size(size). */
    public static Modifier3 squareSize(Modifier m, float size) {
        return ModifierFactories.size(m, size);
    }

    /** size(width, height). */
    public static Modifier3 size(Modifier m, float width, float height) {
        return ModifierFactories.size(m, width, height);
    }

    /** widthIn(max = max) (the min bound left out). */
    public static Modifier3 widthIn(Modifier m, float max, int mask) {
        return ModifierFactories.widthIn(m, Float.NaN, max);
    }

    /** width(width). */
    public static Modifier3 width(Modifier m, float width) {
        return ModifierFactories.width(m, width);
    }
}
