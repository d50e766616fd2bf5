package unnamed;

/**
 * The apply form's account-type step passed: a membership type the app can take on was chosen, and
 * the screen moves on to the personal details (StateActionRunner variant 13 sends it).
 */
public final class ApplyEvents implements FormEvent {
    public static final ApplyEvents INSTANCE = new ApplyEvents();

    private ApplyEvents() {
    }

    @Override
    public String toString() {
        return "TypeStepComplete";
    }
}
