package unnamed;

/**
 * Stand-in for kotlin.sequences.SequenceScope / SequenceBuilderIterator (sequence { } and
 * iterator { }): a thin name for je4 in the form the Kotlin-written bodies (RestrictedLambdaBase)
 * use it: yieldValue hands a value out and suspends the body until the next request.
 */
public final class Recipient2 extends je4 {
    /** sequence { body }: the iterator of a fresh run of body (a lambda taking this scope). */
    public static Recipient2 iterate(SuspendFrame body) {
        Recipient2 scope = new Recipient2();
        scope.j = body.newRun(scope, scope);
        return scope;
    }

    /** yield(value) inside the body: hands value out and suspends the body until the next request. */
    public Object yieldValue(Object frame, Object value) {
        c(value);
        j = (SuspendFrame) frame;
        return CoroutineSignals.COROUTINE_SUSPENDED;
    }
}
