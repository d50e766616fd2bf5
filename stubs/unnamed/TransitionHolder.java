/* Stands in for compose-animation's ExitTransition under the name TransitionHolder, as AnimatedContent's dispose check (PostExitChecker) reads it: state is its TransitionData. */
package unnamed;

public class TransitionHolder {
    public final TransitionData state;

    public TransitionHolder(TransitionData state) {
        this.state = state;
    }
}
