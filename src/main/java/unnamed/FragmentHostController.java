package unnamed;

/**
 * Stand-in for androidx.fragment.app.FragmentController: what an activity calls on its fragment
 * host (attach, state-not-saved) without reaching into the fragment manager itself.
 */
public final class FragmentHostController {
    public final int kind;
    public final Object host;

    public FragmentHostController(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    private FragmentManagerImpl fragmentManager() {
        return ((FragmentHost) host).fragmentManager;
    }

    /** Attaches the host's fragment manager to its activity (once the activity has a context). */
    public void attachHost(Object parent) {
        fragmentManager().attachController((FragmentHost) host);
    }

    public void noteStateNotSaved() {
        fragmentManager().noteStateNotSaved();
    }

    public boolean execPendingActions() {
        return fragmentManager().execPendingActions(true);
    }
}
