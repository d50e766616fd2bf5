/*
 * Stands in for material3's LocalContentColor (mk0.a) under the name ContentColorLocals.LOCAL:
 * provides gives the LocalValue CompositionLocalProvider takes. The local holds be0 (its readers
 * cast to it), so a plain ColorValue is boxed as one.
 */
package unnamed;

public final class ContentColorLocals {
    public static final ContentColorLocals LOCAL = new ContentColorLocals();
    /** The local itself, as the ripple's colour (TimeoutResolver) reads it. */
    public static final v41 contentColor = mk0.a;

    private ContentColorLocals() {
    }

    public LocalValue provides(Object value) {
        if (value instanceof ColorValue && !(value instanceof be0)) {
            value = new be0(((ColorValue) value).value);
        }
        return new LocalValue(mk0.a, value, true);
    }
}
