/*
 * Draws a two-layer wavy header and, clipped to the front wave, one circle per item. invoke
 * unpacks the draw size, builds both wave paths from fractions of the width and height, and fills
 * the back wave and then the front. It then scales a 390 by 394 dp design space to fit, capped at
 * 1.2, and centres it horizontally. Each item is drawn in that space with a colour chosen by its
 * tone. Nested save/layer state is undone in finally blocks, so it is restored even when an
 * unknown tone throws.
 */
package unnamed;

import com.pelnetro.member.feature.onboarding.OnboardingBlob;
import java.util.Iterator;
import java.util.List;

public final class WavePainter implements ValueAction {
    public final long frontPaint;
    public final long backPaint;
    public final long accentColor;
    public final List items;

    public WavePainter(long frontPaint, long backPaint, long accentColor, List items) {
        this.frontPaint = frontPaint;
        this.backPaint = backPaint;
        this.accentColor = accentColor;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        long fillPaint;
        DrawScope drawScope = (DrawScope) obj;
        // The size is packed as two float bit patterns: width in the high 32 bits and height in
        // the low 32.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));

        AndroidPath backWave = PathFactory.create();
        backWave.moveTo(0.0f, 0.0f);
        backWave.lineTo(width, 0.0f);
        // The back wave covers the top, runs down the right edge to 93% of the height, then curves
        // down to about 98% and ends at 95% on the left.
        backWave.lineTo(width, 0.93f * height);
        backWave.cubicTo(0.9f * width, 0.93f * height, 0.8f * width, 0.96f * height, 0.6f * width, 0.98f * height);
        backWave.cubicTo(0.4f * width, 1.0f * height, 0.2f * width, 0.99f * height, 0.0f, 0.95f * height);
        backWave.close();

        AndroidPath frontWave = PathFactory.create();
        frontWave.moveTo(0.0f, 0.0f);
        frontWave.lineTo(width, 0.0f);
        // The front wave ends higher, at 91% on the right and 93% on the left, so the back wave
        // shows below it as a band.
        frontWave.lineTo(width, 0.91f * height);
        frontWave.cubicTo(0.8f * width, 0.88f * height, 0.7f * width, 0.94f * height, 0.5f * width, 0.95f * height);
        frontWave.cubicTo(0.3f * width, 0.96f * height, 0.15f * width, 0.87f * height, 0.0f, 0.93f * height);
        frontWave.close();

        // The back wave is drawn first so that the front wave paints over it.
        DrawScope.drawPath(drawScope, backWave, this.backPaint, 0.0f, null, 60);
        DrawScope.drawPath(drawScope, frontWave, this.frontPaint, 0.0f, null, 60);

        // The scale is the smallest of width / 390 dp, height / 394 dp and 1.2. For example, 780
        // by 1000 px at density 2 gives min(1, 1.27, 1.2) = 1.
        float scale = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / drawScope.toPx(390.0f), Math.min(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / drawScope.toPx(394.0f), 1.2f));
        // offsetX centres the scaled design width; with the example above it is 0.
        float offsetX = (width - drawScope.toPx(390.0f) * scale) / 2.0f;

        CanvasSaveState saveStateCanvas = drawScope.save();
        long saveId1 = saveStateCanvas.getSaveId();
        saveStateCanvas.getCanvas().pushLayer();
        try {
            ((CanvasSaveState) ((CanvasMatrix) saveStateCanvas.matrix).canvas).getCanvas().clipPath(frontWave);
            CanvasSaveState saveState2 = drawScope.save();
            long saveId2 = saveState2.getSaveId();

            saveState2.getCanvas().pushLayer();
            try {
                CanvasMatrix transform = (CanvasMatrix) saveState2.matrix;
                // Translating before scaling means item coordinates are in design units, placed
                // from the centred offset.
                transform.translate(offsetX, 0.0f);
                transform.scale(scale, scale, 0L);
                
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    OnboardingBlob onboardingBlob = (OnboardingBlob) it.next();
                    // Tones 0 and 2 use the base colour with alpha 0.07 and 0.04, and tone 1 uses
                    // the accent colour with alpha 0.3; any other ordinal throws.
                    int ordinal = onboardingBlob.tone.ordinal();
                    if (ordinal == 0) {
                        fillPaint = ColorUtils.withAlpha(0.07f, ColorUtils.baseColor);
                    } else if (ordinal == 1) {
                        fillPaint = ColorUtils.withAlpha(0.3f, this.accentColor);
                    } else if (ordinal == 2) {
                        fillPaint = ColorUtils.withAlpha(0.04f, ColorUtils.baseColor);
                    } else {
                        throw new UnknownEnumException();
                    }
                    
                    // The radius and centre are converted from dp to px, and the centre is packed
                    // like the size, with x in the high 32 bits and y in the low 32.
                    DrawScope.drawCircle(drawScope, fillPaint, drawScope.toPx(onboardingBlob.radius), (Float.floatToRawIntBits(drawScope.toPx(onboardingBlob.y)) & 4294967295L) | ((long) Float.floatToRawIntBits(drawScope.toPx(onboardingBlob.x)) << 32), 120);
                }
            } finally {
                // The inner layer is popped and restored first; the outer finally then restores
                // the clipped layer.
                saveState2.getCanvas().popLayer();
                saveState2.restoreToCount(saveId2);
            }
        } finally {
            Formatter.restoreLayer(saveStateCanvas, saveId1);
        }
        return Unit.INSTANCE;
    }
}
