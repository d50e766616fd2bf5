/*
 * Stands in for compose-ui-unit's Velocity boxed (the value class's box) under the name SizeValue:
 * value packs the x velocity's float bits in the high 32 bits and the y velocity's in the low 32.
 */
package unnamed;

public final class SizeValue {
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
