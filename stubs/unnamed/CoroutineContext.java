package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext under that name (see CoroutineContextRef). */
public interface CoroutineContext extends CoroutineContextRef {
}
