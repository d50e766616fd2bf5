/* Stands in for androidx.compose.runtime.mutableFloatStateOf(value) as OffsetLayoutController keeps
 * its offset and velocity (FloatStateCell there): a thin name for MutableFloatState (the float
 * snapshot state), whose getValue gives the float as a Float. */
package unnamed;

public class FloatStateCell extends MutableFloatState implements FloatStateHolder {
    public FloatStateCell(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return getCurrentFloat();
    }
}
