/*
 * Captures a tab state, slot key, modifier, slot cache, four value actions, back and dismiss
 * actions, and two flag words. When invoked with a composer, it replays them into
 * ComposableCalls.invokeComposable. The invocation returns UnitValue.INSTANCE, so callers get no
 * result from it.
 */
package unnamed;

public final class ComposableWrapper2 implements Action {
    public final ValueAction fourth;
    public final SlotCache cache;
    public final TabState titleWidget;
    public final ValueAction third;
    public final ValueAction second;
    public final ValueAction first;
    public final SlotKey arg;
    public final Modifier3 color;
    public final Action onBack;
    public final Action onDismiss;
    public final int dependencyFlags1;
    public final int dependencyFlags2;
    /**
     * Selects the branch in invoke; each branch makes the same call with the same arguments.
     */
    public final int mode;

    /**
     * Parameters land in differently named fields: tabState in titleWidget, slotKey in arg, and
     * modifier in color.
     */
    public ComposableWrapper2(TabState tabState, SlotKey slotKey, Modifier3 modifier, SlotCache slotCache, ValueAction firstAction, ValueAction secondAction, ValueAction thirdAction, ValueAction fourthAction, Action backAction, Action dismissAction, int flags1, int flags2, int mode) {
        this.mode = mode;
        this.titleWidget = tabState;
        this.arg = slotKey;
        this.color = modifier;
        this.cache = slotCache;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.onBack = backAction;
        this.onDismiss = dismissAction;
        this.dependencyFlags1 = flags1;
        this.dependencyFlags2 = flags2;
    }

    public Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        int flags2 = this.dependencyFlags2;
        int flags1 = this.dependencyFlags1;
        switch (mode) {
            case 0:
                ((Integer) changed).getClass();
                // Bit 0 is set on the first flag word before packBitPairs; the second flag word is
                // packed as stored.
                ComposableCalls.invokeComposable(this.titleWidget, this.arg, this.color, this.cache, this.first, this.second, this.third, this.fourth, this.onBack, this.onDismiss, (UiComposer) composer, ComposeUiHelpers.packBitPairs(flags1 | 1), ComposeUiHelpers.packBitPairs(flags2));
                break;
            case 1:
                ((Integer) changed).getClass();
                ComposableCalls.invokeComposable(this.titleWidget, this.arg, this.color, this.cache, this.first, this.second, this.third, this.fourth, this.onBack, this.onDismiss, (UiComposer) composer, ComposeUiHelpers.packBitPairs(flags1 | 1), ComposeUiHelpers.packBitPairs(flags2));
                break;
            default:
                ((Integer) changed).getClass();
                ComposableCalls.invokeComposable(this.titleWidget, this.arg, this.color, this.cache, this.first, this.second, this.third, this.fourth, this.onBack, this.onDismiss, (UiComposer) composer, ComposeUiHelpers.packBitPairs(flags1 | 1), ComposeUiHelpers.packBitPairs(flags2));
                break;
        }
        return unit;
    }
}
