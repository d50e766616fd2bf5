package unnamed;

/**
 * Stands in for compose-animation-core's tween(durationMillis, delayMillis, easing) in its shrunk
 * (durationMillis, mask, easing) form (mask bit 1: no delay, bit 2: default easing). Animations
 * settle at their target at once here; the spec is kept for the record.
 */
public final class TweenFactory {
    private TweenFactory() {
    }

    public static LayoutElement tween(int durationMillis, int mask, Object easing) {
        return new LayoutElement("tween", durationMillis, (mask & 4) != 0 ? "FastOutSlowIn" : easing);
    }
}
