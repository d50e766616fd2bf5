/* Stands in for ScrollState's canScrollBackward (kind 0: value > 0) and canScrollForward (kind 1:
 * value < maxValue) blocks. */
package unnamed;

public final class ScrollCapabilityProvider implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollPosition state;
    public final int kind;

    public ScrollCapabilityProvider(ScrollPosition state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = state.value.getIntValue();
        return kind == 0 ? value > 0 : value < state.maxValue.getIntValue();
    }
}
