package unnamed;

/**
 * Restart lambda of ThemeHelpers' item composables: re-invokes renderCompactItem (kind 0) or
 * renderSelectableItem (kind 1) with the captured arguments, forced to execute.
 */
public final class ItemRenderLambda implements Action {
    public final ItemModel item;
    public final boolean selected;
    public final Modifier3 modifier;
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public ItemRenderLambda(ItemModel item, boolean selected, Modifier3 modifier, ClickAction onClick, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = Composer.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ThemeHelpers.renderCompactItem(item, selected, modifier, onClick, composer, flags);
        } else {
            ThemeHelpers.renderSelectableItem(item, selected, modifier, onClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
