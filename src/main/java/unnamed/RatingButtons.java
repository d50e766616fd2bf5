package unnamed;

/** The star buttons of the dispute body's rating row (an IconButton around its star). */
public final class RatingButtons {
    private RatingButtons() {
    }

    /** defaults: 2 modifier, 4 enabled (true); the colours and shape (8, 16) stay the defaults. */
    public static void starButton(ClickAction onClick, Modifier modifier, boolean enabled, Object colors, Object shape, Object content,
            Composer composer, int changed, int defaults) {
        UiWidgets.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, "Button", content);
    }
}
