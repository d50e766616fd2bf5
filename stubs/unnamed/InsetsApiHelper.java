/* Stands in for androidx.core's platform call for a builder's system gesture insets under the name InsetsApiHelper. */
package unnamed;

import android.view.WindowInsets;

@SuppressWarnings("deprecation")
public final class InsetsApiHelper {
    private InsetsApiHelper() {
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setSystemGestureInsets(insets);
    }
}
