/*
 * Captures the arguments of one renderItemList call, so the composer can rerun it from invoke with
 * the composer it passes in, returning Unit.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Restart lambda of ThemeHelpers.renderItemList (kind 2): re-invokes it with the captured items,
 * selected index, callback and modifier, forced to execute.
 */
public final class RenderLambda implements Action {
    public final ArrayList items;
    public final int selectedIndex;
    public final ActionCallback onItemSelected;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public RenderLambda(ArrayList items, int selectedIndex, ActionCallback onItemSelected, Modifier3 modifier, int changed, int kind) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets the lowest flag bit before updateChangedFlags adjusts the mask for the
        // restart. The changedArg the composer passes is not consulted.
        ThemeHelpers.renderItemList(items, selectedIndex, onItemSelected, modifier, composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
