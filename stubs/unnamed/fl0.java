package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name fl0, the base of
 * shrunk suspend-function frames; s(result) is its invokeSuspend (see SuspendFrame).
 */
public abstract class fl0 extends SuspendFrame {
    public fl0(Object completion) {
        super(completion);
    }

    public fl0(Object completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
