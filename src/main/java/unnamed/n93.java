package unnamed;

/**
 * The raw palette ColorTokens names by role (Fill*, Line*). No file holds its values, so each is the
 * colour of that role in the app's own palette (ColorPalette); the token it backs is noted.
 */
public final class n93 {
    public static final long x = ColorPalette.color05; // Fill0: the light surface
    public static final long a = ColorPalette.color10; // Fill0Disabled
    public static final long b = ColorPalette.color12; // Fill0Variant2
    public static final long e = ColorPalette.color11; // Fill0Hover
    public static final long g = ColorPalette.color22; // Fill0Selected
    public static final long h = ColorPalette.color10; // FillDivider
    public static final long i = ColorPalette.color18; // Fill1Disabled
    public static final long j = ColorPalette.color17; // Line1
    public static final long m = ColorPalette.color03; // Fill1Hover
    public static final long r = ColorPalette.color10; // LineDivider
    public static final long s = ColorPalette.color09; // Line0Hover
    public static final long t = ColorPalette.color10; // Line0Disabled
    public static final long u = ColorPalette.color18; // Line0
    public static final long v = ColorPalette.color06; // Fill0Variant: the cream surface
    public static final long w = ColorPalette.color07; // Line0Selected
    public static final long y = ColorPalette.color04; // FillAccent: gold
    public static final long z = ColorPalette.color07; // FillBrandedGreen
    public static final long B = ColorPalette.color21; // FillBrandedYellow
    public static final long C = ColorPalette.color28; // LineFloating
    public static final long D = ColorPalette.color01; // Fill1Pressed
    public static final long E = ColorPalette.color23; // Fill1Selected
    public static final long G = ColorPalette.color20; // Fill2
    public static final long H = ColorPalette.color30; // FillBrandedRed
    public static final long I = ColorPalette.color07; // Fill1: the brand green
    public static final long J = ColorPalette.color12; // FillBrandedYellowSubtle
    public static final long K = ColorPalette.color02; // Fill2Inverse
    public static final long L = ColorPalette.color19; // Fill3
    public static final long N = ColorPalette.color16; // Fill3Inverse
    public static final long O = ColorPalette.color22; // FillPositiveSubtle
    public static final long P = ColorPalette.color27; // FillNegative
    public static final long Q = ColorPalette.color30; // FillError
    public static final long R = ColorPalette.color26; // FillAlarmSubtle
    public static final long S = ColorPalette.color26; // FillBrandedRedSubtle
    public static final long U = ColorPalette.color30; // VariableError
    public static final long V = ColorPalette.color26; // FillErrorSubtle
    public static final long W = ColorPalette.color04; // FillWarning
    public static final long X = ColorPalette.color23; // FillSuccess

    private n93() {
    }
}
