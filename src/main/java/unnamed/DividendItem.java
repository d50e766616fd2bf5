package unnamed;

import java.time.LocalDate;

/**
 * One year's dividend as the Dividends query answers it: the year, the declared rate (percent),
 * the member's amount, the date it was paid (null while not paid yet) and its status (DECLARED, PAID).
 * The same record is the screen's breakdown ({@link Dividend}: on shares, on deposits, the tax
 * withheld; the amount is what is paid, after tax).
 */
public final class DividendItem extends Dividend {
    public final double rate;
    public final Money amount;
    public final LocalDate paidOn;
    public final String status;

    public DividendItem(int year, double rate, Money amount, LocalDate paidOn, String status, Money onShares, Money onDeposits, Money tax) {
        super(year, onShares, onDeposits, tax, amount);
        this.rate = rate;
        this.amount = amount;
        this.paidOn = paidOn;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DividendItem)) {
            return false;
        }
        DividendItem that = (DividendItem) other;
        return year == that.year && rate == that.rate && amount.equals(that.amount)
                && Objects2.areEqual(paidOn, that.paidOn) && status.equals(that.status);
    }

    @Override
    public int hashCode() {
        return ((year * 31 + Double.hashCode(rate)) * 31 + amount.hashCode()) * 31 + status.hashCode();
    }

    @Override
    public String toString() {
        return "DividendItem(year=" + year + ", rate=" + rate + ", amount=" + amount + ", paidOn=" + paidOn + ", status=" + status + ")";
    }
}
