/* Stands in for the composable lambdas LabelledLambda puts in its plain tooltips (kinds 1 and 2): the label as text. */
package unnamed;

public final class TooltipLabelLambda implements ComposableFunction {
    public final String label;
    public final int kind;

    public TooltipLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
