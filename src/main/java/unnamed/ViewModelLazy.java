/*
 * On the first getValue, creates the ComponentStateModel scoped to the activity's model store and
 * keeps its component; later calls return that cached value.
 */
package unnamed;

import com.pelnetro.member.app.MainActivity;

public class ViewModelLazy implements Lazy {
    public volatile LazyDependencyHolder viewModel;
    public final Object lock = new Object();
    public final MainActivity owner;
    public final MainActivity activity;

    public ViewModelLazy(MainActivity mainActivity) {
        this.owner = mainActivity;
        this.activity = mainActivity;
    }

    @Override
    public final Object getValue() {
        // Double-checked locking: the volatile read skips the lock once the value is set, and the
        // second check under the lock stops two threads from both creating it.
        if (this.viewModel == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.viewModel == null) {
                    ComponentActivityBase storeOwner = this.owner;
                    final MainActivity owner = this.activity;
                    // owner and activity are the same MainActivity passed to the constructor; the
                    // factory receives it, while the store and the default creation extras come
                    // from it as store owner.
                    ViewModelFactory2 viewModelFactory2 = new ViewModelFactory2(0, owner);
                    ModelStore viewModelStore = storeOwner.getModelStore();
                    MutableExtras defaultViewModelCreationExtras = ExtrasUtil.extrasOf(storeOwner);
                    defaultViewModelCreationExtras.getClass();
                    ProviderStore provider = new ProviderStore(viewModelStore, viewModelFactory2, defaultViewModelCreationExtras);
                    ClassReference reference = ClassReferences.of(ComponentStateModel.class);
                    String canonicalName = reference.getQualifiedName();
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // Keyed with the androidx ViewModelProvider default-key prefix plus the class
                    // name; only the holder's component field is cached.
                    this.viewModel = ((RetainedComponentHolder) provider.get(reference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).component;
                }
            }
        }
        return this.viewModel;
    }
}
