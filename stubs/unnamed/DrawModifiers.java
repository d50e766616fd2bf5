/*
 * Stands in for a few compose helpers ThemeHelpers calls under the name DrawModifiers: DpSize(w, h)
 * as sizeOf (packed, width in the high half), Modifier.border(width, color, shape),
 * rememberComposableLambda(key, block) as rememberBlock and Modifier.rotate(degrees).
 */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** DpSize(width, height), packed as compose-ui packs it. */
    public static long sizeOf(float width, float height) {
        return MatrixUtils.packFloats(width, height);
    }

    /** border(width, color, shape). */
    public static Modifier3 border(Modifier m, float width, long color, Object shape) {
        return ModifierFactories.border(m, width, color, shape);
    }

    /** Modifier.rotate(degrees); see Transforms. */
    public static Modifier3 rotate(Modifier m, float degrees) {
        return Transforms.rotate(m, degrees);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
