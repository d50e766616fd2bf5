package unnamed;

/** Stands in for compose-foundation SizeKt under the name LayoutSizing: SizeModifiers' members, plus the few only this name is called with. See ModifierFactories. */
public final class LayoutSizing extends SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;

    private LayoutSizing() {
    }

    /** height(height). */
    public static Modifier3 height(Modifier m, float height) {
        return ModifierFactories.height(m, height);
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
}
