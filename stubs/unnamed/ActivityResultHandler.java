package unnamed;

import android.content.Intent;

/** Stand-in for androidx.activity.result.ActivityResultCallback, fed the raw result code and data. */
public interface ActivityResultHandler {
    void onResult(int resultCode, Intent data);
}
