/*
 * Stands in for material3's ColorDarkTokens under the name TokenColors: the baseline dark-scheme
 * colours that darkColorScheme takes for roles its caller leaves out (numbered as ThemeColors
 * reads them; the role each fills is noted).
 */
package unnamed;

public final class TokenColors {
    public static final long token01 = Colors.of(0xFFF2B8B5); // error
    public static final long token02 = Colors.of(0xFF8C1D18); // errorContainer
    public static final long token03 = Colors.of(0xFF322F35); // inverseOnSurface
    public static final long token04 = Colors.of(0xFF6750A4); // inversePrimary
    public static final long token05 = Colors.of(0xFFE6E0E9); // inverseSurface
    public static final long token06 = Colors.of(0xFF601410); // onError
    public static final long token07 = Colors.of(0xFFF9DEDC); // onErrorContainer
    public static final long token08 = Colors.of(0xFF21005D); // onPrimaryFixed
    public static final long token09 = Colors.of(0xFF4F378B); // onPrimaryFixedVariant
    public static final long token10 = Colors.of(0xFF1D192B); // onSecondaryFixed
    public static final long token11 = Colors.of(0xFF4A4458); // onSecondaryFixedVariant
    public static final long token12 = Colors.of(0xFFFFD8E4); // onTertiaryContainer
    public static final long token13 = Colors.of(0xFF31111D); // onTertiaryFixed
    public static final long token14 = Colors.of(0xFF633B48); // onTertiaryFixedVariant
    public static final long token15 = Colors.of(0xFFEADDFF); // primaryFixed
    public static final long token16 = Colors.of(0xFFD0BCFF); // primaryFixedDim
    public static final long token17 = Colors.of(0xFF000000); // scrim
    public static final long token18 = Colors.of(0xFFE8DEF8); // secondaryFixed
    public static final long token19 = Colors.of(0xFFCCC2DC); // secondaryFixedDim
    public static final long token20 = Colors.of(0xFF3B383E); // surfaceBright
    public static final long token21 = Colors.of(0xFF141218); // surfaceDim
    public static final long token22 = Colors.of(0xFF633B48); // tertiaryContainer
    public static final long token23 = Colors.of(0xFFFFD8E4); // tertiaryFixed
    public static final long token24 = Colors.of(0xFFEFB8C8); // tertiaryFixedDim

    private TokenColors() {
    }
}
