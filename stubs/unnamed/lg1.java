/*
 * Stands in for androidx.compose.ui.text.font.FontWeight under its shrunk name lg1: the first
 * commit's FontWeight. The shrunk constants the code reads, by their use: l the light "(optional)"
 * note (Normal 400), m labels, inputs and actions (Medium 500), n (SemiBold 600), o display titles
 * (Bold 700).
 */
package unnamed;

public final class lg1 extends FontWeight {
    public static final lg1 l = new lg1(400);
    public static final lg1 m = new lg1(500);
    public static final lg1 n = new lg1(600);
    public static final lg1 o = new lg1(700);

    public lg1(int weight) {
        super(weight);
    }
}
