/*
 * Turns a tap on one of the dividends form's payout rows into a selection on the shared view
 * model. The method chosen depends on the row index fixed when the row is built.
 */
package unnamed;

import com.pelnetro.member.feature.more.domain.DividendMethod;

/**
 * The dividends form's payout rows (SectionLambda kind 3): index 0 picks mobile money, 1 the
 * deposits account, 2 share capital.
 */
public final class DividendLambda implements sh1 {
    public final DividendsViewModel viewModel;
    public final int index;

    public DividendLambda(DividendsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                viewModel.select(DividendMethod.MOBILE);
                break;
            case 1:
                viewModel.select(DividendMethod.DEPOSITS);
                break;
            // Any index other than 0 or 1, including a negative one, selects share capital.
            default:
                viewModel.select(DividendMethod.SHARE_CAPITAL);
                break;
        }
        return k85.a;
    }
}
