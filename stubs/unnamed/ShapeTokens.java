/* Stands in for material3's ShapeTokens (tokens.ShapeTokens): the corner shapes of the larger steps
 * that Shapes takes from the tokens rather than from its constructor. */
package unnamed;

public final class ShapeTokens {
    /** CornerLargeIncreased: RoundedCornerShape(20.dp). */
    public static final CornerShape largeIncreased = new CornerShape(20.0f);
    /** CornerExtraLargeIncreased: RoundedCornerShape(32.dp). */
    public static final CornerShape extraLargeIncreased = new CornerShape(32.0f);
    /** CornerExtraExtraLarge: RoundedCornerShape(48.dp). */
    public static final CornerShape extraExtraLarge = new CornerShape(48.0f);

    private ShapeTokens() {
    }
}
