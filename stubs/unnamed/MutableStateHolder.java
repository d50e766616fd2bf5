package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow, the view models' UI-state holder
 * (getValue / setValue / compareAndSet, collected by screens). Extends the real interface; make one
 * with StateFlowRef.of(initial).
 */
@SuppressWarnings("rawtypes")
public interface MutableStateHolder extends MutableStateRef {
}
