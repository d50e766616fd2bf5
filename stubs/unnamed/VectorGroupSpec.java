/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams under the name
 * VectorGroupSpec: a group still open in an ImageVectorBuilder, collecting its children. The
 * constructor's mask leaves out (bit per argument, in order): 1 name (""), 2 rotate (0), 4 pivotX
 * (0), 8 pivotY (0), 16 scaleX (1), 32 scaleY (1), 64 translationX (0), 128 translationY (0), 256
 * clipPathData (none), 512 children (a new list).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorGroupSpec {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children;

    public VectorGroupSpec(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.rotate = (mask & 2) != 0 ? 0.0F : rotate;
        this.pivotX = (mask & 4) != 0 ? 0.0F : pivotX;
        this.pivotY = (mask & 8) != 0 ? 0.0F : pivotY;
        this.scaleX = (mask & 16) != 0 ? 1.0F : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1.0F : scaleY;
        this.translationX = (mask & 64) != 0 ? 0.0F : translationX;
        this.translationY = (mask & 128) != 0 ? 0.0F : translationY;
        this.clipPathData = (mask & 256) != 0 ? Collections.emptyList() : clipPathData;
        this.children = new ArrayList();
    }
}
