package unnamed;

import java.util.List;

/**
 * The add payee form's bank choice (kind 20, built by ComposeUiHelpers.PayeeBankFields): the
 * chosen text is the "other bank" option, which asks for the bank's name and code, or the name of
 * one of the listed banks, which is picked.
 */
public final class pg implements di1 {
    private final String other;
    private final PayeeViewModel viewModel;
    private final List banks;
    private final int kind;

    public pg(String other, PayeeViewModel viewModel, List banks, int kind) {
        this.other = other;
        this.viewModel = viewModel;
        this.banks = banks;
        this.kind = kind;
    }

    @Override
    public Object k(Object chosen) {
        String name = (String) chosen;
        if (name.equals(other)) {
            viewModel.selectOtherBank();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : banks) {
            Bank bank = (Bank) item;
            if (bank.name.equals(name)) {
                viewModel.selectBank(bank);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
