/* Stands in for SaveableStateHolderImpl's per-key registry holder (compose-runtime-saveable) under
 * its shrunk name g44: the child saveable-state registry one key's content saves into (provided to
 * that content as LocalSaveableStateRegistry, so it is a registry itself, handing each call on to
 * its MultiValueRegistry), and saveTo, which puts what the registry saves under the key in the
 * holder's saved states. */
package unnamed;

import java.util.Map;

public final class g44 implements d44 {
    public final MultiValueRegistry registry;

    public g44(MultiValueRegistry registry) {
        this.registry = registry;
    }

    /** Puts the registry's saved values under key in savedStates (or drops the key when there are none). */
    public void saveTo(Map savedStates, Object key) {
        Map values = registry.entries();
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, values);
        }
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
}
