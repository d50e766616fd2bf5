package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name ks1:
 * collects paths (a) and builds an ImageVector (ls1) once. The constructor's mask: 1 name left out
 * (""), 32 tint left out (unspecified), 64 blend mode left out (SrcIn, 5), 128 autoMirror left out.
 */
public class ks1 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final float defaultWidth;
    public final float defaultHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public ks1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fill, stroke, strokeWidth, cap, join) with a mask of left-out arguments (8: no fill). */
    public static void a(ks1 builder, List<?> pathData, Object fill, Object stroke, float strokeWidth, int cap, int join, int mask) {
        builder.addPath(pathData, (mask & 8) != 0 ? null : fill, stroke, strokeWidth);
    }

    public ks1 addPath(List<?> pathData, Object fill, Object stroke, float strokeWidth) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new ImageVector.VectorPath(pathData, fill, stroke, strokeWidth));
        return this;
    }

    public ls1 b() {
        return build();
    }

    public ls1 build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ls1(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, new ArrayList<>(paths), tintColor, tintBlendMode, autoMirror);
    }
}
