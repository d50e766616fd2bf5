/*
 * Coroutine body that, given a CoroutineScope, starts two child jobs in it: a SessionWorker for
 * the service and config, and a CoroutineTask for the service and input callback. invoke builds a
 * fresh copy through create, which stores the scope, and runs it at once. invokeSuspend rethrows a
 * failed resume result and otherwise launches both jobs and finishes without waiting for them.
 */
package unnamed;

public final class StartSessionCoroutine extends SuspendLambda implements ComposableFunction {
    /**
     * The field is not final because create sets it after construction, and invokeSuspend casts it
     * back to CoroutineScope.
     */
    public Object scope;
    public final SessionService service;
    public final SessionConfig config;
    public final InputCallback callback;

    public StartSessionCoroutine(SessionService service, SessionConfig config, InputCallback callback, Continuation completion) {
        super(2, completion);
        this.service = service;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        // Each invoke runs a new instance, so this object's own scope field is left unchanged.
        StartSessionCoroutine coroutine = (StartSessionCoroutine) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        StartSessionCoroutine coroutine = new StartSessionCoroutine(this.service, this.config, this.callback, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUiHelpers.throwIfFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        SessionConfig config = this.config;
        SessionService service = this.service;
        // Both jobs are launched in the same scope and neither is awaited here.
        CoroutineLauncher.launch(scope, null, new SessionWorker(service, config, null, 0), 1);
        InputCallback callback = this.callback;
        CoroutineLauncher.launch(scope, null, new CoroutineTask(service, callback, null, 23), 1);
        return Unit.INSTANCE;
    }
}
