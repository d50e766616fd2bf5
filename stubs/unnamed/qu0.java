/*
 * Stands in for a merged lambda class of androidx under the shrunk name qu0; id 2 (the only one
 * made) is LoaderManagerImpl.LoaderViewModel.FACTORY, which makes the loader view model
 * (BufferedItemsHolder).
 */
package unnamed;

public final class qu0 implements FactoryHolder {
    public final int id;

    public qu0(int id) {
        this.id = id;
    }

    @Override
    public BaseViewModel create(Class modelClass) {
        return new BufferedItemsHolder();
    }
}
