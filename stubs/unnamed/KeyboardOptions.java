/*
 * Stands in for androidx.compose.foundation.text.KeyboardOptions: the capitalization, keyboard type
 * and IME action a text field asks the keyboard for. The shrunk constructor takes
 * (capitalization, keyboardType, imeAction, defaults), where a set bit in defaults (bit 0
 * capitalization, bit 2 keyboard type, bit 3 IME action) means the argument was left to its
 * default (0, unspecified). Also named o12.
 */
package unnamed;

public class KeyboardOptions {
    /** KeyboardOptions.Default. */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 0, 0x7f);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }

    /** KeyboardType.Password (7) or NumberPassword (8). */
    public boolean isPassword() {
        return keyboardType == 7 || keyboardType == 8;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof KeyboardOptions)) return false;
        KeyboardOptions k = (KeyboardOptions) o;
        return k.capitalization == capitalization && k.keyboardType == keyboardType && k.imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }
}
