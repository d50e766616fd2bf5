package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name dv4: a frame that
 * is also a FunctionN of the given arity; q(completion, receiver) is its create, s(result) its
 * invokeSuspend.
 */
public abstract class dv4 extends fl0 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public dv4(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The fresh frame for one run with this receiver (create). */
    public el0 q(el0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public SuspendFrame newRun(Object receiver, CoroutineContinuation completion) {
        return (SuspendFrame) q(completion instanceof el0 ? (el0) completion : KotlinContinuationRef.wrap(KotlinSideContinuation.of(completion)), receiver);
    }
}
