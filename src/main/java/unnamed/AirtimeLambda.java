package unnamed;

/**
 * The airtime form's "for" rows (SectionLambda kind 0): index 0 buys for the member's own number,
 * index 1 for another number.
 */
public final class AirtimeLambda implements sh1 {
    public final PaymentFormViewModel viewModel;
    public final int index;

    public AirtimeLambda(PaymentFormViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        viewModel.setForSelf(index == 0);
        return k85.a;
    }
}
