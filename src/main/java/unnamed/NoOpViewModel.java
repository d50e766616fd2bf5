/*
 * A view model whose constructor ignores the saved-state arguments it receives.
 */
package unnamed;

public final class NoOpViewModel extends BaseViewModel {
    public NoOpViewModel(SavedStateArgs savedStateHandle) {
    }
}
