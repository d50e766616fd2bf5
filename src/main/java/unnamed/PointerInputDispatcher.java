/*
 * Handles pointer input with one of seven behaviours chosen by the variant number, each using the
 * arg object as a different type. Every branch starts a suspending call with the input scope and
 * the continuation. It returns the suspended marker when that call suspends and Unit otherwise,
 * the usual result shape of a suspending handler.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputDispatcher implements PointerInputEventHandler {
    /**
     * 0 to 6 select the matching case and any other value falls to the default branch; arg must be
     * of the type that case casts it to, or the cast throws ClassCastException.
     */
    public final int variant;
    public final Object arg;

    public PointerInputDispatcher(int variant, Object arg) {
        this.variant = variant;
        this.arg = arg;
    }

    @Override
    public final Object invoke(PointerInputScope inputScope, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        Object coroutineSignals = CoroutineSignals.COROUTINE_SUSPENDED;
        Object obj = this.arg;
        switch (this.variant) {
            case 0:
                ValueHolder holder = (ValueHolder) obj;
                Object withContext = CoroutineUtils.runWith(inputScope, new unnamed.SuspendBlock(holder, null, 0), continuation);
                // Any result other than the suspended marker means the block finished, so Unit is
                // returned in its place.
                if (withContext != coroutineSignals) {
                    return unit;
                }
                return withContext;
            case 1:
                TaskRef taskRef = (TaskRef) obj;
                Object run = CoroutineRunner.run(new CoroutineTask2(inputScope, taskRef, null, 5), continuation);
                if (run != coroutineSignals) {
                    return unit;
                }
                return run;
            case 2:
                Action2 action = (Action2) obj;
                Object collectWith = CoroutineHelpers.collectWith(inputScope, new ActionBlock(action, 10), continuation);
                if (collectWith != coroutineSignals) {
                    return unit;
                }
                return collectWith;
            case 3:
                Session session = (Session) obj;
                SuspendBlock suspendBlock = new SuspendBlock(session, null, 3);
                // This case needs the scope to be a PointerInputModifierNode, since it calls
                // awaitPointerInput on it directly.
                Object awaitPointerInput = ((PointerInputModifierNode) inputScope).awaitPointerInput(suspendBlock, continuation);
                if (awaitPointerInput != coroutineSignals) {
                    return unit;
                }
                return awaitPointerInput;
            case 4:
                DataSource source = (DataSource) obj;
                Object withContext2 = CoroutineUtils.runWith(inputScope, new SuspendAction(source, null, 3), continuation);
                if (withContext2 != coroutineSignals) {
                    return unit;
                }
                return withContext2;
            case 5:
                StateHolderViewModel viewModel = (StateHolderViewModel) obj;
                // Wraps a call to the view model's tryShowContextMenu, named by the string
                // arguments, as the block run below.
                SwitchContinuation contextMenuCall = new SwitchContinuation(1, viewModel, StateHolderViewModel.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 28);
                Object withContext3 = CoroutineUtils.runWith(inputScope, new SuspendBlock(contextMenuCall, null, 2), continuation);
                // Written as a reassignment but with the same result as the earlier cases: the
                // suspended marker if the call suspended, Unit otherwise.
                if (withContext3 == coroutineSignals) {
                    unit = withContext3;
                }
                if (unit != coroutineSignals) {
                    return unit;
                }
                return unit;
            case 6:
                PointerEventHolder eventHolder = (PointerEventHolder) obj;
                PointerHandler handler = eventHolder.handler;
                PointerEvent event = eventHolder.event;
                PointerInputModifierNode node = (PointerInputModifierNode) inputScope;
                node.getClass();
                // The view configuration is looked up from the node and wrapped so the block can
                // read it together with the handler and event taken from the holder.
                ViewConfig config = Lists.findConfig(node).viewConfig;
                ConfigHolder configHolder = new ConfigHolder(config);
                Object withContext4 = CoroutineUtils.runWith(inputScope, new SuspendAction(configHolder, handler, event, null), continuation);
                if (withContext4 == coroutineSignals) {
                    unit = withContext4;
                }
                if (unit != coroutineSignals) {
                    return unit;
                }
                return unit;
            default:
                TextDragObserver observer = (TextDragObserver) obj;
                Object run2 = CoroutineRunner.run(new FeatureDownloadContinuation(inputScope, observer, null, 6), continuation);
                if (run2 == coroutineSignals) {
                    unit = run2;
                }
                if (unit != coroutineSignals) {
                    return unit;
                }
                return unit;
        }
    }
}
