/* Stands in for SaveableStateHolderImpl's per-key registry holder (compose-runtime-saveable) under
 * its shrunk name g44: the child saveable-state registry one key's content saves into (provided to
 * that content as LocalSaveableStateRegistry, so it is a registry itself, handing each call on),
 * and saveTo, which puts what the registry saves under the key in the holder's saved states. */
package unnamed;

import java.util.List;
import java.util.Map;

public final class g44 implements d44 {
    public final e44 registry;

    public g44(e44 registry) {
        this.registry = registry;
    }

    /** Puts the registry's saved values under key in savedStates (or drops the key when there are none). */
    public void saveTo(Map savedStates, Object key) {
        Map<String, List<Object>> values = registry.e();
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, values);
        }
    }

    @Override
    public Object f(String key) {
        return registry.f(key);
    }

    @Override
    public void b(String key, sh1 provider) {
        registry.b(key, provider);
    }

    @Override
    public void c(String key, sh1 provider) {
        registry.c(key, provider);
    }

    @Override
    public boolean a(Object value) {
        return registry.a(value);
    }

    @Override
    public Map<String, List<Object>> e() {
        return registry.e();
    }
}
