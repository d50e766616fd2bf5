/* Stands in for the platform-call helper WindowInsetsHelper under its shrunk name ag5: f(builder, type, insets) is setInsets. */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class ag5 extends WindowInsetsHelper {
    public static void f(WindowInsets.Builder builder, int typeMask, Insets insets) {
        setInsets(builder, typeMask, insets);
    }
}
