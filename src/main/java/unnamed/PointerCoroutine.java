package unnamed;

/**
 * The gesture detection a PointerHandler runs in its own coroutine scope over the pointer input
 * scope, for the loading holder it reports to (mode 0 or 1). The app's pointer input stand-in
 * delivers no pointer events (screens are driven through their semantics actions), so there is no
 * gesture to wait for and detection ends at once.
 */
public final class PointerCoroutine extends SuspendLambda implements ComposableFunction {
    public final PointerInputScope pointerScope;
    public final LoadingStateHolder block;
    public final int mode;
    public Object scope;

    public PointerCoroutine(PointerInputScope pointerScope, LoadingStateHolder block, Continuation completion, int mode) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.block = block;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        PointerCoroutine coroutine = (PointerCoroutine) create((Continuation) completion, value);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        PointerCoroutine coroutine = new PointerCoroutine(this.pointerScope, this.block, completion, this.mode);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
