package unnamed;

/**
 * A click callback selected by kind over one state; the vote card's read-more toggle makes kind 16,
 * which flips the boolean state (the description folded to three lines, or shown in full).
 */
public final class KindedCallback implements Action2 {
    public final int kind;
    public final MutableValue state;

    public KindedCallback(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
