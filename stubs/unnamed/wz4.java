package unnamed;

/** Stands in for material3 Text (and foundation BasicText) under the name wz4; see TextEmitter. */
public final class wz4 {
    /** LocalTextStyle: the style text takes when none is given (TextStyle.Default unless provided). */
    public static final v41 a = new v41((sh1) () -> TextStyle.Default, false);

    private wz4() {
    }

    /** Text(text, modifier, color, ..., style) in its shrunk 16-argument form. */
    public static void b(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextEmitter.text16(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString-or-String, modifier, color, ..., inlineContent, onTextLayout, style) in its shrunk form. */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        TextEmitter.text16(text, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
