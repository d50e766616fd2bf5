/* Stands in for compose-ui-text's LetterSpacingSpanEm under the name RelativeLetterSpacingSpan: letter spacing in ems, set on the paint as it is. */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class RelativeLetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacingEm;

    public RelativeLetterSpacingSpan(float letterSpacingEm) {
        this.letterSpacingEm = letterSpacingEm;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacingEm);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacingEm);
    }
}
