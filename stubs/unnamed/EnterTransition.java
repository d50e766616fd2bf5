/* Stands in for compose-animation's EnterTransition (EnterTransitionImpl) as slideIntoContainer builds it: data is its TransitionData; NONE is EnterTransition.None. */
package unnamed;

public final class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(new TransitionData(false));

    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
