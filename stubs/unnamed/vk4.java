package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.SizeKt (shrunk name vk4): size, width, height,
 * fill and size-range modifiers. The fields c and b are the shared full-width and full-height
 * elements (FillWholeMaxWidth / FillWholeMaxHeight). See ModifierFactories.
 */
public final class vk4 {
    public static final ma1 c = new ma1(FillDirection.Horizontal, 1f);
    public static final ma1 b = new ma1(FillDirection.Vertical, 1f);

    private vk4() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier3 c(Modifier m, float fraction) {
        return ModifierFactories.fillMaxWidth(m, fraction);
    }

    /** size(size). */
    public static Modifier3 l(Modifier m, float size) {
        return ModifierFactories.size(m, size);
    }

    /** width(width). */
    public static Modifier3 p(Modifier m, float width) {
        return ModifierFactories.width(m, width);
    }

    /** height(height). */
    public static Modifier3 d(Modifier m, float height) {
        return ModifierFactories.height(m, height);
    }

    /** size(width, height). */
    public static Modifier3 m(Modifier m, float width, float height) {
        return ModifierFactories.size(m, width, height);
    }

    /** heightIn(min, max) with a mask of left-out bounds. */
    public static Modifier3 f(Modifier m, float min, float max, int mask) {
        return ModifierFactories.heightIn(m, min, max, mask);
    }

    /** widthIn(min, max) with a mask of left-out bounds. */
    public static Modifier3 q(Modifier m, float min, float max, int mask) {
        return ModifierFactories.widthIn(m, min, max, mask);
    }

    /** wrapContentSize() centred: the shared element (LayoutModifiers.Wrapped). */
    public static Modifier3 r(Modifier m) {
        return ModifierFactories.chain(m).then(LayoutModifiers.Wrapped);
    }

    /** widthIn(min, max) with the max left at its default (the mask names min). */
    public static Modifier3 q(Modifier m, float max, int mask) {
        return ModifierFactories.widthIn(m, Float.NaN, max, mask);
    }
}
