package unnamed;

import java.util.List;

/** Recomposes ComposeUiHelpers.PayeeBankFields (kind 28) with the arguments it last had (its restart block). */
public final class i2 implements Action {
    private final AddPayeeUiState ui;
    private final List banks;
    private final PayeeViewModel viewModel;
    private final int changed;
    private final int kind;

    public i2(AddPayeeUiState ui, List banks, PayeeViewModel viewModel, int changed, int kind) {
        this.ui = ui;
        this.banks = banks;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.PayeeBankFields(ui, banks, viewModel, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
