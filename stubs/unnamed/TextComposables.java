package unnamed;

/** Stands in for material3 Text (and foundation BasicText) under the name TextComposables; see TextEmitter. */
public class TextComposables {
    protected TextComposables() {
    }

    /** Text(text, modifier, color, ..., style) in its shrunk 16-argument form. */
    public static void text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextEmitter.text16(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, ..., style) in its shrunk 16-argument form. */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextEmitter.text16(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, ..., style) in its shrunk 16-argument form. */
    public static void b(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextEmitter.text16(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * App part of this name: a paragraph of body text in the theme's body style; defaults bit 2
     * leaves the modifier out.
     */
    public static void bodyText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        TextLabel.text(text, (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, 0L, 0L, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
    }

}
