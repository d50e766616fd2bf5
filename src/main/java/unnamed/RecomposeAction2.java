package unnamed;

/**
 * Holds every argument of one render call so it can be replayed with a new scope. The second
 * invoke argument is ignored.
 */
public final class RecomposeAction2 implements Action {
    public final ViewState state;
    public final ViewModifier modifier;
    public final ViewStyle style;
    public final ItemSource source;
    public final ViewOptions options;
    public final boolean enabled;
    public final ViewAlignment alignment;
    public final ViewBackground background;
    public final ViewBorder border;
    public final ValueAction onAction;
    public final int changed;
    public final int defaults;

    public RecomposeAction2(ViewState state, ViewModifier modifier, ViewStyle style, ItemSource source, ViewOptions options,
            boolean enabled, ViewAlignment alignment, ViewBackground background, ViewBorder border, ValueAction onAction,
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
        RenderScope scope = (RenderScope) obj;
        // The lowest bit is forced on in the changed flags before conversion. The defaults pass
        // through unchanged.
        int changedFlags = ComposeUiHelpers.collectResultCallback(this.changed | 1);
        int defaultFlags = ComposeUiHelpers.collectResultCallback(this.defaults);
        FileOperations.render(this.state, this.modifier, this.style, this.source, this.options, this.enabled,
                this.alignment, this.background, this.border, this.onAction, scope, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
