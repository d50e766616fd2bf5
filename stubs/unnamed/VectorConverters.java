/*
 * Stands in for compose-animation-core's VectorConverters under the name ComposeHelper reads:
 * FloatToVector is Dp.VectorConverter, a Dp (boxed as FloatCompare) to a one-dimensional vector and
 * back; FLOAT is Float.VectorConverter.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class VectorConverters {
    public static final TwoWayConverter<FloatCompare, AnimationVector1D> FloatToVector = VectorConvertersKt.TwoWayConverter(
            dp -> new AnimationVector1D(dp.value), vector -> new FloatCompare(vector.getValue()));
    /** Float.VectorConverter. */
    public static final TwoWayConverter<Float, AnimationVector1D> FLOAT = VectorConvertersKt.TwoWayConverter(
            AnimationVector1D::new, AnimationVector1D::getValue);

    private VectorConverters() {
    }
}
