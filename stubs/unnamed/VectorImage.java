/* Stands in for compose-ui's ImageVector under the name VectorImage (ProgressRenderer's icon); see ImageVector. */
package unnamed;

public class VectorImage extends ImageVector {
    public VectorImage(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
