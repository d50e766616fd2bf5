package unnamed;

import android.content.Intent;

/** Stand-in for androidx.activity.result.ActivityResultLauncher: starts an activity for a result under a registered key. */
public final class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;

    public ResultLauncher(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public void launch(Intent intent) {
        registry.launch(key, intent);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
