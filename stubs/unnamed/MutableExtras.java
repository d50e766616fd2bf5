package unnamed;

/** Stand-in for androidx MutableCreationExtras: creation extras that can be added to. */
public class MutableExtras extends ExtrasMap {
    public MutableExtras() {
    }

    public MutableExtras(ExtrasMap initial) {
        map.putAll(initial.map);
    }

    @Override
    public Object get(ExtrasKey key) {
        return map.get(key);
    }

    public final void set(ExtrasKey key, Object value) {
        map.put(key, value);
    }
}
