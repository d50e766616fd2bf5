package unnamed;

/** Stands in for material3's OutlinedButton (n) under the shrunk name ha; other members of this name belong to other parts. See UiWidgets. */
public final class ha {
    private ha() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void n(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Composer composer, int changed) {
        UiWidgets.button(composer, onClick, modifier, enabled, "Button", content);
    }
}
