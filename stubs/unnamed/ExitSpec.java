package unnamed;

/** Stands in for compose-animation's ExitTransition under the name ExitSpec (wraps an EnterExitTransition). */
public class ExitSpec {
    public final EnterExitTransition transition;

    public ExitSpec(EnterExitTransition transition) {
        this.transition = transition;
    }
}
