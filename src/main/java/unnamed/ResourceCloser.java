/*
 * Three-argument coroutine callback that closes the resource held in RequestHolder.value. Each
 * invoke builds a new instance bound to the given continuation and runs its body at once.
 */
package unnamed;

public final class ResourceCloser extends CloseableBase implements ComposableFunction3 {
    public final RequestHolder holder;

    public ResourceCloser(RequestHolder holder, ContinuationRef continuation) {
        super(3, continuation);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object flowCollector, Object throwable, Object continuation) {
        new ResourceCloser(this.holder, (ContinuationRef) continuation)
                .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any closing is attempted.
        Changed.throwIfFailure(obj);

        RequestHolder requestHolder = this.holder;

        try {
            ClosableResource resource = (ClosableResource) requestHolder.value;
            // A null value means there is nothing to close, so the step does nothing.
            if (resource != null) {
                resource.close();
            }
        } catch (Throwable th) {
            // failures while closing are ignored
        }

        // Returns Unit whether close succeeded, failed or was skipped.
        return Unit.INSTANCE;
    }
}
