/* Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name VectorIconBuilder (the builder is ks1, the first commit's ImageVectorBuilder); its addPath is ImageVectorBuilder's (addPath-oIyEayM$default, mask 8: no fill). */
package unnamed;

public class VectorIconBuilder extends ks1 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
