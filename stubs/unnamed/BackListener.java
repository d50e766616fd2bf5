/*
 * Stands in for compose-animation-core's Animatable<Float> under the name BackListener: material3's
 * predictive-back progress of a modal sheet, as its back callback (FlowCollector) holds it; it is
 * AnimatableValue.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public class BackListener extends AnimatableValue {
    public BackListener(Object initialValue, TwoWayConverter<?, ?> typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
