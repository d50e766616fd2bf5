/* Stands in for androidx.core.view.ViewCompat's content-capture shims (setImportantForContentCapture) under the name ViewCompatHelper. */
package unnamed;

import android.view.View;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    /** Marks the view important for content capture (API 30+; a no-op below, as ViewCompat does). */
    public static void setContentCaptureFlag(View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
