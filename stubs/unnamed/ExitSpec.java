package unnamed;

/**
 * Stands in for compose-animation's ExitTransition under the name ExitSpec (wraps an EnterExitTransition).
 * It is a TransitionHolder (the same original): nothing here holds exiting content, so its data's hold flag is off.
 */
public class ExitSpec extends TransitionHolder {
    public final EnterExitTransition transition;

    public ExitSpec(EnterExitTransition transition) {
        super(new TransitionData(false));
        this.transition = transition;
    }
}
