package unnamed;

/** Stands in for material3's LocalTypography holder (TypographyKt) under the shrunk name o65: a is the local. */
public final class o65 {
    public static final v41 a = new v41((sh1) m65::new, true);

    private o65() {
    }
}
