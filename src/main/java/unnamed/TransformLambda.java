package unnamed;

/**
 * The coroutine SwitchContinuation case 28 launches on the node's scope: shows the text context
 * menu through the provider (transform) with the menu's data (callback), until it is closed.
 */
public final class TransformLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateHolderViewModel node;
    public final long offset;
    public final SuspendTransform transform;
    public final TransformCallback callback;

    public TransformLambda(StateHolderViewModel node, long offset, SuspendTransform transform, TransformCallback callback,
            Object continuation) {
        this.node = node;
        this.offset = offset;
        this.transform = transform;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return transform.transform(callback, new SuspendContext((kotlin.coroutines.Continuation<Object>) continuation));
    }
}
