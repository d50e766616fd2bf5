/*
 * Stands in for the font part of compose-ui-text's SpanStyle under the name FontTextStyle: family,
 * weight, style and synthesis (styleValue); null where the style leaves them unspecified.
 */
package unnamed;

public final class FontTextStyle {
    public final FontFamilyKey family;
    public final FontWeightSpec weight;
    public final FontStyleSpec style;
    public final FontStyleValue styleValue;

    public FontTextStyle(FontFamilyKey family, FontWeightSpec weight, FontStyleSpec style, FontStyleValue styleValue) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.styleValue = styleValue;
    }
}
