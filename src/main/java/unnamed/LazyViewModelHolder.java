package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for androidx.lifecycle.ViewModelLazy (`by viewModels()`): the view model of a class,
 * fetched from the producers' store, factory and extras on first use and kept.
 */
public final class LazyViewModelHolder implements Lazy {
    public ClassReference viewModelClass;
    public Supplier storeProducer;
    public Supplier factoryProducer;
    public Supplier extrasProducer;
    public Object cached;

    @Override
    public Object getValue() {
        if (cached == null) {
            ProviderStore provider = new ProviderStore((ViewModelStoreRef) storeProducer.get(), (ViewModelProviderFactory) factoryProducer.get(), (ExtrasMap) extrasProducer.get());
            cached = provider.get(viewModelClass);
        }
        return cached;
    }

    @Override
    public Object get() {
        return getValue();
    }

    public boolean isInitialized() {
        return cached != null;
    }
}
