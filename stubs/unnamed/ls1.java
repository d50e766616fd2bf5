package unnamed;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name ls1; see ImageVector. */
public class ls1 extends ImageVector {
    public ls1(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
