package unnamed;

/**
 * Which step of signing in an auth screen shows (AuthScreens passes it to AuthScaffold as
 * AuthStage.SIGN_IN / CHOOSE_METHOD / ENTER_CODE): the scaffold tags the screen with it, so the
 * step on show can be told apart (accessibility and tests), and numbers the step.
 */
public enum AuthStage {
    SIGN_IN(1),
    CHOOSE_METHOD(2),
    ENTER_CODE(3);

    /** The step's place in signing in, from 1. */
    public final int step;

    AuthStage(int step) {
        this.step = step;
    }

    /** The tag the scaffold puts on the screen of this step. */
    public String tag() {
        return "auth_stage_" + name().toLowerCase(java.util.Locale.ROOT);
    }
}
