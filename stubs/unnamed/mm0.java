package unnamed;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name mm0. Every stand-in scope
 * (unnamed.CoroutineScope extends it) is one, so the shrunk files' casts of a receiving scope hold.
 */
public interface mm0 extends kotlinx.coroutines.CoroutineScope {
}
