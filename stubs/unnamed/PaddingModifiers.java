package unnamed;

/** Stands in for compose-foundation PaddingKt, BackgroundKt and ClickableKt under the name PaddingModifiers: PaddingKt's members, plus the few only this name is called with. See ModifierFactories. */
public final class PaddingModifiers extends PaddingKt {
    private PaddingModifiers() {
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with maxHeight left out (mask 8), as the plain tooltip's box calls it by this name. */
    public static Modifier3 padding(Modifier m, float minWidth, float minHeight, float maxWidth, int mask) {
        return LayoutModifiers.paddingSidesOrDefault$default(ModifierFactories.chain(m), minWidth, minHeight, maxWidth, mask);
    }
    /** padding(horizontal, vertical). */
    public static Modifier3 paddingHV(Modifier m, float horizontal, float vertical) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical);
    }
    /** padding(horizontal, vertical) with a mask of left-out sides. */
    public static Modifier3 paddingHorizontal(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical, mask);
    }
    /** padding(all). */
    public static Modifier3 paddingAll(Modifier m, float all) {
        return ModifierFactories.paddingAll(m, all);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a mask of left-out arguments (enabled defaults to true). */
    public static Modifier3 clickable(Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierFactories.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }
}
