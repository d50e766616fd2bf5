package unnamed;

/** The apply form's next-of-kin step passed every check; the screen moves to the next step. */
public final class StepOneComplete implements FormEvent {
    public static final StepOneComplete INSTANCE = new StepOneComplete();

    private StepOneComplete() {
    }

    @Override
    public String toString() {
        return "StepOneComplete";
    }
}
