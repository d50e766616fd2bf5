/*
 * Captures every argument of one LazyGrids.lazyGrid call so it can be run again later: invoke
 * receives a Composer, replays the call with the stored values and flags, then returns UnitValue.
 */
package unnamed;

public final class RecomposeAction2 implements Action {
    public final Modifier3 state;
    public final PagingRequest modifier;
    public final ViewStyle style;
    public final ContentPadding source;
    public final FlingHandler options;
    public final boolean enabled;
    public final ModifierTarget alignment;
    public final FlowArranger background;
    public final HorizontalArrangement border;
    public final ValueAction onAction;
    /**
     * changed and defaults are raw flag words that pass through
     * ComposeUiHelpers.collectResultCallback before use.
     */
    public final int changed;
    public final int defaults;

    public RecomposeAction2(Modifier3 state, PagingRequest modifier, ViewStyle style, ContentPadding source, FlingHandler options,
            boolean enabled, ModifierTarget alignment, FlowArranger background, HorizontalArrangement border, ValueAction onAction,
            int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.source = source;
        this.options = options;
        this.enabled = enabled;
        this.alignment = alignment;
        this.background = background;
        this.border = border;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast fails; the second is ignored.
        Composer scope = (Composer) obj;
        // Bit 0 is forced on in changed before conversion, while defaults is converted unchanged.
        int changedFlags = ComposeUiHelpers.collectResultCallback(this.changed | 1);
        int defaultFlags = ComposeUiHelpers.collectResultCallback(this.defaults);
        // The fields go over in their declaration order, whatever their names.
        LazyGrids.lazyGrid(this.state, this.modifier, this.style, this.source, this.options, this.enabled,
                this.alignment, this.background, this.border, this.onAction, scope, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
