package unnamed;

/**
 * Exposes a ViewModelProviderFactory together with the CreationExtras that its create(Class,
 * CreationExtras) takes.
 */
public interface ViewModelOwner {
    ViewModelProviderFactory getViewModelStore();

    CreationExtras getCreationExtras();

    /** getDefaultViewModelCreationExtras under its shrunk name (AuthScreens): the extras as a bundle. */
    default ExtrasBundle f() {
        return new ExtrasBundle(getCreationExtras());
    }
}
