package unnamed;

/** A baseline text style (see BaselineTypography) whose span style carries its weight as a FontWeight. */
public final class BaselineStyle extends TextStyleSpec {
    /** The span part of the style: its font weight. */
    public static final class Span {
        public final FontWeight fontWeight;

        Span(FontWeight fontWeight) {
            this.fontWeight = fontWeight;
        }
    }

    public final Span spanStyle;

    public BaselineStyle(TextStyle base, FontWeight weight) {
        super(base.color, base.fontSize, weight, base.fontStyle, base.fontFamily, base.letterSpacing, base.lineHeight, base.textAlign);
        this.spanStyle = new Span(weight);
    }
}
