package unnamed;

/** The dashboard's eye icon (kind 14): flips the remembered hidden state. */
public final class ToggleLambdas implements sh1 {
    private final tu2 state;

    public ToggleLambdas(int kind, tu2 state) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
