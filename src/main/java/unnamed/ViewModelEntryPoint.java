package unnamed;

/** Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint on the view-model component (ViewModelComponentImpl implements it). */
public interface ViewModelEntryPoint {
}
