package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name ByteIcons
 * uses; the builder itself is ks1 (the first commit's ImageVectorBuilder). addPathRaw is
 * addPath-oIyEayM$default (mask 8: no fill).
 */
public final class ImageBitmapBuilder extends ks1 {
    public ImageBitmapBuilder(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPathRaw(ImageBitmapBuilder builder, List<?> pathData, LayerPainter fill, LayerPainter stroke, float strokeWidth, int cap, int join, int mask) {
        ks1.a(builder, pathData, fill, stroke, strokeWidth, cap, join, mask);
    }
}
