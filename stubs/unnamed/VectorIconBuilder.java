/* Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name VectorIconBuilder (the builder is ks1); addPath is addPath-oIyEayM$default (mask 8: no fill). */
package unnamed;

import java.util.List;

public class VectorIconBuilder extends ks1 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, List<?> pathData, Object fill, Object stroke, float strokeWidth, int cap, int join, int mask) {
        ks1.a(builder, pathData, fill, stroke, strokeWidth, cap, join, mask);
    }
}
