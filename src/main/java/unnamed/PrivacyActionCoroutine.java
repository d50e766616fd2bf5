package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ScreenViewModel.select's coroutine body: runs the selected action (a suspend lambda), reloads and
 * shows the message resource, handing on to PrivacyJobs.runAction.
 */
public final class PrivacyActionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ActionCallback action;
    private final ScreenViewModel viewModel;
    private final int messageRes;

    public PrivacyActionCoroutine(ActionCallback action, ScreenViewModel viewModel, int messageRes) {
        this.action = action;
        this.viewModel = viewModel;
        this.messageRes = messageRes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return PrivacyJobs.runAction(viewModel, action, messageRes, (Continuation<? super kotlin.Unit>) continuation);
    }
}
