/*
 * No-argument action that reports a fixed payout target to a callback.
 */
package unnamed;

import com.pelnetro.member.feature.savings.ui.PayoutTo;

public final class PayoutToAction implements Action2 {
    /**
     * 0 reports PHONE; every other value reports BANK.
     */
    public final int variant;
    public final PayoutCallback callback;

    public PayoutToAction(PayoutCallback payoutCallback, int variant) {
        this.variant = variant;
        this.callback = payoutCallback;
    }

    @Override // unnamed.Action2
    public final Object run() {
        // Each branch calls onSelected once and returns Unit.
        switch (this.variant) {
            case 0:
                this.callback.onSelected(PayoutTo.PHONE);
                return Unit.INSTANCE;
            default:
                this.callback.onSelected(PayoutTo.BANK);
                return Unit.INSTANCE;
        }
    }
}
