/*
 * Draws the order-cheque-book form from the current OrderChequeBookUiState on each composition. It
 * has one picker for the book size and one for the collection branch, each writing the chosen
 * index back to ChequeDetailsHolder, then an error line and the Order button. The holder turns the
 * indices into an order when submitted.
 */
package unnamed;

import com.pelnetro.member.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The order-cheque-book form under the account selector (ComposeScreenContent kind 6): the book
 * size (leaves, with its fee) and the branch to collect it from, each a choice written back to the
 * view model, the form's error, and the Order button (busy while submitting).
 */
public final class ChequeBookOrderForm implements ComposableFunction3 {
    public final ChequeSettings settings;
    public final ChequeDetailsHolder holder;
    public final ChequeSetup setup;
    public final ValueProvider3 state;
    public final int kind;

    public ChequeBookOrderForm(ChequeSettings settings, ChequeDetailsHolder holder, ChequeSetup setup, ValueProvider3 state, int kind) {
        this.settings = settings;
        this.holder = holder;
        this.setup = setup;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        OrderChequeBookUiState form = (OrderChequeBookUiState) this.state.getValue();
        // Each size's label is the formatted leaves detail, a middle dot and the fee, for example
        // "50 leaves · fee", one entry per settings.books option in order.
        List leaves = new ArrayList();
        for (Object item : this.settings.books) {
            ChequeBookOption option = (ChequeBookOption) item;
            leaves.add(ResourceStrings.formattedResource(R.string.cheques_book_detail, new Object[]{option.getLeaves()}, composer)
                    + " \u00b7 " + MoneyFormat.format(option.getFee()));
        }
        FormComponents.fieldLabel(ResourceStrings.stringResource(R.string.cheque_book_leaves, composer), null, false, composer, 0, 0);
        // form.leaves is the chosen index or null; the picked index goes back through the holder
        // rather than changing this state directly.
        FormComponents.optionSelector(leaves, form.leaves, (ActionCallback) index -> {
            this.holder.setLeaves((Integer) index);
            return UnitValue.INSTANCE;
        }, null, 56.0F, false, 0, composer, 24576, 104);
        List branches = new ArrayList();
        // Branch names keep the order of setup.cheques.branches, so a picked index names the same
        // branch the holder's submit looks up.
        for (Object item : this.setup.cheques.branches) {
            branches.add(((CollectionBranch) item).name);
        }
        FormComponents.fieldLabel(ResourceStrings.stringResource(R.string.cheque_book_branch, composer), null, false, composer, 0, 0);
        FormComponents.optionSelector(branches, form.branch, (ActionCallback) index -> {
            this.holder.setBranch((Integer) index);
            return UnitValue.INSTANCE;
        }, null, 56.0F, false, 0, composer, 24576, 104);
        // The error line is drawn only while the state carries an error.
        if (form.error != null) {
            InputComponents.errorText(TextResolver.resolve(form.error, composer), null, composer, 0);
        }
        Callback onOrder = new Callback() {
            @Override
            public Object invoke() {
                ChequeBookOrderForm.this.holder.submit();
                return UnitValue.INSTANCE;
            }
        };
        // Enabled only once both a size and a branch are chosen; form.submitting shows the button
        // as busy.
        Buttons.primaryButton(ResourceStrings.stringResource(R.string.cheques_order_book, composer), onOrder,
                LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), form.leaves != null && form.branch != null, form.submitting,
                null, composer, 384, 32);
        return UnitValue.INSTANCE;
    }
}
