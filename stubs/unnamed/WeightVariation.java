/* Stands in for compose-ui's FontVariation.weight(value) setting under the name WeightVariation: the 'wght' axis. */
package unnamed;

public final class WeightVariation {
    public final String axisName = "wght";
    public final float value;

    public WeightVariation(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightVariation && ((WeightVariation) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "'wght' " + value;
    }
}
