/*
 * Stands in for compose-foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)):
 * every delta goes to onDelta, which answers the part it consumed; scroll runs a block that scrolls
 * through this, and isScrollInProgress is true while one runs. Nothing else scrolls here (no input
 * pipeline), so the block runs at once; when it suspends, the flag clears as it completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DefaultScrollableState {
    public final ActionCallback onDelta;
    private final SnapshotMutableStateImpl isScrollingState = UiHelpers.createStateHolder(Boolean.FALSE);
    private final ScrollScope scrollScope = this::dispatchRawDelta;

    public DefaultScrollableState(ActionCallback onDelta) {
        this.onDelta = onDelta;
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public boolean isScrollInProgress() {
        return (Boolean) isScrollingState.getValue();
    }

    public Object scroll(ScrollPriority priority, ScrollBlock block, Continuation<Object> continuation) {
        isScrollingState.setValue(Boolean.TRUE);
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                isScrollingState.setValue(Boolean.FALSE);
                continuation.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.invoke(scrollScope, done);
        } catch (RuntimeException | Error e) {
            isScrollingState.setValue(Boolean.FALSE);
            throw e;
        }
        if (result != CoroutineSignals.COROUTINE_SUSPENDED) {
            isScrollingState.setValue(Boolean.FALSE);
        }
        return result;
    }
}
