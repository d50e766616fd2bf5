package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * ApplyViewModel.submit's coroutine (the first commit's CoroutineTask kind 8): runs the step's
 * suspending work (the action, called with a continuation), shows an ErrorInfo's message on the form,
 * and clears busy when the work ends either way.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplySubmitTask implements Function2 {
    /** ApplyUiState.copy masks: every field kept but busy (and error). */
    static final int KEEP_ALL_BUT_BUSY = 0x0FFFFFFF & ~0x4000000;
    static final int KEEP_ALL_BUT_BUSY_AND_ERROR = 0x0FFFFFFF & ~0x4000000 & ~0x8000000;

    public final ValueAction action;
    public final ApplyViewModel viewModel;

    public ApplySubmitTask(ValueAction action, ApplyViewModel viewModel, Object unused) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final Continuation outer = (Continuation) continuation;
        Continuation afterWork = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                try {
                    finish(failure);
                } catch (Throwable rethrown) {
                    outer.resumeWith(new Result.Failure(rethrown));
                    return;
                }
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object result;
        try {
            result = action.invoke(afterWork);
        } catch (Throwable thrown) {
            finish(thrown);
            return Unit.INSTANCE;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        finish(null);
        return Unit.INSTANCE;
    }

    /** Clears busy; an ErrorInfo becomes the form's error, any other failure goes on up. */
    void finish(Throwable failure) {
        String error = failure instanceof ErrorInfo ? errorText((ErrorInfo) failure) : null;
        MutableStateHolder form = viewModel.formState;
        Object value;
        ApplyUiState next;
        do {
            value = form.getValue();
            next = ApplyUiState.copy((ApplyUiState) value, null, false, null, null, null, null, null, null, null,
                    null, null, null, false, null, null, 0L, false, null, null, null, false, null, false, error,
                    failure instanceof ErrorInfo ? KEEP_ALL_BUT_BUSY_AND_ERROR : KEEP_ALL_BUT_BUSY);
        } while (!form.compareAndSet(value, next));
        if (failure != null && !(failure instanceof ErrorInfo)) {
            if (failure instanceof RuntimeException) throw (RuntimeException) failure;
            if (failure instanceof Error) throw (Error) failure;
            throw new IllegalStateException(failure);
        }
    }

    static String errorText(ErrorInfo error) {
        String text = error.messageText != null ? error.messageText : error.getMessage();
        return text != null ? text : error.code;
    }
}
