package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.lifecycle.ViewModelStore: view models by key. A model replaced under its
 * key, or still held when the store is cleared, is cleared itself.
 */
public class ViewModelStoreRef {
    public final Map<String, Object> map = new LinkedHashMap<>();

    public final void put(String key, Object viewModel) {
        Object previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel && previous instanceof ClearableModel) {
            ((ClearableModel) previous).clear();
        }
    }

    public final Object get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    public final void clear() {
        for (Object viewModel : map.values()) {
            if (viewModel instanceof ClearableModel) {
                ((ClearableModel) viewModel).clear();
            }
        }
        map.clear();
    }
}
