package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeRef (see CoroutineScope). */
public interface CoroutineScopeRef extends CoroutineScope {
}
