/* Stands in for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardConfig (see KeyboardOptions; the field stand-ins take it as o12). */
package unnamed;

public class KeyboardConfig extends o12 {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
