package unnamed;

/**
 * ComposeScreen under the name the first commit's PayeeAddDialog (kind 3) and GoalScreen (kind 13)
 * build it by: first the screen's done action, second its view model, third the collected form state.
 */
public final class as2 extends ComposeScreen {
    public as2(sh1 done, Object viewModel, tu2 state, int kind) {
        super((Object) done, viewModel, (Object) state, kind);
    }
}
