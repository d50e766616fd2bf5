package unnamed;

/**
 * Values are computed by CoroutineLauncher.of during class initialization. They are not
 * compile-time constants, so callers read them at run time instead of inlining them.
 */
public abstract class ColorPalette {
    public static final long color01 = CoroutineLauncher.of(4279252267L);
    public static final long color02 = CoroutineLauncher.of(4280105516L);
    public static final long color03 = CoroutineLauncher.of(4281227844L);
    public static final long color04 = CoroutineLauncher.of(4291404327L);
    public static final long color05 = CoroutineLauncher.of(4294309619L);
    public static final long color06 = CoroutineLauncher.of(4294440687L);
    public static final long color07 = CoroutineLauncher.of(4280183631L);
    public static final long color08 = CoroutineLauncher.of(4279575326L);
    public static final long color09 = CoroutineLauncher.of(4283324757L);
    public static final long color10 = CoroutineLauncher.of(4292665562L);
    public static final long color11 = CoroutineLauncher.of(4292733410L);
    public static final long color12 = CoroutineLauncher.of(4294241227L);
    public static final long color13 = CoroutineLauncher.of(4284238350L);
    public static final long color14 = CoroutineLauncher.of(4279179541L);
    public static final long color15 = CoroutineLauncher.of(4279772191L);
    public static final long color16 = CoroutineLauncher.of(4280430121L);
    public static final long color17 = CoroutineLauncher.of(4281614908L);
    public static final long color18 = CoroutineLauncher.of(4289312431L);
    public static final long color19 = CoroutineLauncher.of(4287415208L);
    public static final long color20 = CoroutineLauncher.of(4290238919L);
    public static final long color21 = CoroutineLauncher.of(4293051226L);
    public static final long color22 = CoroutineLauncher.of(4292669411L);
    public static final long color23 = CoroutineLauncher.of(4279983674L);
    /**
     * color24 and color25 alias color12 and color13, so changing either source changes both.
     * Declaring these above their sources would be an illegal forward reference and fail to
     * compile.
     */
    public static final long color24 = color12;
    public static final long color25 = color13;
    public static final long color26 = CoroutineLauncher.of(4294500058L);
    public static final long color27 = CoroutineLauncher.of(4287506974L);
    public static final long color28 = CoroutineLauncher.of(4292732913L);
    public static final long color29 = CoroutineLauncher.of(4280568430L);
    public static final long color30 = CoroutineLauncher.of(4290787627L);
    public static final long color31 = CoroutineLauncher.of(4294083439L);
    /** Color.Black (0xFF000000), the fill the built-in vector icons are drawn with. */
    public static final long black = CoroutineLauncher.of(4278190080L);
    /** Text on the light surfaces (color08), as the onboarding heroes name it. */
    public static final long TEXT_PRIMARY = color08;
    /** Secondary text (color09), as the onboarding heroes name it. */
    public static final long TEXT_SECONDARY = color09;
    /** Body text of the palette a screen reads from AppPalette.LOCAL (AppPalette). */
    public long text = TEXT_PRIMARY;
    /** The accent the palette's toggles and spinners take (ComposeLambda3): the brand green (color07). */
    public long accentColor = color07;
    /** A switch's thumb when on (ComposeLambda3): the light surface (color05). */
    public long baseColor = color05;
    /** A selected row's spinner (ComposeLambda3): the light green (color22). */
    public long selectedColor = color22;
}
