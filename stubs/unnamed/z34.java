/* Stands in for androidx.compose.runtime.saveable.SaveableHolder under its shrunk name z34: what
 * rememberSaveable keeps for one call site (k the value, l the inputs it was made from), and the
 * provider it registers so the registry can save the value. */
package unnamed;

public class z34 implements sh1, SaveScope, Action2 {
    public x44 h;
    public d44 i;
    public String j;
    public Object k;
    public Object[] l;
    private SaveableRegistryEntry entry;

    public z34(x44 saver, d44 registry, String key, Object value, Object[] inputs) {
        this.h = saver;
        this.i = registry;
        this.j = key;
        this.k = value;
        this.l = inputs;
    }

    /** SaverScope.canBeSaved: what the registry can hold (anything while there is no registry). */
    @Override
    public boolean canBeSaved(Object value) {
        return i == null || i.a(value);
    }

    /** The value to save: the saver's form of k. */
    @Override
    public Object a() {
        return h.e(k);
    }

    @Override
    public Object invoke() {
        return a();
    }

    /** Drops the provider registered with the registry, if any. */
    public void unregister() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }

    /** Takes the newest parts and (re-)registers with the registry when the key or registry changed. */
    public void update(x44 saver, d44 registry, String key, Object value, Object[] inputs) {
        boolean moved = this.i != registry || !this.j.equals(key);
        if (moved) {
            unregister();
        }
        this.h = saver;
        this.i = registry;
        this.j = key;
        this.k = value;
        this.l = inputs;
        if (registry != null && entry == null) {
            Object saved = a();
            if (saved != null && !registry.a(saved)) {
                throw new IllegalArgumentException(value + " cannot be saved using the current SaveableStateRegistry.");
            }
            entry = registry.createEntry(key, this);
        }
    }
}
