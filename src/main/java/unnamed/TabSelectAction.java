package unnamed;

import java.util.List;

/**
 * The bottom bar's tab-selection handler (jr0): the lambda the shrinker folded into
 * ActionDispatcher2 as its last kind (29), kept here under its own name so the bar does not wait
 * on the merged class. A tap on tab index switches to that tab's route with TabCallback's options
 * (saved and restored per-tab back stacks); choosing the SelectedTab route also sets the flag.
 */
public final class TabSelectAction implements ActionCallback {
    public final Object navController;
    public final Object selectedFlag;

    public TabSelectAction(Object navController, Object selectedFlag) {
        this.navController = navController;
        this.selectedFlag = selectedFlag;
    }

    @Override
    public Object invoke(Object arg) {
        TabState state = (TabState) this.navController;
        MutableValue flag = (MutableValue) this.selectedFlag;
        // A null arg throws on unboxing; the index must lie within TabList.tabs.
        int index = (Integer) arg;
        List<TopLevelDestination> tabs = TabList.tabs;
        TopLevelDestination dest = tabs.get(index);
        if (Objects2.equals(dest.route, SelectedTab.INSTANCE)) {
            flag.setValue(Boolean.TRUE);
        }
        state.navigate(dest.route, new TabCallback(state, 0));
        return Unit.INSTANCE;
    }
}
