/* Stands in for kotlin.ranges.IntRange under the name Palette, as the date picker's switchable content (TransactionContentLambda) takes its year range; yv1 extends it. */
package unnamed;

public interface Palette extends ValueRange {
}
