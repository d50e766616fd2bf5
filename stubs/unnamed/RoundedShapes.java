/* Stands in for compose-foundation's RoundedCornerShapeKt under the name RoundedShapes: CircleShape (50%) and RoundedCornerShape(size). */
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape FULL_ROUND = new RoundedShape(50);

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
