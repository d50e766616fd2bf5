package unnamed;

import android.view.Window;

/** WindowInsetsControllerCompat.Impl35: on API 35 the bar appearance goes through the window's insets controller only, as on API 30. */
public final class SystemBarsController3 extends SystemBarsController2 {
    public SystemBarsController3(Window window) {
        super(window);
    }
}
