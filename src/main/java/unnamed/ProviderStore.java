package unnamed;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider: the view model under a key in a store, made
 * by the factory (with the default extras plus the key) when the store has none of that class.
 */
public final class ProviderStore {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
    public final ViewModelStoreRef store;
    public final ViewModelProviderFactory factory;
    public final ExtrasMap defaultExtras;

    public ProviderStore(ViewModelStoreRef store, ViewModelProviderFactory factory, ExtrasMap defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    public Object get(ClassReference modelClass, String key) {
        Class type = modelClass.getJClass();
        Object existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        CreationExtras extras = new CreationExtras(defaultExtras);
        extras.map.put(ExtrasKeys.VIEW_MODEL_KEY, key);
        Object created = factory.create(type, extras);
        store.put(key, created);
        return created;
    }

    public Object get(ClassReference modelClass) {
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(modelClass, DEFAULT_KEY.concat(name));
    }
}
