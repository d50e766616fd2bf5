package unnamed;

/** Stands in for androidx.compose.ui.text.TextStyle under its shrunk name r05; see TextStyle. */
public class r05 extends ContentStyle implements TextStyleValue {
    public r05(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    /** merge(other) under its shrunk name. */
    public r05 d(TextStyle other) {
        return merge(other);
    }
}
