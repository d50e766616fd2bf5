/* Stands in for compose-foundation's CircleShape (RoundedCornerShape(50%)) under the name CornerShapes.DEFAULT (see Fills.DEFAULT). */
package unnamed;

public final class CornerShapes {
    public static final CornerShape DEFAULT = new CornerShape(50);

    private CornerShapes() {
    }

    /** RoundedCornerShape(radius dp) under this name (see lz3). */
    public static kz3 rounded(float radius) {
        return lz3.a(radius);
    }
}
