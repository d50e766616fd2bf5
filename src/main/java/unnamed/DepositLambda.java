package unnamed;

import com.pelnetro.member.feature.savings.ui.DepositSource;

/**
 * The deposit screen's source rows (SectionLambda kind 2): index 0 pays in by mobile money, index 1
 * by bank transfer.
 */
public final class DepositLambda implements sh1 {
    public final DepositViewModel viewModel;
    public final int index;

    public DepositLambda(DepositViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        viewModel.setDepositSource(index == 0 ? DepositSource.MOBILE : DepositSource.BANK);
        return k85.a;
    }
}
