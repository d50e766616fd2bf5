/* Stands in for appcompat's ResourceManagerInternal.tintDrawable under the name TintHelpers; ResourceCache is ResourceManagerInternal. */
package unnamed;

import android.graphics.drawable.Drawable;

public final class TintHelpers {
    private TintHelpers() {
    }

    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        ResourceCache.tintDrawable(drawable, tint, state);
    }
}
