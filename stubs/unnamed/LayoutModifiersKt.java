package unnamed;

/** Stands in for compose-foundation SizeKt and PaddingKt under the name LayoutModifiersKt. See ModifierFactories. */
public final class LayoutModifiersKt {
    private LayoutModifiersKt() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier3 fillWidth(Modifier m, float fraction) {
        return ModifierFactories.fillMaxWidth(m, fraction);
    }

    /** heightIn(min, max) with a mask of left-out bounds. */
    public static Modifier3 paddingVerticalRangeIn(Modifier m, float min, float max, int mask) {
        return ModifierFactories.heightIn(m, min, max, mask);
    }

    /** fillMaxWidth(). */
    public static Modifier3 paddingHorizontalOnly(Modifier m) {
        return ModifierFactories.fillMaxWidth(m, 1f);
    }
}
