/* Stands in for material3's LocalTextStyle (wz4.a) under the name TextStyleLocals.LOCAL: provides gives the LocalValue CompositionLocalProvider takes. */
package unnamed;

public final class TextStyleLocals {
    public static final TextStyleLocals LOCAL = new TextStyleLocals();

    private TextStyleLocals() {
    }

    public LocalValue provides(Object value) {
        return new LocalValue(wz4.a, value, true);
    }
}
