/*
 * Lazily creates one shared DrawableManager whose ResourceCache loads drawables through an
 * InflateDelegate; getDrawable forwards to that cache, so ensureInitialized must have run before
 * INSTANCE is used.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    public static DrawableManager INSTANCE;
    public static final PorterDuff.Mode sPorterDuffMode = PorterDuff.Mode.SRC_IN;
    public ResourceCache delegate;

    public static synchronized void ensureInitialized() {
        synchronized (DrawableManager.class) {
            if (INSTANCE == null) {
                DrawableManager drawableManager = new DrawableManager();
                INSTANCE = drawableManager;
                drawableManager.delegate = ResourceCache.create();
                ResourceCache resourceCache = INSTANCE.delegate;
                InflateDelegate inflateDelegate = new InflateDelegate(1);
                // The loader is assigned while holding the cache's own monitor.
                synchronized (resourceCache) {
                    resourceCache.loader = inflateDelegate;
                }
            }
        }
    }

    /**
     * Synchronized on the instance, so drawable loads through this manager run one at a time.
     */
    public final synchronized Drawable getDrawable(Context context, int i) {
        return this.delegate.load(context, i);
    }
}
