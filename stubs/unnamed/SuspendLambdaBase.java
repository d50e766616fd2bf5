package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase (in the
 * form Kotlin-written subclasses can extend; see SuspendFrame): a frame that is also a FunctionN of
 * the given arity; create(completion, receiver) makes the fresh frame for one run.
 */
public abstract class SuspendLambdaBase extends SuspendFrame implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public SuspendLambdaBase(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The fresh frame for one run with this receiver; lambdas override one of the two create forms. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return (CoroutineContinuation) create((Continuation) completion, value);
    }

    @Override
    public SuspendFrame newRun(Object receiver, CoroutineContinuation completion) {
        return (SuspendFrame) create(completion, receiver);
    }
}
