package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the send-to-bank screen offers (SendToBankUiState.choices): the accounts money may leave
 * from, the rails a bank payee may be paid by, and what may still be sent today (limits).
 */
public final class SendChoices {
    public final List accounts;
    public final List rails;
    public final Money limits;

    public SendChoices(List accounts, List rails, Money limits) {
        this.accounts = accounts;
        this.rails = rails;
        this.limits = limits;
    }

    /** The choices the withdrawal options give. */
    public static SendChoices of(WithdrawalOptionsResult options) {
        List rails = new ArrayList();
        for (Object rail : options.getRails()) {
            rails.add(RailChoice.of((RailConfig) rail));
        }
        return new SendChoices(options.getAccounts(), rails, options.getDailyRemaining());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendChoices)) return false;
        SendChoices o = (SendChoices) other;
        return accounts.equals(o.accounts) && rails.equals(o.rails) && Objects2.areEqual(limits, o.limits);
    }

    @Override
    public int hashCode() {
        return (accounts.hashCode() * 31 + rails.hashCode()) * 31 + (limits == null ? 0 : limits.hashCode());
    }

    @Override
    public String toString() {
        return "SendChoices(accounts=" + accounts + ", rails=" + rails + ", limits=" + limits + ")";
    }
}
