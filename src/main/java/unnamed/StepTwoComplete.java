package unnamed;

/** The apply form's personal-details step passed every check; the screen moves to the next step. */
public final class StepTwoComplete implements FormEvent {
    public static final StepTwoComplete INSTANCE = new StepTwoComplete();

    private StepTwoComplete() {
    }

    @Override
    public String toString() {
        return "StepTwoComplete";
    }
}
