/* Stands in for compose-animation's ExitTransition under the name SizeState (the navigation transitions' leaving part); see BallotSpec. NONE leaves without animation. */
package unnamed;

public class SizeState extends BallotSpec {
    public static final SizeState NONE = new SizeState(EnterExitTransition.NONE);

    public SizeState(EnterExitTransition transition) {
        super(transition);
    }
}
