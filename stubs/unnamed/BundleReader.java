/* Stands in for androidx.core's BundleCompat.getParcelable(bundle, key, ActivityResult.class) under the name
 * BundleReader: the result kept under the key, or null when the value there is not one. */
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static Object readResult(String key, Bundle bundle) {
        Object value = bundle.get(key);
        return value instanceof LaunchResult ? value : null;
    }
}
