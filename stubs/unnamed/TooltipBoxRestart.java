/* Stands in for the restart lambda of TooltipComposables.RichTooltipBox (material3 TooltipBox): re-runs the call with the captured arguments. */
package unnamed;

public final class TooltipBoxRestart implements Lambda2 {
    public final TimeCalculator positionProvider;
    public final IconPainter tooltip;
    public final LoadingStateHolder state;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final IconPainter content;
    public final int changed;

    public TooltipBoxRestart(TimeCalculator positionProvider, IconPainter tooltip, LoadingStateHolder state, Modifier3 modifier, boolean enabled, IconPainter content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TooltipComposables.RichTooltipBox(positionProvider, tooltip, state, modifier, enabled, content, (Composer) composer, ComposeUiHelpers.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
