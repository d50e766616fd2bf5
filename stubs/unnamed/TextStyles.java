package unnamed;

/** Stands in for compose-ui TextStyle.copy$default under the name TextStyles; see TextStyle. */
public final class TextStyles {
    private TextStyles() {
    }

    /** base.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign) with a mask of left-out arguments. */
    public static r05 copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextStyle.copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
