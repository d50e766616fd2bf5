package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name ks1:
 * the first commit's ImageVectorBuilder, with a as its addPath$default and b as build.
 */
public class ks1 extends ImageVectorBuilder {
    public ks1(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, viewportWidth, viewportHeight, defaultWidth, defaultHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(ks1 builder, List<?> pathData, LayerPainter fill, LayerPainter stroke, float strokeWidth, int cap, int join, int mask) {
        ImageVectorBuilder.addPath$default(builder, pathData, fill, stroke, strokeWidth, cap, join, mask);
    }

    public ls1 b() {
        return build();
    }
}
