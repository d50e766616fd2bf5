/* Stands in for compose-foundation's PlatformMagnifierFactory under its shrunk name bg3: a is canUpdateZoom, b makes a magnifier for a view (with its size, corner radius, elevation, clipping, density and zoom). */
package unnamed;

import android.view.View;

public interface bg3 {
    boolean a();

    ag3 b(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, pv0 density, float initialZoom);
}
