package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name LaunchScope (see CoroutineScope). */
public interface LaunchScope extends CoroutineScope {
}
