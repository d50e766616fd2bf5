package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name ContinuationHandle (see Continuation). */
public interface ContinuationHandle extends Continuation {
}
