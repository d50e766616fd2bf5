/* Stands in for androidx.core's HandlerCompat under the name HandlerHelper: fromLooper is createAsync (a handler whose messages skip vsync barriers, API 28). */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHelper {
    private HandlerHelper() {
    }

    public static Handler fromLooper(Looper looper) {
        return Handler.createAsync(looper);
    }
}
