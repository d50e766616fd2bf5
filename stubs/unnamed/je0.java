package unnamed;

/** Stands in for material3's LocalColorScheme holder (ColorSchemeKt) under the shrunk name je0: a is the local. Other members belong to other parts. */
public final class je0 {
    public static final v41 a = new CompositionLocal((sh1) he0::new, false);

    private je0() {
    }

    /** ColorScheme.fromToken(token): the scheme's colour for a key token (primary, onSurface ...). */
    public static long b(he0 scheme, Object token) {
        if ("onSurface".equals(token)) {
            return scheme.n;
        }
        if ("surface".equals(token)) {
            return scheme.m;
        }
        return scheme.a;
    }
}
