package unnamed;

import com.pelnetro.member.feature.savings.ui.ActivityPeriod;
import com.pelnetro.member.navigation.Feature;

import java.util.List;

/**
 * The card of one period's transactions in the history (today, this week, earlier), kind 1: each
 * transaction's narration with its counterparty under it and the amount at the end, dividers
 * between rows; a tap opens the transaction (callback with Feature.TRANSACTION and its id).
 */
public final class PeriodSection implements ComposableFunction3 {
    public final List items;
    public final ActivityPeriod period;
    public final Action callback;
    public final int kind;

    public PeriodSection(List items, ActivityPeriod period, Action callback, int kind) {
        this.items = items;
        this.period = period;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int index = 0;
        for (Object item : this.items) {
            if (index++ > 0) {
                SectionComponents.divider(0, composer);
            }
            final TransactionLine line = ((Transaction2) item).line;
            final String amount = MoneyFormat.format(line.amount);
            ComposableFunction trailing = (c, ch) -> {
                TextLabel.text(amount, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return UnitValue.INSTANCE;
            };
            Callback onOpen = new Callback() {
                @Override
                public Object invoke() {
                    PeriodSection.this.callback.invoke(Feature.TRANSACTION, line.id);
                    return UnitValue.INSTANCE;
                }
            };
            LoadableContents.iconRow(null, line.narration, null, line.counterparty, onOpen, trailing, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
