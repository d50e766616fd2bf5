/*
 * Holds an int mode and compares and hashes by it alone. toString maps 0 to Picker, 1 to Input and
 * any other value to Unknown.
 */
package unnamed;

public class PickerMode {
    public final int mode;

    public PickerMode(int mode) {
        this.mode = mode;
    }

    public boolean equals(Object other) {
        if (!(other instanceof PickerMode) || this.mode != ((PickerMode) other).mode) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.mode);
    }

    public String toString() {
        int i = this.mode;
        if (i == 0) {
            return "Picker";
        }
        return i == 1 ? "Input" : "Unknown";
    }
}
