package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry: keys get request codes; a result
 * for a known request code goes to the key's callback.
 */
public final class ResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;
    public final Activity activity;
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, ActivityResultHandler> callbacks = new HashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, ActivityResultHandler callback) {
        if (!keyToRc.containsKey(key)) {
            int rc = nextRequestCode++;
            keyToRc.put(key, rc);
            rcToKey.put(rc, key);
        }
        callbacks.put(key, callback);
        return new ResultLauncher(this, key);
    }

    void launch(String key, Intent intent) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        activity.startActivityForResult(intent, rc);
    }

    void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        callbacks.remove(key);
    }

    /** True when the request code was one of this registry's; the callback, if any, got the result. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultHandler callback = callbacks.get(key);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
        return true;
    }
}
