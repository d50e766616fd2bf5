package unnamed;

import java.util.List;

/**
 * Bottom bar of the main scaffold: one tab per TabList.topLevelDestinations entry (icon and
 * label), hidden while a full-screen destination (a feature, the inbox, the profile) is shown.
 * A tap goes to the tab-selection handler (kind 29 of the merged ActionDispatcher2), which switches tabs with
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
                onSelect = new ActionDispatcher2(29, navController, toggleState);
                composer.updateRememberedValue(onSelect);
            }
            ActionCallback select = (ActionCallback) onSelect;
            for (int i = 0; i < tabItems.size(); i++) {
                TabItem item = tabItems.get(i);
                int index = i;
                composer.startMovableGroup(-1185874893, index);
                // One tab node (NavigationBarItem: role Tab) holds the icon and its label, so the
                // label is what the tab reads as and what a tap finds.
                UiWidgets.selectable(composer, index == selectedIndex, (sh1) () -> select.invoke(index), null, true, "Tab",
                        (ComposableFunction) (c, ch) -> {
                            IconKt.icon(item.icon, null, EmptyModifier.INSTANCE, 0L, (Composer) c, 0, 0);
                            TextWidgets.text(item.label, EmptyModifier.INSTANCE, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 0);
                            return Unit.INSTANCE;
                        });
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
