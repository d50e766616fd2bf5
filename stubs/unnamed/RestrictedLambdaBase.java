package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (lambdas of restricted scopes
 * such as sequence { }): a SuspendLambdaBase that runs in no coroutine context of its own.
 */
public abstract class RestrictedLambdaBase extends SuspendLambdaBase {
    public RestrictedLambdaBase(int arity, Object completion) {
        super(arity, completion);
    }

    @Override
    public CoroutineContextRef getContext() {
        return ContextRefs.EMPTY;
    }
}
