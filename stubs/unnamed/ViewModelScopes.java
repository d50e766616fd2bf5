package unnamed;

/** Stands in for lifecycle ViewModelKt (viewModelScope) under the name TaskDispatcher case 10 calls; see ModelScopes.modelScope. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(BaseViewModel viewModel) {
        return ModelScopes.modelScope(viewModel);
    }
}
