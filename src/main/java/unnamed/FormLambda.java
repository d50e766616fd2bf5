/*
 * Composable content callback that, when invoked with a composer, draws a plain tooltip box from
 * the eight values captured at construction and returns the unit value.
 */
package unnamed;

public final class FormLambda implements Lambda2 {
    public final TooltipScope extensionScope;
    public final Modifier3 modifier;
    public final float placement;
    public final FillBrush screenFontKey;
    public final long scopeKeyValues;
    public final long scopeKeyExtension;
    public final IconPainter bounds;
    /**
     * Stored constructor value; invoke ORs in 1 before converting it with
     * ComposeUiHelpers.changedFlags.
     */
    public final int hierarchyClimbOrder;

    public FormLambda(TooltipScope constraintParentLayoutScope, Modifier3 modifier, float placement, FillBrush origin, long scopeKeyValues, long scopeKeyExtension, IconPainter offsetToStartRoot, int hierarchyClimbOrder) {
        this.extensionScope = constraintParentLayoutScope;
        this.modifier = modifier;
        this.placement = placement;
        this.screenFontKey = origin;
        this.scopeKeyValues = scopeKeyValues;
        this.scopeKeyExtension = scopeKeyExtension;
        this.bounds = offsetToStartRoot;
        this.hierarchyClimbOrder = hierarchyClimbOrder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        // Arguments go in the order they were captured, with the composer second to last and the
        // computed flags last.
        PlainTooltips.PlainTooltipBox(this.extensionScope, this.modifier, this.placement, this.screenFontKey, this.scopeKeyValues, this.scopeKeyExtension, this.bounds, uiComposer, ComposeUiHelpers.changedFlags(this.hierarchyClimbOrder | 1));
        return UnitValue.INSTANCE;
    }
}
