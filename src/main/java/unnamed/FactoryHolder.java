package unnamed;

/** ViewModelProvider.Factory under the name the loader view model's FACTORY is typed by (see ViewModelProviderFactory). */
public interface FactoryHolder extends ViewModelProviderFactory {
}
