package unnamed;

/**
 * androidx LoaderManagerImpl.LoaderViewModel as FragmentActivity.dump reads it: the loaders of an
 * activity by id, kept in its view-model store and destroyed when it is cleared.
 */
public final class LoaderViewModel extends BaseViewModel {
    public static final FactoryHolder FACTORY = new FactoryHolder() {
        @Override
        public BaseViewModel create(Class modelClass) {
            return new LoaderViewModel();
        }
    };
    public final IntObjectMap items = new IntObjectMap(10);

    @Override
    public void onCleared() {
        super.onCleared();
        java.util.Arrays.fill(items.values, null);
        items.size = 0;
    }
}
