/* Stands in for kotlin.text's String.replace(oldValue, newValue, ignoreCase = false) under the name StringReplacer. */
package unnamed;

public final class StringReplacer {
    private StringReplacer() {
    }

    /** Every occurrence of oldValue in text replaced by newValue, case-sensitively. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
