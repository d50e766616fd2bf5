/* Stands in for compose-ui-text's MultiParagraphIntrinsics under the name TextIntrinsics (TextMeasurePolicy); see ParagraphMeasure. */
package unnamed;

import java.util.List;

public class TextIntrinsics extends ParagraphMeasure {
    public TextIntrinsics(TextValue text, Density density, FontLoader resolver, r05 style, List placeholders) {
        super(text, density, resolver, style, placeholders, false);
    }

    /** maxIntrinsicWidth. */
    public float intrinsicSize() {
        return intrinsics.a();
    }

    public boolean hasStaleFonts() {
        return isStale();
    }
}
