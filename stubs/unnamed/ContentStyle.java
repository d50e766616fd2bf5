/* Stands in for androidx.compose.ui.text.TextStyle under the name ContentStyle (what a content colour is provided with); see TextStyle. r05 extends it. */
package unnamed;

public class ContentStyle extends TextStyleSpec implements ResolvedTextStyle {
    public ContentStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
