package unnamed;

/**
 * A shrunk file-class name several callers use for top-level composables. ComposableActionLambda2
 * mode 1 restarts AuthScreens.VersionFooter under this name (content).
 */
public abstract class ComposeStateFactory {
    /** AuthScreens.VersionFooter (the sign-in footer). */
    public static void content(Modifier3 modifier, zi1 composer, int changed) {
        AuthScreens.VersionFooter(modifier, composer, changed);
    }

    /**
     * The view model of the destination ComposableSwitchLambda kind 1 shows (on the main NavHost,
     * with ComposeCallback kinds 1 and 2 as its two actions). No present graph registers that
     * destination and the first commit keeps no trace of which one it is, so it says so if reached.
     */
    public static ComposeState create(ComposeEntry navController, BackStackEntry entry, Composer composer) {
        throw new IllegalStateException("ComposableSwitchLambda kind 1: the destination's view model is not identified");
    }

    /** The change-password route's view model, held by its back-stack entry (a new one per entry). */
    public static PasswordViewModel createState(TabState navController, BackStackEntry entry, Composer composer) {
        bp1 factory = ViewModelFactories.C(entry, composer);
        return (PasswordViewModel) ha5.i(vp3.a(PasswordViewModel.class), entry, factory, entry.f(), composer);
    }
}
