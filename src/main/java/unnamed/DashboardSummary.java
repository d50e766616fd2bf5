package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The member's position as the dashboard and the accounts screen show it, worked out from the
 * MemberPosition query: when it was taken, the deposits (ledger balance, what can be used, what is
 * held), the share capital (zero without a share account), the savings accounts, how much the
 * member may borrow and the declared dividend. All amounts are Money in the account currency.
 */
public final class DashboardSummary extends AccountBalances {
    public final Money deposits;
    public final Money availableDeposits;
    public final Money onHold;
    public final Money shareCapital;
    public final boolean certificateAvailable;
    public final List<SavingsAccount> savingsAccounts;
    public final Money borrowingPower;
    public final Money dividendDeclared;

    public DashboardSummary(Instant asOf, Money deposits, Money availableDeposits, Money onHold, Money shareCapital,
            boolean certificateAvailable, List<SavingsAccount> savingsAccounts, Money borrowingPower, Money dividendDeclared) {
        super(asOf, deposits, availableDeposits, onHold, borrowingPower);
        this.deposits = deposits;
        this.availableDeposits = availableDeposits;
        this.onHold = onHold;
        this.shareCapital = shareCapital;
        this.certificateAvailable = certificateAvailable;
        this.savingsAccounts = Collections.unmodifiableList(new ArrayList<>(savingsAccounts));
        this.borrowingPower = borrowingPower;
        this.dividendDeclared = dividendDeclared;
    }

    /** Reads the position; a member without deposits or shares shows zero in the borrowing currency. */
    @SuppressWarnings("unchecked")
    public static DashboardSummary of(MemberPosition position) {
        String currency = position.borrowingPower.moneyFields.currency;
        Money zero = new Money(0L, currency);
        Deposits deposits = position.deposits;
        ShareCapital2 shares = position.shareCapital;
        return new DashboardSummary(
                position.asOf,
                deposits == null ? zero : money(deposits.balance.moneyFields),
                deposits == null ? zero : money(deposits.available.moneyFields),
                deposits == null ? zero : money(deposits.onHold.moneyFields),
                shares == null ? zero : money(shares.balance.moneyFields),
                shares != null && shares.certificateAvailable,
                (List<SavingsAccount>) position.savingsAccounts,
                position.borrowingPower.toMoney(),
                position.dividendDeclared.toMoney());
    }

    private static Money money(MoneyFields fields) {
        return new Money(fields.minorUnits, fields.currency);
    }

    /** The sum of the savings accounts' balances (the deposits summary counts deposit accounts only). */
    public Money savingsTotal() {
        long total = 0L;
        for (SavingsAccount account : savingsAccounts) {
            total = Math.addExact(total, account.balance.minorUnits);
        }
        return new Money(total, deposits.currencyCode);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DashboardSummary)) {
            return false;
        }
        DashboardSummary o = (DashboardSummary) other;
        return asOf.equals(o.asOf) && deposits.equals(o.deposits) && availableDeposits.equals(o.availableDeposits)
                && onHold.equals(o.onHold) && shareCapital.equals(o.shareCapital)
                && certificateAvailable == o.certificateAvailable && savingsAccounts.equals(o.savingsAccounts)
                && borrowingPower.equals(o.borrowingPower) && dividendDeclared.equals(o.dividendDeclared);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(asOf, deposits, availableDeposits, onHold, shareCapital, certificateAvailable,
                savingsAccounts, borrowingPower, dividendDeclared);
    }

    @Override
    public String toString() {
        return "DashboardSummary(asOf=" + asOf + ", deposits=" + deposits + ", available=" + availableDeposits
                + ", onHold=" + onHold + ", shareCapital=" + shareCapital + ", accounts=" + savingsAccounts.size()
                + ", borrowingPower=" + borrowingPower + ", dividendDeclared=" + dividendDeclared + ")";
    }
}
