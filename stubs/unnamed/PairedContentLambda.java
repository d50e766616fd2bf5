/*
 * Stands in for a merged material3 composable lambda under the name PairedContentLambda. Kind 3 is
 * the content of ScreenContentLambda2's end-aligned box: the action, then the overlay beside it in
 * the box's scope.
 */
package unnamed;

public final class PairedContentLambda implements ComposableFunction {
    public final ComposableFunction action;
    public final IconPainter overlay;
    public final int kind;

    public PairedContentLambda(ComposableFunction action, IconPainter overlay, int kind) {
        this.action = action;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            action.invoke(composer, 0);
            overlay.invoke(ComposeScope.INSTANCE, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
