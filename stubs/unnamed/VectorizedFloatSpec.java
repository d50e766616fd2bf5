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
}
