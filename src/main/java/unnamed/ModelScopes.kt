@file:JvmName("ModelScopes")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** Key AndroidX's viewModelScope keeps its scope under, among the view model's closeables. */
const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/**
 * The view model's coroutine scope, as AndroidX's viewModelScope makes it: a supervisor job on the
 * main thread (MainLooperDispatcher, immediate when already there), kept among the view model's
 * closeables (the first commit's CoroutineScopeCloser, AndroidX's CloseableCoroutineScope) so
 * clearing the view model cancels its work.
 */
fun modelScope(viewModel: BaseViewModel): CoroutineScope {
    val existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY)
    if (existing is CoroutineScope) return existing
    val scope = CoroutineScopeCloser(ContextRefs.wrap(SupervisorJob() + MainLooperDispatcher.INSTANCE))
    viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope)
    return scope
}

/** The view model's scope under the name the recovery view model calls it by (see modelScope). */
fun scopeOf(viewModel: BaseViewModel): CoroutineScope = modelScope(viewModel)
