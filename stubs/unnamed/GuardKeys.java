package unnamed;

/**
 * Stand-in for the execution-context keys under which GuardedStepHandler refuses a request (it
 * fails when an element is held under its kind's key). The app's client puts no such element in a
 * request's context.
 */
public final class GuardKeys {
    public static final p81 PRIMARY_GUARD = new p81() {
    };
    public static final p81 SECONDARY_GUARD = new p81() {
    };

    private GuardKeys() {
    }
}
