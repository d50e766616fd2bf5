package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name SuspendCallback (see Continuation). */
public interface SuspendCallback extends Continuation {
}
