/*
 * Stands in for material3's ColorSchemeKt under the name ThemeLocals: lightColorScheme with
 * Kotlin's default-argument masks (createScheme) and LocalColorScheme (localScheme, the same local
 * as je0.a).
 */
package unnamed;

public final class ThemeLocals {
    public static final v41 localScheme = je0.a;
    /** The app's text styles as the profile header reads them: material3's LocalTypography (see TypographyLocals). */
    public static final LocalKey textStyles = TypographyLocals.a;
    /** The same local (material3's LocalTypography) under the name the balances toggle's PDF row reads it by. */
    public static final LocalKey typography = TypographyLocals.a;
    /** The same local (material3's LocalTypography) under the name the safety banner reads it by. */
    public static final CompositionLocal LOCAL_TYPOGRAPHY = (CompositionLocal) TypographyLocals.a;

    /** material3's light baseline for each of the 48 roles, in ColorScheme's constructor order. */
    private static final int[] LIGHT = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF,
            0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
            0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D,
            0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F,
            0xFF6750A4, 0xFF322F35, 0xFFF5EFF7,
            0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000,
            0xFFFEF7FF, 0xFFDED8E1, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF,
            0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
            0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458,
            0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48};

    private ThemeLocals() {
    }

    /**
     * lightColorScheme$default: 48 role colours in constructor order, then two masks; a set bit i
     * of mask1 (roles 0-31) or of mask2 (roles 32-47) means "not given", and the role takes its
     * light baseline (surfaceTint takes the primary colour).
     */
    public static ColorScheme createScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
            long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask1, int mask2) {
        long[] v = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface,
                error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
                tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant};
        for (int i = 0; i < v.length; i++) {
            boolean missing = i < 32 ? (mask1 & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            if (missing) {
                v[i] = i == 19 ? v[0] : Colors.of(LIGHT[i]);
            }
        }
        return ColorScheme.of(v);
    }

    /** lightColorScheme(): every role at its light baseline (LocalColorScheme's default). */
    public static ColorScheme lightColorScheme() {
        long[] v = new long[LIGHT.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = Colors.of(LIGHT[i]);
        }
        return ColorScheme.of(v);
    }

    /** foundation's LocalTextSelectionColors (ComposeHelper's name), defaulting to DefaultTextSelectionColors. */
    public static final CompositionLocal LOCAL_THEME = new CompositionLocal((sh1) ThemeConfig::new, false);

    /** The same local under material3's name LocalColorScheme. */
    public static final v41 LocalColorScheme = localScheme;
    /** The same local as ThemeHelpers reads it. */
    public static final LocalKey LocalScheme = (LocalKey) localScheme;

    /**
     * material3's ColorScheme.fromToken: the scheme's colour for a role. A scheme made with every
     * role (ColorScheme) answers from its role fields; a bare he0 from its shrunk fields, the
     * surface containers falling back to surface.
     */
    public static long resolve(he0 scheme, ColorToken token) {
        if (scheme instanceof ColorScheme) {
            ColorScheme c = (ColorScheme) scheme;
            switch (token) {
                case SurfaceBright: return c.surfaceBright;
                case SurfaceContainer: return c.surfaceContainer;
                case SurfaceContainerHigh: return c.surfaceContainerHigh;
                case SurfaceContainerHighest: return c.surfaceContainerHighest;
                case SurfaceContainerLow: return c.surfaceContainerLow;
                case SurfaceContainerLowest: return c.surfaceContainerLowest;
                case SurfaceDim: return c.surfaceDim;
                case InversePrimary: return c.inversePrimary;
                default: break;
            }
        }
        switch (token) {
            case Primary: return scheme.a;
            case OnPrimary: return scheme.b;
            case PrimaryContainer: return scheme.c;
            case OnPrimaryContainer: return scheme.d;
            case Secondary: return scheme.e;
            case OnSecondary: return scheme.f;
            case SecondaryContainer: return scheme.g;
            case OnSecondaryContainer: return scheme.h;
            case Tertiary: return scheme.i;
            case OnTertiary: return scheme.j;
            case TertiaryContainer: return scheme.k;
            case OnTertiaryContainer: return scheme.l;
            case Background: return scheme.m;
            case OnBackground: return scheme.n;
            case Surface: return scheme.o;
            case OnSurface: return scheme.p;
            case SurfaceVariant: return scheme.q;
            case OnSurfaceVariant: return scheme.r;
            case SurfaceTint: return scheme.s;
            case InverseSurface: return scheme.t;
            case InverseOnSurface: return scheme.u;
            case Error: return scheme.v;
            case OnError: return scheme.w;
            case ErrorContainer: return scheme.x;
            case OnErrorContainer: return scheme.y;
            case Outline: return scheme.z;
            case OutlineVariant: return scheme.A;
            case Scrim: return scheme.B;
            case InversePrimary: return scheme.a;
            default: return scheme.o;
        }
    }
}
