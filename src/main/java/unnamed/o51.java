package unnamed;

/**
 * The app's colour tokens under their shrunk name (AppColors is the named form and extends this,
 * so the value ThemeColors provides reads through either name): a-f are the six brand colours
 * (primary, secondary, tertiary, the colour on tertiary, base, and the muted screen background),
 * g-k the five status pairs (positive, negative, caution, notice, subtle).
 */
public class o51 {
    public final long a, b, c, d, e, f;
    public final oq4 g, h, i, j, k;

    public o51(long a, long b, long c, long d, long e, long f, oq4 g, oq4 h, oq4 i, oq4 j, oq4 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
