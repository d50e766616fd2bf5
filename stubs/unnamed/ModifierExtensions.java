package unnamed;

/** Stands in for compose-foundation PaddingKt, BackgroundKt, ClickableKt and compose-ui ClipKt under the name ModifierExtensions. See ModifierFactories. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** padding(start, top, end, bottom) with a mask of left-out sides. */
    public static Modifier3 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with a mask of left-out sides. */
    public static Modifier3 paddingDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with a mask of left-out sides. */
    public static Modifier3 paddingOnly(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(m, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with a mask of left-out sides. */
    public static Modifier3 paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(m, start, top, end, bottom, mask);
    }
    /** padding(horizontal, vertical). */
    public static Modifier3 paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical);
    }
    /** padding(horizontal, vertical) with a mask of left-out sides. */
    public static Modifier3 symmetricPadding(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierFactories.paddingSymmetric(m, horizontal, vertical, mask);
    }
    /** padding(all). */
    public static Modifier3 paddingAll(Modifier m, float all) {
        return ModifierFactories.paddingAll(m, all);
    }
    /** padding(start, top, end, bottom). */
    public static Modifier3 padding(Modifier m, float start, float top, float end, float bottom) {
        return ModifierFactories.padding(m, start, top, end, bottom);
    }
    /** background(color, shape). */
    public static Modifier3 background(Modifier m, long color, Object shape) {
        return ModifierFactories.background(m, color, shape);
    }
    /** clickable(enabled, onClickLabel, role, onClick) with a mask of left-out arguments (enabled defaults to true). */
    public static Modifier3 clickableDefaults(Modifier m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ModifierFactories.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }
    /** padding(paddingValues), as the plain tooltip's box calls it by this name. */
    public static Modifier3 clip(Modifier m, PaddingValues padding) {
        return ModifierFactories.padding(m, padding);
    }
    /** clip(shape). */
    public static Modifier3 clip(Modifier m, Object shape) {
        return ModifierFactories.clip(m, shape);
    }
}
