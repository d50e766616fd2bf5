/*
 * Wraps a ValueState and returns the state's current value on each produce call, ignoring the
 * applier passed in. Equality depends on the identity of the wrapped state object.
 */
package unnamed;

public final class DynamicValueHolder implements ValueProducer {
    public final ValueState state;

    public DynamicValueHolder(ValueState valueState) {
        this.state = valueState;
    }

    @Override
    public final Object produce(ComposeApplier parameterSource) {
        return this.state.getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) obj;
        // This is a reference comparison, so two holders wrapping distinct but equal states are
        // unequal.
        return this.state == dynamicValueHolder.state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
