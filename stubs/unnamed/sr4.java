/* Stands in for a shrunk grab-bag named sr4 (kotlin.text StringsKt here), called members only: s0 = String.toBigDecimalOrNull(). */
package unnamed;

import java.math.BigDecimal;

public final class sr4 {
    private sr4() {
    }

    /** text.toBigDecimalOrNull(): the number the text spells, or null when it is not one (the first commit's FloatParser.parseBigDecimalOrNull). */
    public static BigDecimal s0(String text) {
        return FloatParser.parseBigDecimalOrNull(text);
    }
}
