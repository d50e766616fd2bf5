/*
 * Action that sets the deposit source on an UploadHolder from an index fixed at construction, and
 * returns Unit.
 */
package unnamed;

import com.pelnetro.member.feature.savings.ui.DepositSource;

public final class SelectDepositSource implements Action2 {
    public final int index;
    public final UploadHolder sink;

    public SelectDepositSource(UploadHolder holder, int index) {
        this.index = index;
        this.sink = holder;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        UploadHolder uploadHolder = this.sink;
        // Index 0 selects MOBILE; every other value, including negatives, selects BANK.
        switch (index) {
            case 0:
                uploadHolder.setDepositSource(DepositSource.MOBILE);
                return unit;
            default:
                uploadHolder.setDepositSource(DepositSource.BANK);
                return unit;
        }
    }
}
