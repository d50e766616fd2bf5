/* Stands in for material3's chip shape token (ShapeKeyTokens.CornerSmall) under the name ChipShapes: 8 dp rounded corners. */
package unnamed;

public final class ChipShapes {
    public static final RoundedShape ROUNDED = new RoundedShape(8.0f);

    private ChipShapes() {
    }
}
