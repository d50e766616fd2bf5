/*
 * Renders one of five content functions for a fixed Modifier3, chosen by the mode given at
 * construction. Every call returns the unit value.
 */
package unnamed;

public final class ComposableActionLambda2 implements Action {
    public final Modifier3 content;

    public final int mode;

    public ComposableActionLambda2(Modifier3 contentrenderer, int n, int mode) {
        this.mode = mode;
        this.content = contentrenderer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Modifier3 content = this.content;
        ComposeContext context = (ComposeContext) composer;
        ((Integer) changed).getClass();
        // Modes 0 to 3 each pick one function, and any other mode, negatives included, falls to
        // UiHelpers. Cases 0 and 2 pass updateChangedFlags(1); the others pass
        // updateChangedFlags(7).
        switch (mode) {
            case 0:
                AuthComponents.content(content, context, ComposeUiHelpers.updateChangedFlags(1));
                return unit;
            case 1:
                ComposeStateFactory.content(content, context, ComposeUiHelpers.updateChangedFlags(7));
                return unit;
            case 2:
                ContentProviders.content(content, context, ComposeUiHelpers.updateChangedFlags(1));
                return unit;
            case 3:
                ComposeUiHelpers.content(content, context, ComposeUiHelpers.updateChangedFlags(7));
                return unit;
            default:
                UiHelpers.content(content, context, ComposeUiHelpers.updateChangedFlags(7));
                return unit;
        }
    }
}
