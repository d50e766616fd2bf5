package unnamed;

/**
 * Exposes a ViewModelProviderFactory together with the CreationExtras that its create(Class,
 * CreationExtras) takes.
 */
public interface ViewModelOwner {
    ViewModelProviderFactory getViewModelStore();

    CreationExtras getCreationExtras();
}
