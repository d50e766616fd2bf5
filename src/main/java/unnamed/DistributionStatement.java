/*
 * Immutable record of one yearly distribution: benefit and rate strings, tax, net and credited
 * amounts, eligibility, status and an optional payment date. equals, hashCode and toString each
 * cover all nine fields, visiting them in one fixed order, and two statements are equal exactly
 * when every field matches.
 */
package unnamed;

import java.time.LocalDate;

public final class DistributionStatement {
    public final int year;
    public final String benefit;
    public final String rate;
    public final TaxValue tax;
    public final NetValue net;
    public final CreditedValue credited;
    public final boolean eligible;
    public final String status;
    /**
     * The only field that equals and hashCode accept as null: equals compares it with
     * Objects2.equal, and hashCode counts a null date as 0.
     */
    public final LocalDate paidOn;

    public DistributionStatement(int year, String benefit, String rate, TaxValue taxValue, NetValue netValue, CreditedValue creditedValue, boolean eligible, String status, LocalDate paidOn) {
        this.year = year;
        this.benefit = benefit;
        this.rate = rate;
        this.tax = taxValue;
        this.net = netValue;
        this.credited = creditedValue;
        this.eligible = eligible;
        this.status = status;
        this.paidOn = paidOn;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DistributionStatement)) return false;
        DistributionStatement distributionStatement = (DistributionStatement) obj;
        // The cheap year comparison runs first. Every other non-date field is compared by calling
        // its own equals, so these fields must be non-null here, or a NullPointerException is
        // thrown.
        if (this.year != distributionStatement.year || !this.benefit.equals(distributionStatement.benefit) || !this.rate.equals(distributionStatement.rate)) return false;
        if (!this.tax.equals(distributionStatement.tax)) return false;
        if (!this.net.equals(distributionStatement.net)) return false;
        if (!this.credited.equals(distributionStatement.credited)) return false;
        if (this.eligible != distributionStatement.eligible) return false;
        if (!this.status.equals(distributionStatement.status)) return false;
        if (!Objects2.equal(this.paidOn, distributionStatement.paidOn)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Folds the fields into the hash one at a time, in the same order equals uses, multiplying
        // the running value by 31 between steps. The date is added last with no further multiply.
        int result = HashCodeCompat.combine(HashCodeCompat.combine(Integer.hashCode(this.year) * 31, 31, this.benefit), 31, this.rate);
        result = (this.tax.hashCode() + result) * 31;
        result = (this.net.hashCode() + result) * 31;
        result = HashCodeCompat.combine(HashCodeCompat.combineFlag((this.credited.hashCode() + result) * 31, 31, this.eligible), 31, this.status);
        return result + (this.paidOn == null ? 0 : this.paidOn.hashCode());
    }

    @Override public final String toString() {
        final StringBuilder builder = new StringBuilder("DistributionStatement(year=");
        builder.append(this.year);
        builder.append(", benefit=");
        builder.append(this.benefit);
        builder.append(", rate=");
        builder.append(this.rate);
        builder.append(", tax=");
        builder.append(this.tax);
        builder.append(", net=");
        builder.append(this.net);
        builder.append(", credited=");
        builder.append(this.credited);
        builder.append(", eligible=");
        // This helper is passed the eligible flag, the status with its label and the paidOn label.
        // It supplies the text between "eligible=" and the paidOn value appended on the next line.
        HashCodeCompat.appendFields(", status=", this.status, ", paidOn=", builder, this.eligible);
        builder.append(this.paidOn);
        builder.append(")");
        return builder.toString();
    }
}
