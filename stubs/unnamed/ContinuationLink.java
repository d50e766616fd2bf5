package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name ContinuationLink (see Continuation). */
public interface ContinuationLink extends Continuation {
}
