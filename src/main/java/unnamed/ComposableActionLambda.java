/*
 * Wraps one of three row composables as a two-argument function: the stored kind picks which row
 * is drawn, and invoke passes the stored tag, label and content modifier plus the composer, then
 * returns Unit.
 */
package unnamed;

public final class ComposableActionLambda implements ComposableFunction {
    /**
     * Selects the row in invoke: 0 draws LoanRows.detailRow, 1 draws InfoRows.labelValue, and any
     * other value draws InfoRows.infoRow.
     */
    public final int kind;
    public final String tag;
    public final String label;
    public final Modifier3 content;

    public ComposableActionLambda(String tag, String label, Modifier3 content, int flags, int kindIndex) {
        this.kind = kindIndex;
        this.tag = tag;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedInput) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier3 modifier3 = this.content;
        String str = this.label;
        String str2 = this.tag;
        Composer composer2 = (Composer) composer;
        ((Integer) changedInput).getClass();
        switch (i) {
            case 0:
                LoanRows.detailRow(str2, str, modifier3, composer2, Changed.updateChangedFlags(1));
                return unit;
            case 1:
                InfoRows.labelValue(str2, str, modifier3, composer2, Changed.updateChangedFlags(1));
                return unit;
            default:
                InfoRows.infoRow(str2, str, modifier3, composer2, Changed.updateChangedFlags(1));
                return unit;
        }
    }
}
