/*
 * Collects each emitted value into state with setValue and returns k85.a. Variants 0, 1, 2 and any
 * other value all run the same two steps.
 */
package unnamed;

public final class StateValueCollector implements oc1 {
    public final int variant;
    public final ek3 state;

    public StateValueCollector(ek3 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object n(Object obj, el0 continuation) {
        int i = this.variant;
        k85 unit = k85.a;
        ek3 state = this.state;
        switch (i) {
            case 0:
                state.setValue(obj);
                return unit;
            case 1:
                state.setValue(obj);
                return unit;
            case 2:
                state.setValue(obj);
                return unit;
            default:
                state.setValue(obj);
                return unit;
        }
    }
}
