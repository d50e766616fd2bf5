/*
 * Chooses how each view model is built. Classes listed in factories are made by extrasFactory,
 * which needs creation extras, and all other classes go to the delegate. The one-argument create
 * therefore works only for classes that are not listed.
 */
package unnamed;

public final class ViewModelFactory implements ViewModelStoreProvider {
    public static final ExtrasKey EXTRAS_KEY = new ExtrasKey(5);
    public final ClassKeyMap factories;
    public final ViewModelFactory2 extrasFactory;
    public final ViewModelProviderFactory delegate;

    public ViewModelFactory(ClassKeyMap factories, ViewModelProviderFactory delegate, ComponentBuilder defaultArgs) {
        this.factories = factories;
        this.delegate = delegate;
        this.extrasFactory = new ViewModelFactory2(1, defaultArgs);
    }

    @Override
    public final BaseViewModel create(Class modelClass) {
        // A listed class has no creation path without extras, so this throws instead of falling
        // back to the delegate.
        if (factories.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return delegate.create(modelClass);
    }

    @Override
    public final BaseViewModel create(Class modelClass, CreationExtras extras) {
        // With extras available, a listed class goes to extrasFactory and any other class goes to
        // the delegate along with the same extras.
        if (factories.containsKey(modelClass)) {
            return extrasFactory.create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}
