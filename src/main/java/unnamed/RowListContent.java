/*
 * Draws a list of scheduled instalments as text rows, one per item: the due date, a localized paid
 * label, and the paid amount formatted as money in the trailing slot, with a divider before every
 * row but the first.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.loans.domain.ScheduledInstalment;

import java.util.List;

/**
 * A card's rows, kind picking what they show: kind 1, the schedule's paid instalments (due date,
 * Paid, and the amount paid), dividers between rows.
 */
public final class RowListContent implements ComposableFunction3 {
    public final int kind;
    public final List rows;

    public RowListContent(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int index = 0;
        for (Object item : this.rows) {
            // index counts the rows already drawn, so dividers go only between rows: three rows
            // give two dividers, and one or none give none.
            if (index++ > 0) {
                SectionComponents.divider(0, composer);
            }
            // Each element must be a ScheduledInstalment, or this cast fails.
            ScheduledInstalment instalment = (ScheduledInstalment) item;
            // The amount is formatted once here, and the trailing lambda captures that fixed
            // string.
            final String paid = MoneyFormat.format(instalment.getPaid());
            ComposableFunction trailing = (c, ch) -> {
                TextLabel.text(paid, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return UnitValue.INSTANCE;
            };
            ListComponents.textRow(null, instalment.getDueDate().toString(), null,
                    ResourceStrings.stringResource(R.string.schedule_paid, composer), null, trailing, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
