/* Stands in for compose-animation's EnterTransition under the name ChangedState (the navigation transitions' entering part); see MeetingSpec. NONE enters without animation. */
package unnamed;

public class ChangedState extends MeetingSpec {
    public static final ChangedState NONE = new ChangedState(EnterExitTransition.NONE);

    public ChangedState(EnterExitTransition transition) {
        super(transition);
    }
}
