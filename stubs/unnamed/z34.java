/* Stands in for androidx.compose.runtime.saveable.SaveableHolder under its shrunk name z34: what
 * rememberSaveable keeps for one call site (value, and the inputs it was made from), and the
 * provider it registers so the registry can save the value: registered once remembered, dropped
 * when forgotten; the first commit's DeferredTask2 hands it each pass's parts. */
package unnamed;

public class z34 implements sh1, SaverContext, Action2, RememberObserver {
    public x44 transformer;
    public d44 store;
    public String key;
    public Object value;
    public Object[] inputs;
    public SaveableRegistryEntry entry;

    public z34(x44 saver, d44 registry, String key, Object value, Object[] inputs) {
        this.transformer = saver;
        this.store = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** SaverScope.canBeSaved: what the registry can hold (anything while there is no registry). */
    @Override
    public boolean canBeSaved(Object value) {
        return store == null || store.a(value);
    }

    /** The value to save: the saver's form of value. */
    @Override
    public Object a() {
        return transformer.e(value);
    }

    @Override
    public Object invoke() {
        return a();
    }

    /** Registers the value's provider with the registry under the key, if there is a registry. */
    public void register() {
        if (store != null && entry == null) {
            Object saved = a();
            if (saved != null && !store.a(saved)) {
                throw new IllegalArgumentException(ComposeUiHelpers.nonSaveableMessage(value));
            }
            entry = store.createEntry(key, this);
        }
    }

    /** Drops the provider registered with the registry, if any. */
    public void unregister() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }

    /** Takes the newest parts and (re-)registers with the registry when the key or registry changed. */
    public void update(x44 saver, d44 registry, String key, Object value, Object[] inputs) {
        boolean moved = this.store != registry || !this.key.equals(key);
        if (moved) {
            unregister();
        }
        this.transformer = saver;
        this.store = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        register();
    }
}
