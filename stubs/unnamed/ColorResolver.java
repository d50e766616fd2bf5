/*
 * Stands in for material3's ColorScheme.fromToken(ColorSchemeKeyTokens) as ComposeHelper calls it
 * (resolve): the scheme's colour for a colour role (ie0).
 */
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(ColorScheme scheme, ie0 token) {
        switch (token) {
            case Primary:
                return scheme.primary;
            case Secondary:
                return scheme.secondary;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case SurfaceContainerHigh:
                return scheme.surfaceContainerHigh;
            case InverseSurface:
                return scheme.inverseSurface;
            case InverseOnSurface:
                return scheme.inverseOnSurface;
            case InversePrimary:
                return scheme.inversePrimary;
            case Outline:
                return scheme.outline;
            case Error:
                return scheme.error;
            default:
                return Colors.UNSPECIFIED;
        }
    }

    /** The colour of a role in the composition's colour scheme (ColorSchemeKeyTokens.value). */
    public static long value(ie0 token, Composer composer) {
        return resolve((ColorScheme) composer.consume(ThemeLocals.localScheme), token);
    }

    /** The same under the name ScreenContentLambda2 calls it by: (token, composer). */
    public static long resolve(ie0 token, Composer composer) {
        return value(token, composer);
    }
}
