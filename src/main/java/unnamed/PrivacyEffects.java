package unnamed;

/** The privacy section's one-time effect: runs the task (a suspend block) each time the state's pending event changes. */
public final class PrivacyEffects {
    private PrivacyEffects() {
    }

    public static void launch(Object task, zi1 composer, Object event) {
        Effects.launchedEffect(task, composer, event);
    }
}
