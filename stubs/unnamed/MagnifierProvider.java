/*
 * Stands in for compose-foundation's PlatformMagnifierFactory under the name MagnifierProvider (bg3
 * is its shrunk name): a() is canUpdateZoom (canUpdate under the full name), b makes a magnifier for
 * a view (with its size, corner radius, elevation, clipping, density and zoom).
 */
package unnamed;

import android.view.View;

public interface MagnifierProvider {
    boolean a();

    ag3 b(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom);

    default boolean canUpdate() {
        return a();
    }
}
