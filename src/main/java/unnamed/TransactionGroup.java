package unnamed;

import com.pelnetro.member.feature.savings.ui.ActivityPeriod;

import java.util.List;

/** The transactions of one period (today, this week, earlier) as the grouped history lists them. */
public class TransactionGroup {
    public final ActivityPeriod period;
    /** Transaction2 items, in the order shown. */
    public final List items;

    public TransactionGroup(ActivityPeriod period, List items) {
        this.period = period;
        this.items = items;
    }
}
