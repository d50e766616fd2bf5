/*
 * A mutable record of one animation run: progress and total durations in nanoseconds, the spec
 * being played, the current value, the start and initial-velocity vectors, and a completion flag.
 * Its fields are set directly by whatever drives the animation. toString copies each field into a
 * local, then lists all eight in a fixed order.
 */
package unnamed;

public final class AnimationState2 {

    public long progressNanos;
    public VectorizedSpec animationSpec;
    public boolean isComplete;
    public float value;
    /**
     * start is final, so it is always this same vector; initialVelocity stays null until assigned.
     */
    public final FloatVector start = new FloatVector(0f);
    public FloatVector initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;

    @Override
    public final String toString() {
        long progress = progressNanos;
        VectorizedSpec spec = animationSpec;
        boolean complete = isComplete;
        float current = value;
        FloatVector startVector = start;
        FloatVector velocity = initialVelocity;
        long duration = durationNanos;
        long specDuration = animationSpecDuration;
        StringBuilder sb = new StringBuilder();
        sb.append("progress nanos: ");
        sb.append(progress);
        sb.append(", animationSpec: ");
        sb.append(spec);
        sb.append(", isComplete: ");
        sb.append(complete);
        sb.append(", value: ");
        sb.append(current);
        sb.append(", start: ");
        sb.append(startVector);
        sb.append(", initialVelocity: ");
        sb.append(velocity);
        sb.append(", durationNanos: ");
        sb.append(duration);
        sb.append(", animationSpecDuration: ");
        sb.append(specDuration);
        return sb.toString();
    }
}
