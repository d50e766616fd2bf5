/*
 * Stands in for appcompat's ResourceManagerInternal under the name ResourceCache: drawables by
 * resource id, loaded through the context once and kept; loader is the hooks object the drawable
 * manager installs (InflateDelegate).
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

public final class ResourceCache {
    public Object loader;
    private final SparseArray<Drawable.ConstantState> cache = new SparseArray<>();

    public static ResourceCache create() {
        return new ResourceCache();
    }

    /** The drawable of id, a new instance from the cached constant state once it was loaded. */
    public synchronized Drawable load(Context context, int id) {
        Drawable.ConstantState state = cache.get(id);
        if (state != null) {
            return state.newDrawable(context.getResources());
        }
        Drawable drawable = context.getDrawable(id);
        if (drawable != null && drawable.getConstantState() != null) {
            cache.put(id, drawable.getConstantState());
        }
        return drawable;
    }

    /**
     * getTintList: the tint list for a drawable id. appcompat's hooks tint only appcompat's own
     * drawables (abc_*), and this app has none, so there is no list and the drawable keeps its colours.
     */
    public synchronized ColorStateList getTintList(Context context, int id) {
        return null;
    }

    /** tintDrawable: the tint list's colour for the view's state over the drawable (SRC_IN), or no filter. */
    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        if (tint.hasTintList && tint.tintList != null) {
            int color = tint.tintList.getColorForState(state, Color.TRANSPARENT);
            drawable.setColorFilter(new PorterDuffColorFilter(color, DrawableManager.sPorterDuffMode));
        } else {
            drawable.clearColorFilter();
        }
    }
}
