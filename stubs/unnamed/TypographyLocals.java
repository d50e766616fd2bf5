package unnamed;

/** Stands in for material3's LocalTypography under the name TypographyLocals (a): the baseline AppTypography unless a theme provides one. */
public final class TypographyLocals {
    public static final LocalKey a = new CompositionLocal((sh1) AppTypography::new, true);
    /** The same local under the name some screens read it by. */
    public static final LocalKey local = a;
    /** The same local under the name the section bodies read it by. */
    public static final LocalKey LOCAL = a;

    private TypographyLocals() {
    }

    /** The same local under material3's name LocalTypography. */
    public static final CompositionLocalKey LocalTypography = (CompositionLocalKey) a;
}
