package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon with its
 * viewport and the paths (fill, stroke, path commands) its builder added. Icons are not drawn here;
 * the screen dump names them by their description. ls1 and ImageVectorModel are thin aliases.
 */
public class ImageVector implements IconImage, VectorIcon, IconVector {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final float defaultWidth;
    public final float defaultHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The root group (the builder's own node type, or a list of VectorPath). */
    public final Object root;

    public ImageVector(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public String getName() {
        return name;
    }

    /** One path of a vector built here: its commands, fill and stroke. */
    public static final class VectorPath {
        public final List<?> pathData;
        public final Object fill;
        public final Object stroke;
        public final float strokeWidth;

        public VectorPath(List<?> pathData, Object fill, Object stroke, float strokeWidth) {
            this.pathData = new ArrayList<>(pathData);
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
