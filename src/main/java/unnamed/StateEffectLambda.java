package unnamed;

/**
 * The splash's reveal effect, a suspend (CoroutineScope) -> Unit: the same timed flag change as
 * ResetFlagAfterDelay (mode 0 clears the flag after 2.5 s, other modes raise it after 0.7 s), which it
 * runs for the state it is given.
 */
public final class StateEffectLambda implements Lambda2 {
    public final MutableValue flag;
    public final int mode;

    public StateEffectLambda(MutableValue flag, Object continuation, int mode) {
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        androidx.compose.runtime.MutableState<Boolean> state = (androidx.compose.runtime.MutableState<Boolean>) (Object) flag;
        return new ResetFlagAfterDelay(state, mode).invoke((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
