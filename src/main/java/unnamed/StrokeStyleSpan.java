/*
 * Text span that applies a DrawStyle to the TextPaint on each draw. It sets either fill or stroke,
 * and for stroke it also sets width, miter, join, cap and path effect.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    @Override
    public final void updateDrawState(TextPaint paint) {
        // A null paint is ignored and nothing changes.
        if (paint != null) {
            NoOpDefaults fill = NoOpDefaults.INSTANCE;
            DrawStyle style = this.drawStyle;
            // A style equal to the NoOpDefaults singleton means plain fill, and no stroke
            // properties are touched.
            if (Objects2.areEqual(style, fill)) {
                paint.setStyle(Paint.Style.FILL);
            } else {
                if (style instanceof StrokeStyle) {
                    paint.setStyle(Paint.Style.STROKE);
                    StrokeStyle stroke = (StrokeStyle) style;
                    paint.setStrokeWidth(stroke.width);
                    paint.setStrokeMiter(stroke.miter);
                    // Join codes map as 0 to MITER, 1 to ROUND and 2 to BEVEL; any other value
                    // falls back to MITER.
                    int join = stroke.join;
                    android.graphics.Paint.Join strokeJoin;
                    if (join == 0) {
                        strokeJoin = android.graphics.Paint.Join.MITER;
                    } else if (join == 1) {
                        strokeJoin = android.graphics.Paint.Join.ROUND;
                    } else if (join == 2) {
                        strokeJoin = android.graphics.Paint.Join.BEVEL;
                    } else {
                        strokeJoin = android.graphics.Paint.Join.MITER;
                    }

                    paint.setStrokeJoin(strokeJoin);
                    // Cap codes map as 0 to BUTT, 1 to ROUND and 2 to SQUARE; any other value
                    // falls back to BUTT.
                    int cap = stroke.cap;
                    android.graphics.Paint.Cap strokeCap;
                    if (cap == 0) {
                        strokeCap = android.graphics.Paint.Cap.BUTT;
                    } else if (cap == 1) {
                        strokeCap = android.graphics.Paint.Cap.ROUND;
                    } else if (cap == 2) {
                        strokeCap = android.graphics.Paint.Cap.SQUARE;
                    } else {
                        strokeCap = android.graphics.Paint.Cap.BUTT;
                    }

                    paint.setStrokeCap(strokeCap);
                    PathEffectHolder effectHolder = (PathEffectHolder) stroke.pathEffect;
                    PathEffect effect;
                    // Without a path effect, null is set so that no effect from an earlier span
                    // stays on the shared paint.
                    if (effectHolder != null) {
                        effect = effectHolder.nativeEffect;
                    } else {
                        effect = null;
                    }

                    paint.setPathEffect(effect);
                } else {
                    // Reached for any DrawStyle that is neither the fill default nor a
                    // StrokeStyle.
                    StyleErrors.noWhenBranchMatched();
                }
            }
        }
    }

    public StrokeStyleSpan(DrawStyle drawStyle) {
        this.drawStyle = drawStyle;
    }

    public final DrawStyle drawStyle;
}
