/* Stands in for compose-animation-core's TwoWayConverter (TwoWayConverterImpl) under the name
 * AnimationState keeps: turns a value into the vector an animation steps (convertToVector) and back
 * (convertFromVector). */
package unnamed;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter implements androidx.compose.animation.core.TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector> {
    public final ActionCallback convertToVector;
    public final ActionCallback convertFromVector;

    public TwoWayConverter(ActionCallback convertToVector, ActionCallback convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<Object, androidx.compose.animation.core.AnimationVector> getConvertToVector() {
        return (Function1) convertToVector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<androidx.compose.animation.core.AnimationVector, Object> getConvertFromVector() {
        return (Function1) convertFromVector;
    }
}
