package unnamed;

/** Stands in for material3's LocalShapes holder (ShapesKt) under the shrunk name eh4: a is the local. */
public final class eh4 {
    public static final v41 a = new v41((sh1) dh4::new, false);

    private eh4() {
    }
}
