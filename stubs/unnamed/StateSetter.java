/* Stands in for the `(T) -> Unit` setter that MutableState.component2() returns. */
package unnamed;

public final class StateSetter {
    public final MutableValue state;

    public StateSetter(MutableValue state) { this.state = state; }

    public Object invoke(Object value) {
        state.setValue(value);
        return UnitObject.ONE;
    }
}
