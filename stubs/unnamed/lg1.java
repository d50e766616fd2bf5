/*
 * Stands in for androidx.compose.ui.text.font.FontWeight under its shrunk name lg1. The shrunk
 * constants the code reads, by their use: l the light "(optional)" note (Normal 400), m labels,
 * inputs and actions (Medium 500), n (SemiBold 600), o display titles (Bold 700).
 */
package unnamed;

public final class lg1 implements Comparable<lg1> {
    public static final lg1 l = new lg1(400);
    public static final lg1 m = new lg1(500);
    public static final lg1 n = new lg1(600);
    public static final lg1 o = new lg1(700);

    public final int weight;

    public lg1(int weight) { this.weight = weight; }

    @Override
    public int compareTo(lg1 other) { return Integer.compare(weight, other.weight); }

    @Override
    public boolean equals(Object o) { return o instanceof lg1 && ((lg1) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }

    @Override
    public String toString() { return "FontWeight(" + weight + ")"; }
}
