/* Stands in for kotlin.ranges.IntRange under its shrunk name yv1, as the date picker state takes its year range: a(value) is contains(value). IntRange implements it. */
package unnamed;

public interface yv1 extends ValueRange {
    boolean a(int value);
}
