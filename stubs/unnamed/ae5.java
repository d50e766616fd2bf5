/*
 * Stands in for androidx.lifecycle's ViewModel under the shrunk name ae5 (BufferedItemsHolder's
 * base): the first commit's BaseViewModel, whose onCleared hook goes by d() under this name.
 */
package unnamed;

public abstract class ae5 extends BaseViewModel {
    /** onCleared() under its shrunk name; subclasses override it. */
    public void d() {
        super.onCleared();
    }

    @Override
    public void onCleared() {
        d();
    }
}
