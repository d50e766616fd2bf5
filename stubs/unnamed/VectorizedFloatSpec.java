/*
 * Stands in for compose-animation-core's VectorizedFloatAnimationSpec under the name
 * VectorizedFloatSpec: a float spec (FloatVectorSpec) run on each dimension of a vector; the whole
 * animation lasts as long as its longest dimension. Values and velocities are vectors (ShaderSource).
 */
package unnamed;

public final class VectorizedFloatSpec implements ValueFactory {
    public final FloatVectorSpec spec;

    public VectorizedFloatSpec(FloatVectorSpec spec) {
        this.spec = spec;
    }

    /** isInfinite: a float spec always ends. */
    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public long measure(Value initialValue, Value targetValue, Value initialVelocity) {
        ShaderSource initial = (ShaderSource) initialValue;
        ShaderSource target = (ShaderSource) targetValue;
        ShaderSource velocity = (ShaderSource) initialVelocity;
        long longest = 0L;
        for (int i = 0; i < initial.getSize(); i++) {
            longest = Math.max(longest, spec.durationNanos(initial.get(i), target.get(i), velocity.get(i)));
        }
        return longest;
    }

    @Override
    public Value create(long playTimeNanos, Value initialValue, Value targetValue, Value initialVelocity) {
        ShaderSource initial = (ShaderSource) initialValue;
        ShaderSource target = (ShaderSource) targetValue;
        ShaderSource velocity = (ShaderSource) initialVelocity;
        // Each call returns a new vector in this stub, unlike compose-animation-core's
        // VectorizedFloatAnimationSpec, which fills and returns one vector it keeps across calls,
        // so a vector returned earlier is not overwritten by a later call here.
        ShaderSource out = initial.newVector();
        for (int i = 0; i < initial.getSize(); i++) {
            out.set(i, spec.valueAt(playTimeNanos, initial.get(i), target.get(i), velocity.get(i)));
        }
        return out;
    }

    @Override
    public Value createAlternate(long playTimeNanos, Value initialValue, Value targetValue, Value initialVelocity) {
        ShaderSource initial = (ShaderSource) initialValue;
        ShaderSource target = (ShaderSource) targetValue;
        ShaderSource velocity = (ShaderSource) initialVelocity;
        ShaderSource out = initial.newVector();
        for (int i = 0; i < initial.getSize(); i++) {
            out.set(i, spec.velocityAt(playTimeNanos, initial.get(i), target.get(i), velocity.get(i)));
        }
        return out;
    }
    /** getValueFromNanos on the vector a duration-based spec steps (AnimVector, an AnimationVector). */
    public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return step(false, playTimeNanos, (AnimationVector) initialValue, (AnimationVector) targetValue, (AnimationVector) initialVelocity);
    }

    /** getVelocityFromNanos on the vector a duration-based spec steps. */
    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return step(true, playTimeNanos, (AnimationVector) initialValue, (AnimationVector) targetValue, (AnimationVector) initialVelocity);
    }

    private AnimationVector step(boolean velocityOnly, long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        // As in create, a new vector is returned for every step.
        AnimationVector out = initial.newVector();
        for (int i = 0; i < initial.getSize(); i++) {
            out.set(velocityOnly ? spec.velocityAt(playTimeNanos, initial.get(i), target.get(i), velocity.get(i))
                    : spec.valueAt(playTimeNanos, initial.get(i), target.get(i), velocity.get(i)), i);
        }
        return out;
    }
}
