/* Stands in for kotlin.text.StringsKt (stdlib) under the name RangeUtilsKt, as FixedDepositUiState calls it: the same facade FloatParser stands in for (toBigDecimalOrNull is FloatParser.parseBigDecimalOrNull). */
package unnamed;

public abstract class RangeUtilsKt extends FloatParser {
}
