/*
 * Wraps an int with value equality and hashing; toString prints 0 as Normal, 1 as Italic and any
 * other value as Invalid.
 */
package unnamed;

public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof FontWeightValue) && this.value == ((FontWeightValue) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        return i != 0 ? i != 1 ? "Invalid" : "Italic" : "Normal";
    }
}
