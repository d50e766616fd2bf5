/* Stands in for androidx.core.view.ViewCompat.getContentCaptureSession under the name ContentCaptureHelper. */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    /** The view's content-capture session (API 29+), or null. */
    public static ContentCaptureSession getSession(View view) {
        if (android.os.Build.VERSION.SDK_INT < 29) {
            return null;
        }
        return view.getContentCaptureSession();
    }
}
