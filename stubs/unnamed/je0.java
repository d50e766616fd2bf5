package unnamed;

/** Stands in for material3's LocalColorScheme holder (ColorSchemeKt) under the shrunk name je0: a is the local, lightColorScheme() unless a theme provides one. Other members belong to other parts. */
public final class je0 {
    public static final v41 a = new CompositionLocal((sh1) ThemeLocals::lightColorScheme, false);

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

    /** contentColorFor(backgroundColor): the scheme's matching "on" colour, else the current content colour. */
    public static long a(long background, Composer composer) {
        he0 scheme = (he0) composer.j(a);
        long[][] pairs = {{scheme.a, scheme.b}, {scheme.c, scheme.d}, {scheme.e, scheme.f}, {scheme.g, scheme.h}, {scheme.i, scheme.j},
                {scheme.k, scheme.l}, {scheme.m, scheme.n}, {scheme.o, scheme.p}, {scheme.q, scheme.r}, {scheme.t, scheme.u}, {scheme.v, scheme.w}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return ((be0) composer.j(mk0.a)).a;
    }

    /** The current scheme's colour for a key token (ColorSchemeKeyTokens.value). */
    public static long c(ie0 token, Composer composer) {
        he0 scheme = (he0) composer.j(a);
        switch (token) {
            case Primary:
                return scheme.a;
            case Secondary:
                return scheme.e;
            case OnSurface:
                return scheme.p;
            case OnSurfaceVariant:
                return scheme.r;
            case InverseSurface:
                return scheme.t;
            case InverseOnSurface:
                return scheme.u;
            case InversePrimary:
                return Colors.of(0xFFD0BCFF);
            default:
                return scheme.o;
        }
    }
}
