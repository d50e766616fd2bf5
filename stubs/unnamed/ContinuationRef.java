package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name ContinuationRef (see Continuation). */
public interface ContinuationRef extends Continuation {
}
