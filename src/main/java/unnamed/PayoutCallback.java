package unnamed;

import com.pelnetro.member.feature.savings.ui.PayoutTo;

/** Where a withdrawal is paid out to, as the payout rows (PayoutToAction) report the member's choice. */
public interface PayoutCallback {
    void onSelected(PayoutTo to);
}
