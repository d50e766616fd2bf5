/* Stands in for androidx.compose.runtime.mutableFloatStateOf(value) as OffsetLayoutController keeps
 * its offset and velocity (FloatStateCell there): a snapshot state of a float, so readers recompose
 * when it changes; getValue gives the float boxed as a Float. */
package unnamed;

public class FloatStateCell extends ObservableState implements FloatStateHolder {
    public FloatStateCell(float value) {
        super(value, MutationPolicy.STRUCTURAL);
    }

    @Override
    public Float getValue() {
        return ((Number) super.getValue()).floatValue();
    }

    @Override
    public float getCurrentFloat() {
        return getValue();
    }

    @Override
    public void setCurrentFloat(float value) {
        setValue(value);
    }
}
