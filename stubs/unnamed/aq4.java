package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the shrunk name aq4 (made by w55.g,
 * MutableStateFlow(initial)): StateFlowRef under another name; h(expect, update) is
 * MutableStateRef's compareAndSet.
 */
@SuppressWarnings("rawtypes")
public final class aq4 extends StateFlowRef {
    public aq4(MutableStateFlow real) {
        super(real);
    }

    /** MutableStateFlow(initial). */
    public static aq4 of(Object initial) {
        return new aq4(StateFlowKt.MutableStateFlow(initial));
    }
}
