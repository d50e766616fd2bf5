package unnamed;

import kotlin.coroutines.Continuation;

/**
 * StateViewModel.launchTask's coroutine body: runs the answer (a suspend block), stores the
 * dispute it returns and shows the message resource, handing on to MessageStateJobs.runAction.
 * kind 1 is the only kind the view model builds.
 */
public final class MessageActionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ActionCallback action;
    private final StateViewModel viewModel;
    private final int messageRes;

    public MessageActionCoroutine(ActionCallback action, StateViewModel viewModel, int messageRes, Continuation<?> completion, int kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.messageRes = messageRes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return MessageStateJobs.runAction(viewModel, action, messageRes, (Continuation<? super kotlin.Unit>) continuation);
    }
}
