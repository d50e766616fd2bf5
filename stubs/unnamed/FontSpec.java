/*
 * Stands in for compose-ui-text's SpanStyle as the typeface spans read it, under the name FontSpec:
 * the font family (null: the default one), weight (null: normal), style (weightValue, a
 * FontWeightValue: normal or italic; null: normal) and synthesis (styleValue; null: all).
 */
package unnamed;

public final class FontSpec {
    public final FontFamily family;
    public final FontWeight weight;
    public final FontWeightValue weightValue;
    public final FontStyleValue styleValue;

    public FontSpec(FontFamily family, FontWeight weight, FontWeightValue weightValue, FontStyleValue styleValue) {
        this.family = family;
        this.weight = weight;
        this.weightValue = weightValue;
        this.styleValue = styleValue;
    }
}
