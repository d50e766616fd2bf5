/*
 * Stands in for androidx.compose.ui.text.TextStyle as the height-in-lines node (StyledLayoutNode)
 * holds it, under the name ResolvedStyle: TextStyle's base (only TextStyle extends it), with
 * textStyle, the font part of its SpanStyle (FontTextStyle).
 */
package unnamed;

public abstract class ResolvedStyle {
    public final FontTextStyle textStyle;

    protected ResolvedStyle(Object fontFamily, Object fontWeight, Object fontStyle) {
        this.textStyle = new FontTextStyle(fontFamily instanceof FontFamilyKey ? (FontFamilyKey) fontFamily : null,
                fontWeight instanceof FontWeight ? new FontWeightSpec(((FontWeight) fontWeight).weight) : null,
                fontStyle instanceof FontStyleSpec ? (FontStyleSpec) fontStyle : null, null);
    }
}
