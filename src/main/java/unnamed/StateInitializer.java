package unnamed;

/** Initial values for remembered state, by kind; kind 2 is the splash flag, raised at first. */
public final class StateInitializer implements Callback {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return States.mutableStateOf(Boolean.TRUE);
            default:
                throw new IllegalStateException("no initial state of kind " + kind);
        }
    }
}
