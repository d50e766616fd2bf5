package unnamed;

/** Stands in for material3 Text (and foundation BasicText) under the name TextLabel (TextComposables' members under this name); see TextEmitter. */
public final class TextLabel extends TextComposables {
    private TextLabel() {
    }

    /** Text(text, modifier, color, ..., style) in its shrunk 16-argument form. */
    public static void render(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextEmitter.text16(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
