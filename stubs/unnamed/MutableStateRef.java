package unnamed;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableStateRef (see MutableStateHolder). */
@SuppressWarnings("rawtypes")
public interface MutableStateRef extends kotlinx.coroutines.flow.MutableStateFlow {
}
