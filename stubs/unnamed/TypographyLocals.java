package unnamed;

/** Stands in for material3's LocalTypography under the name TypographyLocals (a): the baseline AppTypography unless a theme provides one. */
public final class TypographyLocals {
    public static final v41 a = new v41((sh1) AppTypography::new, true);

    private TypographyLocals() {
    }
}
