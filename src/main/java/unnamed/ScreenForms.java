package unnamed;

/**
 * The transfer and withdraw forms as ComposeScreen's loaded screens draw them (the shrunk build
 * files them under CommonComponents and ErrorTexts): ComposeScreen's form bodies in a column.
 *
 * Waits on ComposeScreen, which is not in the build yet; it comes in with it.
 */
public final class ScreenForms {
    private ScreenForms() {
    }

    /** The send-to-member form (member lookup, amount, source account, reference, send) for the state's found recipient: kind 24. */
    public static void TransferForm(TransferUiState state, TransferViewModel viewModel, Composer composer, int changed) {
        UiWidgets.container(composer, ModifierCompanion.INSTANCE, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            new ComposeScreen(state, viewModel, state.recipient, 24).invoke(ModifierDecorator.INSTANCE, c, 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * The withdraw form (amount, source account, where to send it, fee and what arrives, continue):
     * ComposeScreen's default branch, with the state's payout choices.
     */
    public static void WithdrawForm(WithdrawUiState state, WithdrawViewModel viewModel, Composer composer, int changed) {
        UiWidgets.container(composer, ModifierCompanion.INSTANCE, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            new ComposeScreen(state, viewModel, state.choices, 26).invoke(ModifierDecorator.INSTANCE, c, 1);
            return Unit.INSTANCE;
        });
    }
}
