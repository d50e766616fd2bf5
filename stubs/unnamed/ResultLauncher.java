package unnamed;

import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher: starts an activity for a result
 * under a registered key; unregister is the first commit's PendingResultRemover.
 */
public final class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ModalBottomSheetProperties remover;

    public ResultLauncher(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
        this.remover = new PendingResultRemover(registry, key, null);
    }

    public void launch(Intent intent) {
        registry.launch(key, intent);
    }

    public void unregister() {
        remover.dropPending();
    }
}
