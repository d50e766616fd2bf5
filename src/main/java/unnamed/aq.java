package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * AuthComponents.resendCountdown's effect (id 0), a suspend (CoroutineScope) -> Unit keyed on the
 * start time: once a second (delay(1000)) it lowers the remaining-seconds state by one, never
 * below what the clock allows since startedAtMillis for the 120 s cooldown, until it reaches 0.
 */
public final class aq extends kotlin.coroutines.jvm.internal.SuspendLambda implements hi1 {
    static final int COOLDOWN_SECONDS = 120;
    final ba3 remainingSeconds;
    final long startedAtMillis;
    final int id;
    private int label;

    @SuppressWarnings("unchecked")
    public aq(ba3 remainingSeconds, long startedAtMillis, Continuation<?> completion, int id) {
        super(2, (Continuation<Object>) completion);
        this.remainingSeconds = remainingSeconds;
        this.startedAtMillis = startedAtMillis;
        this.id = id;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new aq(remainingSeconds, startedAtMillis, completion, id);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((aq) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            tick();
        }
        while (remainingSeconds.getIntValue() > 0) {
            label = 1;
            Object outcome = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            tick();
        }
        label = 2;
        return kotlin.Unit.INSTANCE;
    }

    /** One second passed: one less, and no more than the clock leaves of the cooldown. */
    private void tick() {
        int byClock = (int) (COOLDOWN_SECONDS - (System.currentTimeMillis() - startedAtMillis) / 1000L);
        int next = Math.min(remainingSeconds.getIntValue() - 1, byClock);
        remainingSeconds.setIntValue(Math.max(0, next));
    }
}
