package unnamed;

/** Stands in for compose-foundation's RoundedCornerShapeKt under its shrunk name lz3: a is CircleShape, a(dp) a uniform corner. */
public final class lz3 {
    public static final kz3 a = new kz3(50);

    private lz3() {
    }

    /** RoundedCornerShape(size). */
    public static kz3 a(float size) {
        return new kz3(size, size, size, size);
    }
}
