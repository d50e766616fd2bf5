package unnamed;

import java.util.Objects;

/**
 * Stands in for androidx.compose.ui.text.TextStyle: colour (packed ARGB long; 0 or 16 mean
 * unspecified), font size, letter spacing and line height (packed TextUnit longs; 0 unspecified),
 * weight, style, family and alignment. Nothing is measured; components keep the style for the
 * record. TextStyleSpec and r05 are thin aliases (r05 last, so a copy fits every name).
 */
public class TextStyle extends ResolvedStyle implements StyleSpec {
    public static final r05 Default = new r05(0L, 0L, null, null, null, 0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(fontFamily, fontWeight, fontStyle);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    static boolean unset(long v) {
        return v == 0L || v == 16L;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign)
     * as the shrunk code calls it: unspecified values (0, 16, null) keep the base's; the mask is
     * the left-out arguments, which are unspecified anyway.
     */
    public static r05 copyOf(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        TextStyle b = base == null ? Default : base;
        return new r05(unset(color) ? b.color : color, unset(fontSize) ? b.fontSize : fontSize, fontWeight == null ? b.fontWeight : fontWeight,
                fontStyle == null ? b.fontStyle : fontStyle, fontFamily == null ? b.fontFamily : fontFamily, unset(letterSpacing) ? b.letterSpacing : letterSpacing,
                unset(lineHeight) ? b.lineHeight : lineHeight, textAlign == null ? b.textAlign : textAlign);
    }

    public static r05 copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copyOf(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    public static r05 a(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copyOf(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    public static r05 merge(TextStyle base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return copyOf(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    /** this.merge(other): other's specified values win. */
    public r05 merge(TextStyle other) {
        if (other == null) {
            return copyOf(this, 0L, 0L, null, null, null, 0L, 0L, null);
        }
        return copyOf(this, other.color, other.fontSize, other.fontWeight, other.fontStyle, other.fontFamily, other.letterSpacing, other.lineHeight, other.textAlign);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        return color == t.color && fontSize == t.fontSize && letterSpacing == t.letterSpacing && lineHeight == t.lineHeight
                && Objects.equals(fontWeight, t.fontWeight) && Objects.equals(fontStyle, t.fontStyle) && Objects.equals(fontFamily, t.fontFamily)
                && Objects.equals(textAlign, t.textAlign);
    }

    /** hasSameLayoutAttributes: equal in all but colour (a change of colour needs no new layout). */
    public boolean hasSameLayoutAttributes(TextStyle t) {
        return this == t || fontSize == t.fontSize && letterSpacing == t.letterSpacing && lineHeight == t.lineHeight
                && Objects.equals(fontWeight, t.fontWeight) && Objects.equals(fontStyle, t.fontStyle) && Objects.equals(fontFamily, t.fontFamily)
                && Objects.equals(textAlign, t.textAlign);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + TextUnits.describe(fontSize) + ", weight=" + fontWeight + ")";
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle) with a mask of left-out arguments, as OnboardingHeroKt builds it; see TextStyleSpec. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        this(color, fontSize, fontWeight, null, fontFamily, letterSpacing, lineHeight, textAlign == 0 ? null : textAlign);
    }
}
