/*
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in effect at a
 * point of the composition (an immutable map; providing makes a new one).
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap implements ge3, ComponentLifecycle, ParameterSource, ComposeApplier, LocalMap, LocalsMap, LocalValues, LocalValueMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(Collections.emptyMap());

    private final Map<ProvidableCompositionLocal, Object> values;

    CompositionLocalMap(Map<ProvidableCompositionLocal, Object> values) { this.values = values; }

    public boolean contains(Object local) { return values.containsKey(local); }

    /** The provided value, or the local's default. */
    public Object get(Object local) {
        ProvidableCompositionLocal l = (ProvidableCompositionLocal) local;
        if (values.containsKey(l)) return values.get(l);
        return l.defaultValue();
    }

    /** A map with these values put over this one's. */
    public CompositionLocalMap plus(ProvidedValue... provided) {
        HashMap<ProvidableCompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (!p.canOverride && values.containsKey(p.local)) continue;
            next.put(p.local, p.value);
        }
        return new CompositionLocalMap(Collections.unmodifiableMap(next));
    }

    public int size() { return values.size(); }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompositionLocalMap && ((CompositionLocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() { return values.hashCode(); }
}
