package unnamed;

/** Stands in for material3's LocalTypography under the name TypeLocals: the same local as TypographyLocals.a (default: the baseline TypeScale). */
public final class TypeLocals {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final CompositionLocal typeScale = LOCAL_TYPOGRAPHY;
    public static final CompositionLocal LocalTypeScale = LOCAL_TYPOGRAPHY;
    public static final CompositionLocal local = LOCAL_TYPOGRAPHY;

    private TypeLocals() {
    }
}
