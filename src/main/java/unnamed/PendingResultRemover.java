/*
 * Drops everything a result registry holds for one key: its request-code mapping while the key is
 * unregistered, its launched mark, and any parsed or still-bundled result, logging a warning for
 * each result dropped. If a callback is still registered for the key afterward, it calls
 * Failures.raise.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;

public final class PendingResultRemover extends ModalBottomSheetProperties {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public PendingResultRemover(ResultRegistry resultRegistry, String key, ResultContract contract) {
        this.registry = resultRegistry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void dropPending() {
        ResultRegistry resultRegistry = this.registry;
        Bundle bundle = resultRegistry.pendingResults;
        LinkedHashMap linkedHashMap = resultRegistry.parsedResults;
        String str = this.key;
        // Request codes are freed only when the key is no longer registered; a registered key
        // keeps both directions of the mapping.
        if (!resultRegistry.registeredKeys.contains(str)) {
            Integer num = (Integer) resultRegistry.requestToCode.remove(str);
            if (num != null) {
                resultRegistry.codeToRequest.remove(num);
            }
        }
        resultRegistry.launchedKeys.remove(str);
        if (linkedHashMap.containsKey(str)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + linkedHashMap.get(str));
            linkedHashMap.remove(str);
        }
        if (bundle.containsKey(str)) {
            Object result;
            // From API level 34 the bundle entry is read through BundleReader; below that, a value
            // that is not a LaunchResult is logged as null.
            if (Build.VERSION.SDK_INT >= 34) {
                result = BundleReader.readResult(str, bundle);
            } else {
                Class<LaunchResult> resultClass = LaunchResult.class;
                result = bundle.getParcelable(str);
                if (!resultClass.isInstance(result)) {
                    result = null;
                }
            }
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + (LaunchResult) result);
            bundle.remove(str);
        }
        if (resultRegistry.callbacks.get(str) == null) {
            return;
        }
        Failures.raise();
    }
}
