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
}
