package unnamed;

/**
 * Stands in for androidx.compose.runtime.Updater under the shrunk name ha5, as compose-ui's
 * Layout() uses it: g(setter, composer, value) sets a value on the current node when it is new or
 * changed; f(composer) is the node check that follows the key hash. Other members of this name belong to other parts.
 */
public final class ha5 {
    private ha5() {
    }

    public static void g(Object setter, Composer composer, Object value) {
        ComposeHelpers.set(setter, composer, value);
    }

    public static void f(Composer composer) {
        // Real Compose asserts here that the node was not deactivated by reuse; nodes here are never
        // deactivated, so the check is that a node is being emitted at all.
        if (!(composer.getCurrentNode() instanceof LayoutNode)) {
            throw new IllegalStateException("No layout node is being emitted");
        }
    }

    /** WindowInsetsHolder.current() (foundation layout part of this name); see xg5. */
    public static xg5 a(Composer composer) {
        return xg5.current(composer);
    }

    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras) under
     * its shrunk name i: the owner's view model of that class under the default key, made by the
     * factory with the extras plus that key when the owner's store has none yet (androidx's
     * ViewModelProvider.get).
     */
    public static Object i(ClassReference modelClass, he5 owner, bp1 factory, ExtrasMap extras, Composer composer) {
        Class type = modelClass.getJClass();
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        ViewModelStoreRef store = owner.getViewModelStore();
        Object existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        if (factory == null) {
            throw new IllegalStateException("No ViewModelProvider.Factory for " + name + " on " + owner);
        }
        MutableExtras withKey = new MutableExtras(extras == null ? ln0.b : extras);
        withKey.set(ExtrasKeys.VIEW_MODEL_KEY, key);
        Object created = factory.create(type, withKey);
        store.put(key, created);
        return created;
    }
}
