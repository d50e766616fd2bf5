/*
 * Replaces the styler's window step so content may draw into short-edge display cutouts.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** androidx.activity.EdgeToEdgeApi28: content may extend into the short-edge display cutout. */
public class EdgeToEdgeApi28Impl extends SystemBarStyler {
    @Override
    public void configureWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // Changing the attributes object alone is not enough; setAttributes is what makes the
        // window take the new cutout mode.
        window.setAttributes(attributes);
    }
}
