package unnamed;

import java.util.HashMap;

/**
 * Stand-in for androidx.fragment.app.FragmentManagerViewModel: a fragment manager's state kept in
 * the host's view-model store, so it outlives configuration changes and is marked cleared when the
 * activity really finishes.
 */
public final class FragmentNonConfig implements ClearableModel {
    public static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + FragmentNonConfig.class.getCanonicalName();
    public final HashMap<String, Object> retainedFragments = new HashMap<>();
    public final HashMap<String, FragmentNonConfig> childNonConfigs = new HashMap<>();
    public final HashMap<String, ViewModelStoreRef> viewModelStores = new HashMap<>();
    public boolean cleared;
    public boolean stateSaved;

    /** The instance held by the store, made and put there on first use. */
    public static FragmentNonConfig getInstance(ViewModelStoreRef store) {
        Object existing = store.get(KEY);
        if (existing instanceof FragmentNonConfig) {
            return (FragmentNonConfig) existing;
        }
        FragmentNonConfig created = new FragmentNonConfig();
        store.put(KEY, created);
        return created;
    }

    public void setIsStateSaved(boolean saved) {
        stateSaved = saved;
    }

    /** Drops what was kept for the named fragment (its child state and its view models). */
    public void clearState(String who, boolean clearChildren) {
        FragmentNonConfig child = childNonConfigs.remove(who);
        if (child != null) {
            if (clearChildren) {
                for (String name : new java.util.ArrayList<>(child.childNonConfigs.keySet())) {
                    child.clearState(name, true);
                }
            }
            child.clear();
        }
        ViewModelStoreRef store = viewModelStores.remove(who);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    public void clear() {
        cleared = true;
    }
}
