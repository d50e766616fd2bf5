/* Stands in for compose-animation-core's TwoWayConverterImpl under the name RangeSpec: the two
 * conversion functions it was made with (Offset.VectorConverter in DefaultStyles). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeSpec implements FloatRange {
    private final Function1 toVector;
    private final Function1 fromVector;

    public RangeSpec(ActionCallback toVector, ActionCallback fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<Object, androidx.compose.animation.core.AnimationVector> getConvertToVector() {
        return toVector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<androidx.compose.animation.core.AnimationVector, Object> getConvertFromVector() {
        return fromVector;
    }
}
