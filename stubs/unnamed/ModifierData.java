/* Stands in for compose-ui's BiasAlignment.Horizontal (bias -1 start .. 1 end) as ColumnScope.align takes it, under the name ModifierData. */
package unnamed;

public class ModifierData implements WrapperValue {
    public final float value;

    public ModifierData(float bias) {
        this.value = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierData && Float.compare(((ModifierData) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
