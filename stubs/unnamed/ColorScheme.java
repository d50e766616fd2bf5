/*
 * Stands in for material3's ColorScheme under its own name (the shrunk name is he0, which this
 * extends so a scheme read through either name is the same object): the 48 colour roles of
 * material3's constructor, in its order, kept under their role names and copied into he0's
 * shrunk fields.
 */
package unnamed;

public class ColorScheme extends he0 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;
    public final long surfaceTint, inverseSurface, inverseOnSurface;
    public final long error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;
    public final long surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;
    public final long primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant;
    public final long secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant;
    public final long tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;
    /**
     * The outlined text field's default colours built from this scheme, cached on it once made
     * (material3's defaultOutlinedTextFieldColorsCached), under the name ComposeHelper reads.
     */
    public TextFieldColors colorScheme;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
            long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary; this.onPrimary = onPrimary; this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer; this.inversePrimary = inversePrimary;
        this.secondary = secondary; this.onSecondary = onSecondary; this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary; this.onTertiary = onTertiary; this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background; this.onBackground = onBackground; this.surface = surface; this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant; this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint; this.inverseSurface = inverseSurface; this.inverseOnSurface = inverseOnSurface;
        this.error = error; this.onError = onError; this.errorContainer = errorContainer; this.onErrorContainer = onErrorContainer;
        this.outline = outline; this.outlineVariant = outlineVariant; this.scrim = scrim;
        this.surfaceBright = surfaceBright; this.surfaceDim = surfaceDim; this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh; this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow; this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed; this.primaryFixedDim = primaryFixedDim; this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed; this.secondaryFixedDim = secondaryFixedDim; this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed; this.tertiaryFixedDim = tertiaryFixedDim; this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        // he0's shrunk fields follow the same role order, without inversePrimary (see he0's defaults).
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer;
        e = secondary; f = onSecondary; g = secondaryContainer; h = onSecondaryContainer;
        i = tertiary; j = onTertiary; k = tertiaryContainer; l = onTertiaryContainer;
        m = background; n = onBackground; o = surface; p = onSurface; q = surfaceVariant; r = onSurfaceVariant;
        s = surfaceTint; t = inverseSurface; u = inverseOnSurface;
        v = error; w = onError; x = errorContainer; y = onErrorContainer; z = outline; A = outlineVariant; B = scrim;
        aliasRoles();
    }

    /** The 48 roles in constructor order. */
    public long[] roles() {
        // Each call builds a new array of the primitive values, so writing into it leaves this
        // scheme unchanged; the order matches the constructor's, so of(scheme.roles()) gives an
        // equal set of roles.
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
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
    }

    /** Builds a scheme from 48 roles in constructor order. */
    public static ColorScheme of(long[] v) {
        // Reads only v[0] through v[47]: an array shorter than 48 throws
        // ArrayIndexOutOfBoundsException, and entries past index 47 are ignored.
        return new ColorScheme(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30],
                v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47]);
    }
}
