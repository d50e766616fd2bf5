/*
 * Holds a density and a constraints value with value-based equality, hashing and a readable
 * toString. modify appends a KeyedSpec built from the given alignment and false to the incoming
 * modifier chain.
 */
package unnamed;

public final class BoxConstraintsScope implements ScopeProvider {
    public final Density density;
    /**
     * This long is compared through FloatValue.equal and formatted through
     * FloatValue.toDisplayString rather than as a plain number.
     */
    public final long constraints;

    public BoxConstraintsScope(DensityImpl density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final Modifier3 modify(Modifier3 modifier, Alignment alignment) {
        return modifier.then(new KeyedSpec(alignment, false));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BoxConstraintsScope) {
                BoxConstraintsScope that = (BoxConstraintsScope) other;
                // Two scopes are equal only when both the density and the constraints compare
                // equal.
                return Objects2.equal(density, that.density) && FloatValue.equal(constraints, that.constraints);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the density's hash, multiplied by 31, with the long's own hash.
        return Long.hashCode(constraints) + density.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + density + ", constraints=" + FloatValue.toDisplayString(constraints) + ")";
    }
}
