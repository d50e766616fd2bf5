package unnamed;

/** The app's plain text button (TextButton with a label). */
public final class AppButtons {
    private AppButtons() {
    }

    public static void textButton(int changed, int defaults, sh1 onClick, Composer composer, String text, boolean disabled) {
        UiWidgets.textButton(composer, text, onClick, null, !disabled);
    }
}
