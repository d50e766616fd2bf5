/*
 * Forwards four floats unchanged to CursorAnchorInfo.Builder.addVisibleLineBounds, which reads
 * them as left, top, right and bottom.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorHelper {
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }
}
