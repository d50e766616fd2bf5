/*
 * Holds one animation's current value in a snapshot state holder, together with a velocity stored
 * as an AnimationVector, two frame timestamps and a running flag. The typeConverter converts in
 * both directions between the value type and vectors. The constructor uses convertToVector to
 * build a starting velocity when none is given. getVelocity uses convertFromVector to turn the
 * stored vector back into a value of the animated type.
 */
package unnamed;

public final class AnimationState implements ValueProvider3 {
    public final TwoWayConverter typeConverter;
    public final SnapshotMutableStateImpl valueState;
    public long finishedTimeNanos;
    public long lastFrameTimeNanos;
    public boolean isRunning;
    public AnimationVector velocityVector;

    /**
     * The velocity vector is copied from initialVelocity when one is given. Otherwise it is
     * derived from the initial value through the converter and then reset, so it is always the
     * converter's own vector kind.
     */
    public AnimationState(TwoWayConverter converter, Object obj, AnimationVector initialVelocity, long j, long j2, boolean z) {
        this.typeConverter = converter;
        this.valueState = UiHelpers.createStateHolder(obj);
        AnimationVector vector;
        if (initialVelocity != null) {
            vector = Renderer.copyVector(initialVelocity);
        } else {
            vector = (AnimationVector) converter.convertToVector.invoke(obj);
            vector.reset();
        }
        this.velocityVector = vector;
        this.lastFrameTimeNanos = j;
        this.finishedTimeNanos = j2;
        this.isRunning = z;
    }

    public final Object getVelocity() {
        return this.typeConverter.convertFromVector.invoke(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    public final String toString() {
        Object value = this.valueState.getValue();
        Object velocity = getVelocity();
        boolean z = this.isRunning;
        long j = this.lastFrameTimeNanos;
        long j2 = this.finishedTimeNanos;
        return "AnimationState(value=" + value + ", velocity=" + velocity + ", isRunning=" + z + ", lastFrameTimeNanos=" + j
                + ", finishedTimeNanos=" + j2 + ")";
    }

    /**
     * Bit 4 of i discards initialVelocity: i = 4 passes null so a reset vector is derived, while i
     * = 0 keeps the given velocity. Both timestamps become Long.MIN_VALUE and the animation starts
     * not running.
     */
    public AnimationState(TwoWayConverter converter, Object obj, AnimationVector initialVelocity, int i) {
        this(converter, obj, (i & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
