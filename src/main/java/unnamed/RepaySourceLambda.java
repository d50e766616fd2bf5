package unnamed;

import com.pelnetro.member.feature.loans.ui.RepaySource;

/**
 * The loan repayment's source rows (SectionLambda kind 9): index 0 pays from savings, index 1 by a
 * phone prompt.
 */
public final class RepaySourceLambda implements sh1 {
    public final RepayStatusViewModel viewModel;
    public final int index;

    public RepaySourceLambda(RepayStatusViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        viewModel.setSource(index == 0 ? RepaySource.SAVINGS : RepaySource.PROMPT);
        return k85.a;
    }
}
