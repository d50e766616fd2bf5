/*
 * Draws one row per item, each item cast to ScheduledInstalment, with a divider before every row
 * but the first. Each row shows the due date, a status string and, as trailing content, the
 * outstanding amount formatted by MoneyFormat.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.loans.domain.ScheduledInstalment;

import java.util.List;

/**
 * A card's list of items, kind picking the rows: kind 1, the schedule's upcoming instalments (due
 * date, whether due, part paid or overdue, and what is still owed), dividers between rows.
 */
public final class ItemListContent implements ComposableFunction3 {
    public final int kind;
    public final List items;

    public ItemListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int index = 0;
        for (Object item : this.items) {
            // The post-increment compares the old index, so the first row (index 0) gets no
            // divider and each later row gets one above it.
            if (index++ > 0) {
                SectionComponents.divider(0, composer);
            }
            ScheduledInstalment instalment = (ScheduledInstalment) item;
            int status;
            // Only OVERDUE and PART_PAID get their own string. Every other status, PAID included,
            // falls to the due string.
            switch (instalment.getStatus()) {
                case OVERDUE:
                    status = R.string.schedule_status_overdue;
                    break;
                case PART_PAID:
                    status = R.string.schedule_status_part_paid;
                    break;
                default:
                    status = R.string.schedule_status_due;
                    break;
            }
            // Formatted once per row, outside the lambda, so the trailing content captures a
            // finished string.
            final String owed = MoneyFormat.format(instalment.getOutstanding());
            ComposableFunction trailing = (c, ch) -> {
                TextLabel.text(owed, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return UnitValue.INSTANCE;
            };
            // The due date is shown as LocalDate's ISO text, and the status resource is resolved
            // through the composer.
            ListComponents.textRow(null, instalment.getDueDate().toString(), null, ResourceStrings.stringResource(status, composer), null,
                    trailing, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
