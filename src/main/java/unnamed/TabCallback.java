package unnamed;

/**
 * Navigation options for switching tabs: pop back to the graph's start destination saving the
 * popped tab's screens, reuse the tab if it is already on top, and bring back what was saved for
 * the tab being opened. Kind 0 is the tab bar, kind 1 the dashboard's shortcut to the loans tab;
 * both switch tabs the same way.
 */
public final class TabCallback implements ActionCallback {
    public final Object navController;
    public final int kind;

    public TabCallback(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.popUpToStartDestination(new SaveStateOption());
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }

    /** popUpTo { saveState = true } */
    static final class SaveStateOption implements ActionCallback {
        @Override
        public Object invoke(Object builder) {
            ((PopUpToBuilder) builder).saveState = true;
            return Unit.INSTANCE;
        }
    }
}
