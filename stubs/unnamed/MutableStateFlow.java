package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its own simple name in the flattened
 * package (ActionRunner reads view models' state through it). Every state holder here
 * (MutableStateRef, MutableStateHolder, aq4, StateFlowRef) is one.
 */
@SuppressWarnings("rawtypes")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
