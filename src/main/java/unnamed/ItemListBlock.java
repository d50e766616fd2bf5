/*
 * Holds every argument of one itemList call so the call can be repeated. invoke casts its first
 * argument to Composer and ignores the second.
 */
package unnamed;

/**
 * The restart lambda of FormComponents.itemList: when its scope recomposes it runs itemList again with the
 * same arguments (changed with its force bit set).
 */
public final class ItemListBlock implements Action {
    public final java.util.List items;
    public final Integer selectedIndex;
    public final ActionCallback onSelect;
    public final Modifier3 modifier;
    public final float itemHeight;
    public final boolean error;
    public final int visibleCount;
    public final int changed;
    public final int defaults;

    public ItemListBlock(java.util.List items, Integer selectedIndex, ActionCallback onSelect, Modifier3 modifier, float itemHeight, boolean error, int visibleCount, int changed, int defaults) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.itemHeight = itemHeight;
        this.error = error;
        this.visibleCount = visibleCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // changed | 1 sets bit 1, the force bit, before updateChangedFlags adjusts the flags.
        // defaults is passed unchanged, so parameters that were defaulted on the first call are
        // defaulted again.
        FormComponents.itemList(items, selectedIndex, onSelect, modifier, itemHeight, error, visibleCount, c, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
