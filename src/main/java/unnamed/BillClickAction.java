package unnamed;

/**
 * A tap on a saved bill's row (ComposeSectionLambda kind 5, kind 0) or on its Pay bill button
 * (ScreenContentLambda4 case 4, kind 1): the bill's biller and account fill the payment form
 * (PaymentFormViewModel.selectAccount).
 */
public final class BillClickAction implements ClickAction {
    public final BillsViewModel viewModel;
    public final SavedBill2 bill;
    public final int kind;

    public BillClickAction(BillsViewModel viewModel, SavedBill2 bill, int kind) {
        this.viewModel = viewModel;
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectAccount(bill);
        return Unit.INSTANCE;
    }
}
