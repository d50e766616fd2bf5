package unnamed;

/** Stands in for material3's Surface under the shrunk name yu4 (c: the clickable Surface, a: the plain one); see UiWidgets. */
public final class yu4 {
    private yu4() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        UiWidgets.surface(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        UiWidgets.surface(composer, null, (defaults & 1) != 0 ? null : modifier, true, content);
    }
}
