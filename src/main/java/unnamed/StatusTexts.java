package unnamed;

/** A short status line in the given colour (a document's "preparing" or "unavailable"). */
public final class StatusTexts {
    private StatusTexts() {
    }

    public static void statusText(String text, long color, Modifier modifier, UiComposer composer, int changed, int defaults) {
        TextLabel.text(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
