package unnamed;

/** A year's dividend as the dividends screen breaks it down: on shares, on deposits, the tax withheld, and the net paid. */
public class Dividend {
    public final int year;
    public final Money onShares;
    public final Money onDeposits;
    public final Money tax;
    public final Money netAmount;

    public Dividend(int year, Money onShares, Money onDeposits, Money tax, Money netAmount) {
        this.year = year;
        this.onShares = onShares;
        this.onDeposits = onDeposits;
        this.tax = tax;
        this.netAmount = netAmount;
    }
}
