/*
 * Single ValueAction whose invoke does one of four unrelated jobs, chosen by kind. The payload and
 * scale mean different things for each job. Kind 0 latches a boolean gate from a provider's status
 * and orientation. Kind 1 paints a layered backdrop with glows, waves and a gradient into a
 * DrawScope. Kind 2 sends a clamped scroll fraction to a FloatSink. Any other kind treats the
 * argument as a frame time and drives an animation Source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class TaggedFunction implements ValueAction {
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float scale = this.scale;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                BooleanHolder holder = (BooleanHolder) payload;
                ProvidesState provider = (ProvidesState) arg;
                boolean waiting = Objects2.areEqual(provider.getStatus(), "waiting");
                // Counts as in range when Horizontal and scale is at most 30, or when not
                // horizontal and scale is in (30, 90]; for example, Vertical with 45 is in range
                // and Vertical with 20 is not.
                int inRange = 0;
                if (provider.getState() != null) {
                    Orientation orientation = provider.getState();
                    orientation.getClass();
                    CoroutineLambda defaults = OffsetUtils.DEFAULT;
                    if ((orientation == Orientation.Horizontal ? scale <= 30.0f : scale > 30.0f && scale <= 90.0f) != false) {
                        inRange = 1;
                    }
                }
                boolean previous = holder.value;
                boolean triggered = true;
                // triggered = (waiting and in range) or previous, so once set it stays true. For
                // example, status "waiting", Horizontal, scale 20 gives true, and the call returns
                // false.
                if ((!waiting || inRange == 0) && !previous) {
                    triggered = false;
                }
                holder.value = triggered;
                return Boolean.valueOf(!triggered);
            case 1:
                DrawScope scope = (DrawScope) arg;
                GradientColors colors = (GradientColors) payload;
                long background = colors.background;
                long glow = colors.glow;
                long accent = colors.accent;
                long gradientEnd = colors.gradientEnd;
                // In this case scale is an offset in density units, converted to pixels to set the
                // heights of the waves.
                float offset = scope.toPx(scale);
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                DrawScope.drawRect(scope, background, 0L, 0L, 0.0f, 126);
                // Points are packed as x in the high bits and y in the low bits. This glow is
                // centred at (0.815w, 0.145w) with radius 0.19w, and the next one is centred at
                // (0.975w, 0.14w).
                DrawScope.drawCircle(scope, ColorUtils.withAlpha(0.55f, glow), width * 0.19f, (Float.floatToRawIntBits(width * 0.145f) & 4294967295L) | ((long)Float.floatToRawIntBits(width * 0.815f) << 32), 120);
                DrawScope.drawCircle(scope, ColorUtils.withAlpha(0.28f, accent), width * 0.19f, (Float.floatToRawIntBits(width * 0.14f) & 4294967295L) | ((long)Float.floatToRawIntBits(width * 0.975f) << 32), 120);
                AndroidPath haze = PathFactory.create();
                haze.moveTo(0.0f, height - offset * 0.7f);
                // Top edge used later for the gradient. For example, height 800 and offset 100
                // give waveTop 690.
                float waveTop = height - offset * 1.1f;
                haze.cubicTo(width * 0.4f, waveTop, width * 0.7f, height - offset * 0.55f, width, height - offset * 0.38f);
                haze.lineTo(width, height);
                haze.lineTo(0.0f, height);
                haze.close();
                long shade = ColorUtils.SHADE_COLOR;
                DrawScope.drawPath(scope, haze, ColorUtils.withAlpha(0.06f, shade), 0.0f, null, 60);
                AndroidPath wave = PathFactory.create();
                wave.moveTo(0.0f, height - offset * 1.05f);
                wave.cubicTo(width * 0.3f, height - offset * 1.35f, width * 0.6f, height - offset * 0.45f, width, height - offset * 1.0f);
                wave.lineTo(width, height);
                wave.lineTo(0.0f, height);
                wave.close();
                DrawScope.drawPath(scope, wave, ColorUtils.withAlpha(0.07f, shade), 0.0f, null, 60);
                // Two-stop gradient that runs from FADE_COLOR at fraction 0 to the payload's
                // gradientEnd at fraction 1.
                Pair[] stops = new Pair[2];
                Float startFraction = Float.valueOf(0.0f);
                long fadeColor = ColorUtils.FADE_COLOR;
                ColorUtils startColor = new ColorUtils(fadeColor);
                stops[0] = new Pair(startFraction, startColor);
                Float endFraction = Float.valueOf(1.0f);
                ColorUtils endColor = new ColorUtils(gradientEnd);
                stops[1] = new Pair(endFraction, endColor);
                Pair[] stopsCopy = Arrays.copyOf(stops, 2);
                // The gradient runs straight down from (0, waveTop) to (0, height).
                long start = ((long)Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(waveTop) & 4294967295L);
                long end = ((long)Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                ArrayList colorList = new ArrayList(stopsCopy.length);
                int colorIndex = 0;
                for (int colorCount = stopsCopy.length; colorIndex < colorCount; colorIndex++) {
                    ColorUtils stopColor = (ColorUtils) stopsCopy[colorIndex].second;
                    long stopValue = stopColor.value;
                    colorList.add(stopColor);
                }
                ArrayList fractionList = new ArrayList(stopsCopy.length);
                int fractionIndex = 0;
                for (int fractionCount = stopsCopy.length; fractionIndex < fractionCount; fractionIndex++) {
                    fractionList.add(Float.valueOf(((Number) stopsCopy[fractionIndex].first).floatValue()));
                }
                LinearGradientBrush brush = new LinearGradientBrush(colorList, fractionList, start, end);
                // Fills from (0, waveTop) with size width by (height - waveTop). With the numbers
                // above this is a band 110 pixels high at the bottom.
                DrawScope.drawBrushRect(scope, brush, ((long)Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(waveTop) & 4294967295L), ((long)Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height - waveTop) & 4294967295L), 0.0f, null, 120);
                return unit;
            case 2:
                ListScrollState scrollState = (ListScrollState) payload;
                FloatSink sink = (FloatSink) arg;
                // Here scale is the full scroll range, so position 150 with scale 300 sends 0.5,
                // and any position from 300 upwards sends 1.0.
                sink.accept(MathUtils.coerceIn(scrollState.positionState.getFloatValue() / scale, 0.0f, 1.0f));
                return unit;
            default:
                Source source = (Source) payload;
                long frameTime = ((Long)arg).longValue();
                boolean paused = source.isPaused();
                TimeTracker startTime = source.startTime;
                if (paused) return unit;
                // Long.MIN_VALUE marks "no start yet", so the first unpaused frame becomes time
                // zero and marks the source as running.
                if (startTime.getLong() == Long.MIN_VALUE) {
                    startTime.setLong(frameTime);
                    ((BooleanState) source.state.running).setValue(Boolean.TRUE);
                }
                long elapsed = frameTime - startTime.getLong();
                // Here scale divides elapsed time. For example, start 1000, frame 1500 and scale 2
                // give 250. A zero scale skips the division and is passed on to advance as a flag.
                if (scale != 0.0f) {
                    elapsed = MemberScreens.roundToLong((double)elapsed / scale);
                }
                source.setPlayTime(elapsed);
                source.advance(elapsed, scale == 0.0f);
                return unit;
        }
    }

    /**
     * Builds the kind-0 gate, with scale as the orientation threshold value and holder as the
     * latch.
     */
    public TaggedFunction(float scale, BooleanHolder holder) {
        this.kind = 0;
        this.scale = scale;
        this.payload = holder;
    }

    /**
     * General form for kinds 1, 2 and the default case; the payload must match what invoke casts
     * it to for that kind.
     */
    public TaggedFunction(Object payload, float scale, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scale = scale;
    }

    public final int kind;
    public final Object payload;
    public final float scale;
}
