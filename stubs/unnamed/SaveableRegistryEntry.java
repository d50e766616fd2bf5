/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry as MultiValueRegistry
 * makes it (its unregister lambda, shrunk kind 22): unregister() takes the provider out of the list
 * registered under the key, and the key out of the map once its list is empty.
 */
package unnamed;

import java.util.List;

public final class SaveableRegistryEntry {
    public final ResultCache2 providers;
    public final String key;
    public final Action2 provider;
    public final int kind;

    public SaveableRegistryEntry(ResultCache2 providers, String key, Action2 provider, int kind) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
        this.kind = kind;
    }

    /** Entry.unregister() under the name DeferredTask2 calls it by. */
    public void dispose() {
        unregister();
    }

    public void unregister() {
        List list = (List) providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                providers.put(key, list);
            }
        }
    }
}
