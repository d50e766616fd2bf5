/* Stands in for compose-animation's ExitTransition (ExitTransitionImpl) as slideOutOfContainer builds it; it is a TransitionHolder (the same original). NONE is ExitTransition.None. */
package unnamed;

public final class ExitTransition extends TransitionHolder {
    public static final ExitTransition NONE = new ExitTransition(new TransitionData(false));

    public ExitTransition(TransitionData data) {
        super(data);
    }
}
