/* Stands in for compose-foundation's CircleShape (RoundedCornerShape(50%)) under the name CornerShapes.DEFAULT (see Fills.DEFAULT). */
package unnamed;

public final class CornerShapes {
    public static final CornerShape DEFAULT = new CornerShape(50);

    private CornerShapes() {
    }
}
