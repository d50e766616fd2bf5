package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name CoroutineContinuation (see Continuation). */
public interface CoroutineContinuation extends Continuation {
}
