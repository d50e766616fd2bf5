package unnamed;

/** Stands in for compose-animation's EnterTransition under the name EnterSpec (wraps an EnterExitTransition). */
public class EnterSpec {
    public final EnterExitTransition transition;

    public EnterSpec(EnterExitTransition transition) {
        this.transition = transition;
    }
}
