/*
 * Holds one year's row as a value: two rows are equal, and hash alike, when year, benefit and rate
 * all match.
 */
package unnamed;

/** One year's benefit and rate { year benefit rate }, as YearBenefitRateAdapter reads and writes it. */
public final class BenefitRate {
    public final int year;
    public final String benefit;
    public final String rate;

    public BenefitRate(int year, String benefit, String rate) {
        this.year = year;
        this.benefit = benefit;
        this.rate = rate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BenefitRate)) {
            return false;
        }
        BenefitRate that = (BenefitRate) other;
        // benefit and rate are compared with equals, so both must be non-null for this and for
        // hashCode.
        return year == that.year && benefit.equals(that.benefit) && rate.equals(that.rate);
    }

    @Override
    public int hashCode() {
        // Works out to (year * 31 + benefit hash) * 31 + rate hash; for year 2, benefit hash 5 and
        // rate hash 7 that is (62 + 5) * 31 + 7 = 2084.
        return rate.hashCode() + (benefit.hashCode() + Integer.hashCode(year) * 31) * 31;
    }

    @Override
    public String toString() {
        return "BenefitRate(year=" + year + ", benefit=" + benefit + ", rate=" + rate + ")";
    }
}
