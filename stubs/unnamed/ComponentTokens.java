/*
 * Stands in for material3's component tokens ThemeHelpers reads under the name ComponentTokens:
 * RectangleShape, IconButtonTokens' state-layer shape key (CornerFull) and icon size (24 dp), and
 * the padding around the icon inside the 40 dp state layer ((40 - 24) / 2 = 8 dp).
 */
package unnamed;

public final class ComponentTokens {
    public static final BoxShape RectShape = unnamed.RectShape.INSTANCE;
    public static final ShapeToken ButtonShapeKey = ShapeToken.CornerFull;
    public static final float IconSize = 24.0F;
    public static final float StatePadding = 8.0F;

    private ComponentTokens() {
    }
}
