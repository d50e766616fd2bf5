/* Stands in for compose-animation-core's IntSize.VectorConverter under the name SizeConverters.SIZE: a boxed packed size (PackedSize) to a two-float vector (width, height) and back, rounded. */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class SizeConverters {
    private SizeConverters() {
    }

    public static final TwoWayConverter<PackedSize, AnimationVector> SIZE = VectorConvertersKt.TwoWayConverter(
            size -> new AnimationVector((float) (int) (size.value >> 32), (float) (int) size.value),
            vector -> new PackedSize(PackedSize.pack(Math.round(vector.get(0)), Math.round(vector.get(1)))));
}
