package unnamed;

/** Stand-in for kotlinx.coroutines.BuildersKt under the name Launcher (see CoroutineLauncher). */
public final class Launcher extends CoroutineLauncher {
    private Launcher() {
    }

    /**
     * FocusRequester.requestFocus() (its default-argument form) as the text field's onClick
     * (ActionRunner2) calls it: the first commit names FocusRequester Launcher too (FocusRequesterElement).
     */
    public static void launch(FocusRequester requester) {
        requester.focusRequested = true;
    }
}
