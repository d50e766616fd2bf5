package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation under its shrunk name el0 (see Continuation). Every
 * stand-in frame and wrapper implements it, so it is also each of the other names the code casts
 * a continuation to.
 */
public interface el0 extends CoroutineContinuation, ContinuationHandle, ContinuationRef, SuspendCallback, ContinuationLink, ResumeTarget {
}
