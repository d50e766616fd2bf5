package unnamed;

/** Stands in for material3's LocalTypography under the name TypeScaleLocals (see TypographyLocals). */
public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final LocalKey current = TypographyLocals.a;
}
