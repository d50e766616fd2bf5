package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend lambdas:
 * a continuation frame that is also a FunctionN of the given arity. create(completion, receiver)
 * makes the fresh frame for one run; kotlin-stdlib and kotlinx-coroutines reach it through the
 * real create(receiver, completion), handed their own continuation and scope as stand-ins.
 */
public abstract class SuspendLambda extends ContinuationBase
        implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The frame for a run with a receiver (or one argument); lambdas with one override it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The frame for a run without receiver; lambdas with none override it. */
    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(KotlinContinuationRef.wrap(completion), KotlinScopeRef.wrapIfScope(value));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(KotlinContinuationRef.wrap(completion));
    }
}
