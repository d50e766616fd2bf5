/* Stands in for kotlin.ranges.IntRange under the name ValueRange, as the date picker's content takes its year range: a(value) is contains(value). yv1 (its shrunk name) extends it. */
package unnamed;

public interface ValueRange {
    boolean a(int value);
}
