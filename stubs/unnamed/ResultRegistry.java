package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry: keys get request codes; a result
 * for a known request code goes to the key's callback. Its fields carry the names the first
 * commit's PendingResultRemover (a launcher's unregister) reads: requestToCode/codeToRequest,
 * registeredKeys (keys with a launch in flight), launchedKeys (key to callback), callbacks (key to
 * lifecycle container: none here), parsedResults and pendingResults (results nobody took yet).
 */
public final class ResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;
    public final Activity activity;
    public final Map<String, Integer> requestToCode = new HashMap<>();
    public final Map<Integer, String> codeToRequest = new HashMap<>();
    public final List<String> registeredKeys = new ArrayList<>();
    public final Map<String, ActivityResultHandler> launchedKeys = new HashMap<>();
    public final Map<String, Object> callbacks = new HashMap<>();
    public final LinkedHashMap<String, Object> parsedResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, ActivityResultHandler callback) {
        if (!requestToCode.containsKey(key)) {
            int rc = nextRequestCode++;
            requestToCode.put(key, rc);
            codeToRequest.put(rc, key);
        }
        launchedKeys.put(key, callback);
        return new ResultLauncher(this, key);
    }

    void launch(String key, Intent intent) {
        Integer rc = requestToCode.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        registeredKeys.add(key);
        activity.startActivityForResult(intent, rc);
    }

    /** True when the request code was one of this registry's; the callback, if any, got the result. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToRequest.get(requestCode);
        if (key == null) {
            return false;
        }
        registeredKeys.remove(key);
        ActivityResultHandler callback = launchedKeys.get(key);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
        return true;
    }
}
