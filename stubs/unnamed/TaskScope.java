package unnamed;

/** Stands in for kotlinx.coroutines.CoroutineScope under the name TaskScope (a remembered composition scope; see ScopeFactory). */
public interface TaskScope extends CoroutineScopeRef {
}
