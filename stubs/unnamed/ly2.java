package unnamed;

/** Stands in for androidx.navigation.Navigator under its shrunk name ly2 (see NavigatorBase); b is its state (NavigatorState). */
public abstract class ly2 extends NavigatorBase {
    private NavigatorState state;

    /** The navigator's state: its back stack and the entries in transition. */
    public NavigatorState b() {
        if (state == null) {
            state = new NavigatorState();
        }
        return state;
    }
}
