package unnamed;

/**
 * The receiver of SwitchContinuation's default branch: a screen's action router, whose dispatcher
 * takes each action (a ValueAction) the screen sends, as it is.
 */
public class ActionRouter {
    public final Dispatch dispatcher;

    public ActionRouter(Dispatch dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Where the router's actions go. */
    public interface Dispatch {
        void dispatch(ValueAction action);
    }
}
