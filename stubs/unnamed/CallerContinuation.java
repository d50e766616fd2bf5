package unnamed;

/** Stands in for kotlin.coroutines.Continuation as FetchContinuation names its caller's continuation; see Continuation. */
public interface CallerContinuation extends Continuation {
}
