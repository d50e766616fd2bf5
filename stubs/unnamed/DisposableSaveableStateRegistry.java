/* Stands in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (compose-ui, Android):
 * the saveable-state registry (a d44 over a MultiValueRegistry) a compose host provides as LocalSaveableStateRegistry (f44.a),
 * fed from the host's androidx SavedStateRegistry (SavedStateProviders): at creation it takes back
 * the bundle saved under "SaveableStateRegistry:<view id>" as the restored values, and it registers
 * a provider under that key that turns the values of its registered providers into a bundle when
 * the owner saves its state. dispose() drops that provider again. */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DisposableSaveableStateRegistry implements d44 {
    /** The kinds of value a Bundle can hold (what the default registry accepts). */
    private static final Class<?>[] ACCEPTABLE_CLASSES = {
            Serializable.class, Parcelable.class, String.class, SparseArray.class, android.os.Binder.class, Size.class, SizeF.class
    };

    private final MultiValueRegistry registry;
    private final SavedStateProviders savedStateRegistry;
    private final String key;
    private final boolean registered;

    private DisposableSaveableStateRegistry(Map<String, List<Object>> restored, SavedStateProviders savedStateRegistry, String key) {
        this.registry = new MultiValueRegistry(restored, DisposableSaveableStateRegistry::canBeSavedToBundle);
        this.savedStateRegistry = savedStateRegistry;
        this.key = key;
        boolean ok;
        try {
            savedStateRegistry.registerProvider(key, () -> toBundle(registry.entries()));
            ok = true;
        } catch (IllegalArgumentException sameKey) {
            // another compose host of the same id already saves under this key: this one's values
            // are not saved
            ok = false;
        }
        this.registered = ok;
    }

    /**
     * The registry for a compose host view: its key is the view's id; the androidx registry is the
     * one of the view tree's saved-state owner (or the activity the view lives in). Null when there
     * is no such owner (a plain activity), then values are kept only in memory.
     */
    public static DisposableSaveableStateRegistry create(View view) {
        Object owner = SavedStateOwners.find(view);
        if (!(owner instanceof ComponentActivityBase)) {
            owner = ComposeHostView.findActivity(view.getContext());
        }
        if (!(owner instanceof ComponentActivityBase)) {
            return null;
        }
        SavedStateProviders registry = ((ComponentActivityBase) owner).getSavedStateRegistry();
        String key = "SaveableStateRegistry:" + view.getId();
        Bundle bundle = registry.isRestored() ? registry.consumeRestoredStateForKey(key) : null;
        return new DisposableSaveableStateRegistry(toMap(bundle), registry, key);
    }

    @Override
    public SaveableRegistryEntry createEntry(String key, Action2 provider) {
        return registry.createEntry(key, provider);
    }

    @Override
    public boolean contains(Object value) {
        return registry.contains(value);
    }

    @Override
    public Map entries() {
        return registry.entries();
    }

    @Override
    public Object get(String key) {
        return registry.get(key);
    }

    /** Stops saving this registry's values with the owner's state. */
    public void dispose() {
        if (registered) {
            savedStateRegistry.unregisterProvider(key);
        }
    }

    /** Whether a Bundle can hold value; a snapshot state can when the value it holds can. */
    static Object canBeSavedToBundle(Object value) {
        if (value instanceof SnapshotMutableState) {
            Object held = ((SnapshotMutableState) value).getValue();
            return held == null || Boolean.TRUE.equals(canBeSavedToBundle(held));
        }
        // lambdas are Serializable but can't really be saved
        if (value instanceof kotlin.Function && value instanceof Serializable) {
            return false;
        }
        for (Class<?> c : ACCEPTABLE_CLASSES) {
            if (c.isInstance(value)) {
                return true;
            }
        }
        return false;
    }

    private static Bundle toBundle(Map<String, List<Object>> values) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<Object>> entry : values.entrySet()) {
            ArrayList list = entry.getValue() instanceof ArrayList ? (ArrayList) entry.getValue() : new ArrayList<>(entry.getValue());
            bundle.putParcelableArrayList(entry.getKey(), list);
        }
        return bundle;
    }

    private static Map<String, List<Object>> toMap(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        Map<String, List<Object>> map = new HashMap<>();
        for (String k : bundle.keySet()) {
            map.put(k, (List<Object>) (List) bundle.getParcelableArrayList(k));
        }
        return map;
    }
}
