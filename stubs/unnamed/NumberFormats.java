/* Stands in for material3's toLocalString(Int) under the name NumberFormats: a whole number in the locale's digits, without grouping. */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(int value, Locale locale) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
