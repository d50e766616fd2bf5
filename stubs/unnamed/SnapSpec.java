/* Stands in for compose-animation-core's SnapSpec (snap(delayMillis)), an animation spec
 * (ChequesDestination) that jumps to the target once the delay has passed; create (vectorize)
 * gives its VectorizedSnapSpec as a ValueFactory: measure is the duration in nanoseconds, create
 * the velocity (the initial one throughout) and createAlternate the value at a play time. */
package unnamed;

public final class SnapSpec implements ChequesDestination {
    public final int delayMillis;

    public SnapSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public ValueFactory create(ResolveContext resolveContext) {
        final long delayNanos = this.delayMillis * 1_000_000L;
        return new ValueFactory() {
            @Override
            public boolean isReady() {
                return false;
            }

            @Override
            public long measure(Value initial, Value target, Value initialVelocity) {
                return delayNanos;
            }

            @Override
            public Value create(long playTimeNanos, Value initial, Value target, Value initialVelocity) {
                return initialVelocity;
            }

            @Override
            public Value createAlternate(long playTimeNanos, Value initial, Value target, Value initialVelocity) {
                return playTimeNanos < delayNanos ? initial : target;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapSpec && ((SnapSpec) other).delayMillis == this.delayMillis;
    }

    @Override
    public int hashCode() {
        return this.delayMillis;
    }
}
