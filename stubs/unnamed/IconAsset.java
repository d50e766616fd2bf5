/* Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name IconAsset (see ls1, ImageVector): the icon a reference row shows (SwitchLambda's default case). */
package unnamed;

public class IconAsset extends ls1 {
    public IconAsset(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
