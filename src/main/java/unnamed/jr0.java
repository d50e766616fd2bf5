package unnamed;

import java.util.List;

/**
 * Bottom bar of the main scaffold: one tab per TabList.topLevelDestinations entry (icon and
 * label), hidden while a full-screen destination (a feature, the inbox, the profile) is shown.
 * A tap goes to the tab-selection handler (TabSelectAction, kind 29 of the merged
 * ActionDispatcher2), which switches tabs with
 * saved and restored per-tab back stacks.
 */
public final class jr0 implements Action {
    public final boolean isFullScreen;
    public final List<TabItem> tabItems;
    public final int selectedIndex;
    public final mx2 navController;
    public final tu2 toggleState;

    public jr0(boolean isFullScreen, List<TabItem> tabItems, int selectedIndex, mx2 navController, tu2 toggleState) {
        this.isFullScreen = isFullScreen;
        this.tabItems = tabItems;
        this.selectedIndex = selectedIndex;
        this.navController = navController;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1185874892);
        if (!isFullScreen) {
            boolean handlerChanged = composer.changedInstance(navController) | composer.changedInstance(toggleState);
            Object onSelect = composer.rememberedValue();
            if (handlerChanged || onSelect == Composer.Empty) {
                onSelect = new TabSelectAction(navController, toggleState);
                composer.updateRememberedValue(onSelect);
            }
            ActionCallback select = (ActionCallback) onSelect;
            for (int i = 0; i < tabItems.size(); i++) {
                TabItem item = tabItems.get(i);
                int index = i;
                composer.startMovableGroup(-1185874893, index);
                Modifier tab = ModifierFactories.selectable(EmptyModifier.INSTANCE, index == selectedIndex, true, null,
                        (sh1) () -> select.invoke(index));
                IconKt.icon(item.icon, item.label, tab, 0L, composer, 0, 0);
                TextWidgets.text(item.label, tab, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
