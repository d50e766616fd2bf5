package unnamed;

/** Stands in for material3 Text (and foundation BasicText) under the name wz4 (TextComposables' members under this name); see TextEmitter. */
public final class wz4 extends TextComposables {
    /** LocalTextStyle: the style text takes when none is given (TextStyle.Default unless provided). */
    public static final v41 a = new v41((sh1) () -> TextStyle.Default, false);

    private wz4() {
    }

    /** Text(AnnotatedString-or-String, modifier, color, ..., inlineContent, onTextLayout, style) in its shrunk form. */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        TextEmitter.text16(text, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
