package unnamed;

import com.pelnetro.member.feature.savings.ui.ActivityPeriod;

import java.util.List;

/**
 * The card of one period's transactions in the history (today, this week, earlier), kind 1: the
 * first commit's transaction group (ComposeContentLambda kind 0: each transaction's narration with
 * its counterparty under it and the amount at the end, dividers between rows; a tap opens the
 * transaction, callback with Feature.TRANSACTION and its id).
 */
public final class PeriodSection extends TransactionGroup implements ComposableFunction3 {
    public final Action callback;
    public final int kind;

    public PeriodSection(List items, ActivityPeriod period, Action callback, int kind) {
        super(period, items);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        return new ComposeContentLambda(0, this, this.callback).invoke(ModifierDecorator.INSTANCE, composerArg, 1);
    }
}
