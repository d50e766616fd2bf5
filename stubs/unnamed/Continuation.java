package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation as the Java and Kotlin-written state machines declare
 * it: getContext() and resumeWith(result), where result is a value or a kotlin Result failure.
 * Kept apart from the real interface so Kotlin subclasses can implement it with a plain Object
 * result; KotlinSideContinuation.of and KotlinContinuationRef.wrap convert between the two.
 */
public interface Continuation {
    CoroutineContextRef getContext();

    void resumeWith(Object result);
}
