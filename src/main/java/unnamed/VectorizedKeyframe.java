/*
 * Pairs an animation vector with an easing. equals tolerates null fields through
 * Objects2.areEqual, but hashCode dereferences both, so hashing needs both to be non-null.
 */
package unnamed;

public final class VectorizedKeyframe {
    public final FloatScaler easing;
    public final AnimationVector vectorValue;

    public VectorizedKeyframe(AnimationVector vectorValue, FloatScaler easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VectorizedKeyframe) && Objects2.areEqual(this.vectorValue, ((VectorizedKeyframe) obj).vectorValue) && Objects2.areEqual(this.easing, ((VectorizedKeyframe) obj).easing);
    }

    public final int hashCode() {
        // Integer.hashCode(0) adds 0, so the result is (vectorValue hash times 31 plus easing
        // hash) times 31.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // arcMode is printed as a fixed 0; it is not a stored field.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
