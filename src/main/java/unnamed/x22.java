/*
 * Mutable holder of floats and a long: a and b start at 1.0, h at 8.0, c to g at 0, and the
 * constructor sets i from q45.b.
 */
package unnamed;

public final class x22 {
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float a = 1.0f;
    public float b = 1.0f;
    public float h = 8.0f;
    public long i;

    public x22() {
        super();
        final int c = q45.c;
        this.i = q45.b;
    }
}
