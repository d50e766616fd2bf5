package unnamed;

/** ViewModelProvider.Factory under the name an activity's default factory is typed by (see ViewModelProviderFactory). */
public interface ViewModelStoreProvider extends ViewModelProviderFactory {
}
