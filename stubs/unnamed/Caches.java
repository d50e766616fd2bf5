/*
 * Stands in for compose-foundation's WindowInsetsHolder.Companion.viewMap under the name
 * Caches.InsetsCache: the per-view insets holders, weakly keyed by view.
 */
package unnamed;

import java.util.WeakHashMap;

public final class Caches {
    public static final WeakHashMap InsetsCache = new WeakHashMap();

    private Caches() {
    }
}
