/*
 * Composable callback that renders one section for a BuySharesUiState and DisputeNameHolder
 * through CommonHelpers.section, returning Unit.
 */
package unnamed;

public final class SectionLambda2 implements Action {
    public final DisputeNameHolder action;
    public final int kind;
    public final BuySharesUiState state;

    public SectionLambda2(BuySharesUiState state, DisputeNameHolder action, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        DisputeNameHolder action = this.action;
        BuySharesUiState state = this.state;
        Composer composer = (Composer) obj;
        // Both kinds make the same call, passing packBitPairs(1) as the final argument, so kind
        // does not change the output.
        switch (i) {
            case 0:
                DisputeNameScreens.section(state, action, composer, ComposeUiHelpers.packBitPairs(1));
                return unit;
            default:
                DisputeNameScreens.section(state, action, composer, ComposeUiHelpers.packBitPairs(1));
                return unit;
        }
    }
}
