package unnamed;

/** Stands in for compose-foundation SizeKt under the name SizeModifiers. See ModifierFactories. */
public class SizeModifiers {
    public static final Modifier3 FILL_MAX_HEIGHT = LayoutModifiers.fillHeight;
    protected SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier3 fillWidth(Modifier m, float fraction) {
        return ModifierFactories.fillMaxWidth(m, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier3 fillMaxWidth(Modifier m, float fraction) {
        return ModifierFactories.fillMaxWidth(m, fraction);
    }

    /** size(size). */
    public static Modifier3 size(Modifier m, float size) {
        return ModifierFactories.size(m, size);
    }

    /** width(width). */
    public static Modifier3 width(Modifier m, float width) {
        return ModifierFactories.width(m, width);
    }

    /** heightIn(min = min). */
    public static Modifier3 minHeight(Modifier m, float min) {
        return ModifierFactories.heightIn(m, min, Float.NaN);
    }

    /** heightIn(min, max) with a mask of left-out bounds. */
    public static Modifier3 heightRange(Modifier m, float min, float max, int mask) {
        return ModifierFactories.heightIn(m, min, max, mask);
    }

    /** widthIn$default with one bound: bit 0 of defaults leaves min out (value is max), bit 1 leaves max out (value is min). */
    public static Modifier3 widthIn(Modifier m, float value, int defaults) {
        return (defaults & 1) != 0 ? ModifierFactories.widthIn(m, Float.NaN, value) : ModifierFactories.widthIn(m, value, Float.NaN);
    }

    /** widthIn$default(min, max) on the plain Modifier, as the chip's icon row calls it: bit 0 of defaults leaves min out, bit 1 max. */
    public static Modifier3 widthIn(float min, float max, int defaults) {
        return ModifierFactories.widthIn(ModifierCompanion.INSTANCE, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** heightIn$default(min, max): bit 0 of defaults leaves min out, bit 1 max. */
    public static Modifier3 heightIn(Modifier m, float min, float max, int defaults) {
        return ModifierFactories.heightIn(m, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }
}
