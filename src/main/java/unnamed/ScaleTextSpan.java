/*
 * Text span that applies the same change in both the measure pass and the draw pass, so measured
 * layout matches drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// kind 0 shifts the baseline by a fraction of the ascent; other kinds add text skew.
public final class ScaleTextSpan extends MetricAffectingSpan {
    public final int kind;
    public final float scale;

    public ScaleTextSpan(float scale, int kind) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                // Android's ascent() is negative, so a positive scale shifts text upward. For
                // example, ascent -20 and scale 0.5 give ceil(-10) = -10; ceil rounds toward zero
                // for negatives, so -10.4 becomes -10.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.scale);
                return;
            default:
                // The scale is added to any skew already on the paint rather than replacing it.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.scale);
                return;
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                // Must stay identical to updateMeasureState, or the drawn text would not line up
                // with the measured position.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.scale);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.scale);
                return;
        }
    }
}
