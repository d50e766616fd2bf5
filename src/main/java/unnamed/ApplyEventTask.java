package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ApplyViewModel.emitEvent's coroutine (the first commit's CoroutineTask kind 9): sends one form
 * event into the view model's channel, waiting while the buffer is full.
 */
@SuppressWarnings("rawtypes")
public final class ApplyEventTask implements Function2 {
    public final ApplyViewModel viewModel;
    public final FormEvent event;

    public ApplyEventTask(ApplyViewModel viewModel, FormEvent event, Object unused) {
        this.viewModel = viewModel;
        this.event = event;
    }

    /** The send is the coroutine's last step, so its result (Unit or "suspended") is the coroutine's. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.eventChannel.send(event, (kotlin.coroutines.Continuation) continuation);
    }
}
