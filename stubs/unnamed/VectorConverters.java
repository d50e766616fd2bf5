/*
 * Stands in for compose-animation-core's VectorConverters under the name ComposeHelper reads:
 * FloatToVector is Dp.VectorConverter, a Dp (boxed as FloatCompare) to a one-dimensional vector and
 * back.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class VectorConverters {
    public static final TwoWayConverter<FloatCompare, AnimationVector1D> FloatToVector = VectorConvertersKt.TwoWayConverter(
            dp -> new AnimationVector1D(dp.value), vector -> new FloatCompare(vector.getValue()));

    private VectorConverters() {
    }
}
