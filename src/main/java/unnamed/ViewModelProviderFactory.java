package unnamed;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory (in src because it returns the app's
 * BaseViewModel and takes CreationExtras, an OptionsMap).
 */
public interface ViewModelProviderFactory {
    default BaseViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default BaseViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
