package unnamed;

import com.pelnetro.member.R;

import java.util.List;

/**
 * The add-payee screen's content bodies (ComposeScreen kind 2 and its loading container):
 * <ul>
 * <li>kind 0: the "Payee type" section. PayeeViewModel keeps bank payees only (its form starts
 * with bank set and nothing changes it), so the section names the type the form is for.</li>
 * <li>kind 1: the form over the loaded banks (StateContainers.LoadingContent passes them): ComposeScreen
 * kind 2 in a column, with the view model and its state.</li>
 * </ul>
 */
public final class PayeeContent implements ComposableFunction3 {
    public final PayeeViewModel viewModel;
    public final ValueProvider3 state;
    public final int kind;

    public PayeeContent(PayeeViewModel viewModel, ValueProvider3 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                if (((AddPayeeUiState) state.getValue()).bank) {
                    FormComponents.hintText(UiHelpers.getStringRes(R.string.payee_bank, c), null, c, 0);
                }
                return Unit.INSTANCE;
            case 1: {
                List banks = (List) scope;
                UiWidgets.container(c, ModifierCompanion.INSTANCE, LayoutPolicies.COLUMN, (ComposableFunction) (inner, ch) -> {
                    new ComposeScreen(banks, viewModel, state, 2).invoke(ModifierDecorator.INSTANCE, inner, 1);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PayeeContent kind " + kind);
        }
    }
}
