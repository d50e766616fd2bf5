/* Stands in for kotlin.ranges.IntRange under its shrunk name yv1, as the date picker state takes its year range: a(value) is contains(value). IntRange implements it; Palette is another name. */
package unnamed;

public interface yv1 extends Palette {
    boolean a(int value);
}
