package unnamed;

/** Stands in for material3's LocalTypography under the name TypographyLocals (a): the baseline TypeScale (an AppTypography) unless a theme provides one. */
public final class TypographyLocals {
    public static final LocalKey a = new CompositionLocal((sh1) TypeScale::new, true);
    /** The same local under the name some screens read it by. */
    public static final LocalKey local = a;
    /** The same local under the name the section bodies read it by. */
    public static final LocalKey LOCAL = a;
    /** The same local under the name the application's document cards read it by. */
    public static final LocalKey typography = a;
    /** The same local under the name the labeled fields and the recovery screens read it by. */
    public static final CompositionLocal LOCAL_TYPOGRAPHY = (CompositionLocal) a;

    private TypographyLocals() {
    }

    /** The same local under material3's name LocalTypography. */
    public static final CompositionLocalKey LocalTypography = (CompositionLocalKey) a;
}
