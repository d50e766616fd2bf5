package unnamed;

/** ViewModelProvider.Factory in the form that takes the mutable extras (OptionsMap) directly. */
public interface ViewModelCreator extends ViewModelProviderFactory {
    BaseViewModel create(Class modelClass, OptionsMap extras);

    @Override
    default BaseViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass, (OptionsMap) extras);
    }
}
