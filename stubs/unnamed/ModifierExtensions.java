package unnamed;

/**
 * Stands in for compose-foundation PaddingKt, BackgroundKt, ClickableKt and compose-ui ClipKt under the
 * name ModifierExtensions: PaddingKt's members under this name, plus the few only this name is called
 * with. See ModifierFactories.
 */
public final class ModifierExtensions extends PaddingKt {
    private ModifierExtensions() {
    }

    /** padding(start, top, end, bottom) with a mask of left-out sides. */
    public static Modifier3 paddingOnly(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierFactories.padding(m, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static Modifier3 paddingAll(Modifier m, float all) {
        return ModifierFactories.paddingAll(m, all);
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
