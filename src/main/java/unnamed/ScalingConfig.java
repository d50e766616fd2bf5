/*
 * Holds a scale, a limit and an optional registry key, and turns them into a ShaderHolder when
 * create() is called with a ResolveContext. equals and hashCode cover the same three values.
 */
package unnamed;

public final class ScalingConfig implements ChequesDestination {
    public final float scale;
    public final float limit;
    public final Object key;

    public ScalingConfig(float scale, float limit, Object key) {
        this.scale = scale;
        this.limit = limit;
        this.key = key;
    }

    /**
     * Uses scale 1.0 and limit 1500, and drops the key when bit 4 of i is set: i of 4 or 6 gives a
     * null key, while 0 or 2 keeps it.
     */
    public ScalingConfig(int i, Object key) {
        this(1.0f, 1500f, (i & 4) != 0 ? null : key);
    }

    @Override
    public ValueFactory create(ResolveContext resolveContext) {
        ShaderSource shaderSource;
        Object key = this.key;
        if (key != null) {
            // The lookup result is cast to ShaderSource, so a key mapped to another type throws
            // ClassCastException. A null key skips the lookup and yields a holder with no source.
            shaderSource = (ShaderSource) resolveContext.registry.lookup(key);
        } else {
            shaderSource = null;
        }
        return new SpringVectorSpec(this.scale, this.limit, shaderSource);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ScalingConfig) {
            ScalingConfig scalingConfig = (ScalingConfig) obj;
            if (scalingConfig.scale == this.scale) {
                if (scalingConfig.limit == this.limit) {
                    if (Objects2.equal(scalingConfig.key, this.key)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Object obj = this.key;
        // A null key contributes 0 to the hash.
        return Float.hashCode(this.limit) + IntHashMixer.mixFloat(this.scale, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
