/* Stands in for kotlin.text.StringsKt (toBigDecimalOrNull) under the name DecimalParsing. */
package unnamed;

import java.math.BigDecimal;

public final class DecimalParsing {
    private DecimalParsing() {
    }

    /** The text as a BigDecimal, or null when it is not a number (the first commit's FloatParser.parseBigDecimalOrNull). */
    public static BigDecimal toBigDecimalOrNull(String text) {
        if (text == null) {
            return null;
        }
        return FloatParser.parseBigDecimalOrNull(text);
    }
}
