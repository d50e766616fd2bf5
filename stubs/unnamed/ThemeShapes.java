/* Stands in for material3's ShapeKeyTokens.value under the name ThemeShapes: the theme's shape for a shape role; ShapeResolver does the work. */
package unnamed;

public final class ThemeShapes {
    private ThemeShapes() {
    }

    public static Shape resolve(ShapeToken token, Composer composer) {
        return ShapeResolver.resolve(token, composer);
    }
}
