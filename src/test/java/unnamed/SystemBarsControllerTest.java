package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The window's bar appearance (as DefaultEdgeToEdgeImpl and SystemBarStyler set it from API 30):
 * a light status bar over a dark navigation bar gives dark icons on the status bar only.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemBarsControllerTest {

    @Test
    public void lightStatusBarWithDarkNavigationBarSetsOnlyTheStatusBarFlag() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        SystemBarsController2 controller = new SystemBarsController2(window);
        controller.setStatusBarLight(true);
        controller.setNavigationBarLight(false);
        int flags = window.getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        assertEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        assertTrue(controller.isStatusBarLight());
    }
}
