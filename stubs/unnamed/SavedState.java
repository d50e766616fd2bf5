package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle: a view model's key-value state, seeded from
 * the arguments it was created with.
 */
public final class SavedState {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** The handle's savedStateProvider: its values as a bundle of a "keys" and a "values" list (SavedStateHandle's saved form). */
    public final BinderState stateProvider = () -> {
        Bundle bundle = new Bundle();
        bundle.putSerializable("keys", new ArrayList<>(values.keySet()));
        bundle.putSerializable("values", new ArrayList<>(values.values()));
        return bundle;
    };

    public SavedState() {
    }

    public SavedState(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    public java.util.Set<String> keys() {
        return values.keySet();
    }
}
