package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * The text field's context-menu gesture node (foundation, Modifier.Node; KeyReferenceAdapter's
 * node) under the name SwitchContinuation case 28 casts it to: the key it was made for (store),
 * and the node's coroutine scope, alive while the node is in the tree (on the main looper,
 * cancelled when the node leaves it).
 */
public class StateHolderViewModel extends LayoutModifier2 {
    public Object store;
    private CoroutineScope scope;

    public StateHolderViewModel(Object store) {
        this.store = store;
    }

    /** Modifier.Node.coroutineScope. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(MainLooperDispatcher.INSTANCE.plus(JobKt.Job(null)));
        }
        return scope;
    }

    @Override
    public void onDetach() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
