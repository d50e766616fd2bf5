package unnamed;

/** A box's placement callback: keeps the value it is given (the box's coordinates) in the state. */
public final class TrackedState implements ValueAction {
    public final int kind;
    public final MutableValue state;

    public TrackedState(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
