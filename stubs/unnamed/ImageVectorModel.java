package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector as ImageVectorBuilder.build makes it; see ImageVector. */
public final class ImageVectorModel extends ls1 {
    public ImageVectorModel(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
