/* Stands in for androidx.lifecycle CloseableCoroutineScope (the scope viewModelScope hands out: supervisor job on the main looper, cancelled when the view model clears), under its own name while the first-commit CoroutineScopeCloser waits on its pieces. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ModelScopeCloser implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    /** The key viewModelScope is kept under among a view model's closeables (as ModelScopes.kt uses). */
    public static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private final CoroutineContext context;

    public ModelScopeCloser(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }

    /**
     * viewModel.viewModelScope: the view model's scope, made on first use (supervisor job, main
     * looper). A scope ModelScopes.kt made first is shared (the same scope).
     */
    public static kotlinx.coroutines.CoroutineScope of(BaseViewModel viewModel) {
        AutoCloseable existing = viewModel.getCloseable(KEY);
        if (existing instanceof kotlinx.coroutines.CoroutineScope) {
            return (kotlinx.coroutines.CoroutineScope) existing;
        }
        ModelScopeCloser scope = new ModelScopeCloser(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
        viewModel.addCloseable(KEY, scope);
        return scope;
    }
}
