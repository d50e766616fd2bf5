package unnamed;

/**
 * Stands in for compose-animation-core's VectorizedSpringSpec (what a spring spec, ScalingConfig,
 * makes for a converter): each dimension follows a damped spring of unit mass towards its target,
 * with the given damping ratio and stiffness, and counts as settled once its distance from the target
 * can no longer exceed the visibility threshold (that dimension of the threshold vector, or 0.01).
 * Values and velocities are vectors (ShaderSource).
 */
public final class SpringVectorSpec implements ValueFactory {
    private static final float DEFAULT_THRESHOLD = 0.01f;
    private static final long MAX_DURATION_MILLIS = 100_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final ShaderSource visibilityThreshold;

    public SpringVectorSpec(float dampingRatio, float stiffness, ShaderSource visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** isInfinite: a spring always settles. */
    @Override
    public boolean isReady() {
        return false;
    }

    /** getDurationNanos: the longest time any dimension takes to settle. */
    @Override
    public long measure(Value initialValue, Value targetValue, Value initialVelocity) {
        ShaderSource initial = (ShaderSource) initialValue;
        ShaderSource target = (ShaderSource) targetValue;
        ShaderSource velocity = (ShaderSource) initialVelocity;
        long longest = 0L;
        for (int i = 0; i < initial.getSize(); i++) {
            float threshold = visibilityThreshold != null ? visibilityThreshold.get(i) : DEFAULT_THRESHOLD;
            longest = Math.max(longest, settleMillis(initial.get(i) - target.get(i), velocity.get(i), threshold));
        }
        return longest * 1_000_000L;
    }

    /** getValueFromNanos: where each dimension is after playTimeNanos. */
    @Override
    public Value create(long playTimeNanos, Value initialValue, Value targetValue, Value initialVelocity) {
        return evaluate(playTimeNanos, (ShaderSource) initialValue, (ShaderSource) targetValue, (ShaderSource) initialVelocity, false);
    }

    /** getVelocityFromNanos: how fast each dimension moves after playTimeNanos. */
    @Override
    public Value createAlternate(long playTimeNanos, Value initialValue, Value targetValue, Value initialVelocity) {
        return evaluate(playTimeNanos, (ShaderSource) initialValue, (ShaderSource) targetValue, (ShaderSource) initialVelocity, true);
    }

    private ShaderSource evaluate(long playTimeNanos, ShaderSource initial, ShaderSource target, ShaderSource velocity, boolean wantVelocity) {
        ShaderSource out = initial.newVector();
        double t = playTimeNanos / 1_000_000_000.0;
        for (int i = 0; i < initial.getSize(); i++) {
            double[] state = state(initial.get(i) - target.get(i), velocity.get(i), t);
            out.set(i, wantVelocity ? (float) state[1] : (float) (state[0] + target.get(i)));
        }
        return out;
    }

    /** The displacement from the target and the velocity at time t (seconds) of one dimension. */
    private double[] state(double x0, double v0, double t) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        if (zeta > 1.0) {
            double root = omega * Math.sqrt(zeta * zeta - 1.0);
            double gammaPlus = -zeta * omega + root;
            double gammaMinus = -zeta * omega - root;
            double coeffB = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus);
            double coeffA = x0 - coeffB;
            double ePlus = Math.exp(gammaPlus * t);
            double eMinus = Math.exp(gammaMinus * t);
            return new double[] {coeffA * eMinus + coeffB * ePlus, coeffA * gammaMinus * eMinus + coeffB * gammaPlus * ePlus};
        }
        if (zeta == 1.0) {
            double coeffA = x0;
            double coeffB = v0 + omega * x0;
            double decay = Math.exp(-omega * t);
            double x = (coeffA + coeffB * t) * decay;
            return new double[] {x, -omega * x + coeffB * decay};
        }
        double dampedOmega = omega * Math.sqrt(1.0 - zeta * zeta);
        double cosCoeff = x0;
        double sinCoeff = (zeta * omega * x0 + v0) / dampedOmega;
        double decay = Math.exp(-zeta * omega * t);
        double cos = Math.cos(dampedOmega * t);
        double sin = Math.sin(dampedOmega * t);
        double x = decay * (cosCoeff * cos + sinCoeff * sin);
        double v = -zeta * omega * x + decay * dampedOmega * (sinCoeff * cos - cosCoeff * sin);
        return new double[] {x, v};
    }

    /**
     * The first whole millisecond after which the dimension stays within threshold of its target:
     * an oscillating spring once its decaying amplitude is inside it, any other once it is inside
     * and no longer moving away.
     */
    private long settleMillis(double x0, double v0, float threshold) {
        double limit = Math.abs(threshold);
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        for (long ms = 0; ms < MAX_DURATION_MILLIS; ms++) {
            double t = ms / 1000.0;
            double[] state = state(x0, v0, t);
            boolean settled;
            if (zeta < 1.0 && zeta > 0.0) {
                double dampedOmega = omega * Math.sqrt(1.0 - zeta * zeta);
                double sinCoeff = (zeta * omega * x0 + v0) / dampedOmega;
                double amplitude = Math.hypot(x0, sinCoeff) * Math.exp(-zeta * omega * t);
                settled = amplitude <= limit;
            } else {
                settled = Math.abs(state[0]) <= limit && state[0] * state[1] <= 0.0;
            }
            if (settled) {
                return ms;
            }
        }
        return MAX_DURATION_MILLIS;
    }
}
