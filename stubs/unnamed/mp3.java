/* Stands in for androidx.compose.ui.geometry.Rect under its shrunk name mp3 (e is Rect.Zero); RectBounds
 * is the same rect with its sides under their full names. */
package unnamed;

public class mp3 {
    public static final mp3 e = new mp3(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public mp3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof mp3)) return false;
        mp3 r = (mp3) o;
        return a == r.a && b == r.b && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** topLeft: left and top packed as an Offset (x float bits high, y low). */
    public long d() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }
}
