package unnamed;

/** Stands in for material3's FilledIconButton / IconButton under the name IconButtons; see UiWidgets.button. */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, shape, containerColor, contentColor, ..., content) in its shrunk form. */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float borderWidth, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        UiWidgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, "Button", content);
    }

    /**
     * The date picker's month arrow (IconButton(onClick, enabled) { Icon(icon, contentDescription) }) in its shrunk argument
     * order: the change flags first, then onClick, the composer, the icon, the modifier, the description and enabled.
     */
    public static void arrowButton(int changed, int defaults, Object onClick, Composer composer, VectorIcon icon, Modifier modifier,
            String contentDescription, boolean enabled) {
        UiWidgets.button(composer, onClick, modifier, enabled, "Button", (hi1) (c, ch) -> {
            IconEmitter.icon((Composer) c, icon, contentDescription, null, ColorValue.Unspecified);
            return k85.a;
        });
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) in its seven-argument shrunk form. */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        UiWidgets.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, "Button", content);
    }
}
