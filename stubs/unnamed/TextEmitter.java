package unnamed;

/**
 * Stands in for material3's Text and foundation's BasicText: emits a leaf LayoutNode whose
 * semantics carry the text (a String, or an AnnotatedString shown by its toString). Colour, size
 * and style are kept on the node's modifier for the record; nothing is drawn. The many names the
 * code calls Text by (wz4.b, TextComposables.text, TextLabel.text ...) forward here.
 */
public final class TextEmitter {
    static final int KEY = 0x7e47;

    private TextEmitter() {
    }

    public static void text(Composer composer, Object text, Modifier modifier, long color, Object style, int maxLines) {
        // A null text (a caller leaving an optional line out) shows nothing: the node stays, without text.
        Modifier3 textStyle = new LayoutElement("textStyle", color, style, maxLines);
        Modifier3 m = text == null ? (modifier == null ? textStyle : modifier.then(textStyle))
                : UiEmit.with(modifier, SemanticsConfiguration.TEXT, text.toString()).then(textStyle);
        UiEmit.leaf(composer, KEY, m);
    }

    /**
     * The shrunk Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) form:
     * bit 1 of defaults means the modifier was left out.
     */
    public static void text16(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(composer, text, (defaults & 2) != 0 ? null : modifier, color, style, maxLines);
    }
}
