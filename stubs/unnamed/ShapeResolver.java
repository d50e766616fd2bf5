/*
 * Stands in for material3's ShapeKeyTokens.value (ShapesKt.getValue(token, composer)) under the name
 * ShapeResolver: the current theme's shape for a shape role; CornerFull is the circle.
 */
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape resolve(ShapeToken token, Composer composer) {
        if (token == ShapeToken.CornerFull) {
            return RoundShapes.Circle;
        }
        return (Shape) eh4.a(token.name(), composer);
    }
}
