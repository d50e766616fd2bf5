/* Stands in for compose-foundation's WindowInsetsHolder.Companion.viewMap under the name InsetsHolder.VIEWS; see xg5. */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap VIEWS = xg5.w;

    private InsetsHolder() {
    }
}
