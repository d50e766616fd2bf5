/*
 * Holds one fixed deposit product from the service: its availability, name, yearly rate, minimum
 * principal and allowed terms, plus a currency value derived once from the minimum principal.
 * Equality, hashing and toString cover the five constructor values. Currency is left out of all
 * three, which stays consistent because it follows from minimumPrincipal.
 */
package unnamed;

import java.util.ArrayList;

public final class FixedDepositOffer {
    public final boolean available;
    public final String productName;
    public final double annualInterestRate;
    public final MinimumPrincipal minimumPrincipal;
    public final ArrayList termsMonths;
    /** The offer's currency, as FixedDepositUiState reads it: the minimum principal's amount. */
    public final Money currency;

    public FixedDepositOffer(boolean available, String productName, double annualInterestRate, MinimumPrincipal minimumPrincipal, ArrayList termsMonths) {
        this.available = available;
        this.productName = productName;
        this.annualInterestRate = annualInterestRate;
        this.minimumPrincipal = minimumPrincipal;
        this.termsMonths = termsMonths;
        // currency is null when there is no minimum principal or its moneyFields is not a
        // MoneyFields, so readers must handle null.
        this.currency = minimumPrincipal != null && minimumPrincipal.moneyFields instanceof MoneyFields ? MoneyConversionsKt.toMoney((MoneyFields) minimumPrincipal.moneyFields) : null;
    }

    /** The yearly rate as a fraction (the service sends a percentage: 9.5 becomes 0.095). */
    public final java.math.BigDecimal rate() { return java.math.BigDecimal.valueOf(annualInterestRate).movePointLeft(2); }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FixedDepositOffer) {
                FixedDepositOffer typedOther = (FixedDepositOffer) other;
                // Double.compare treats two NaN rates as equal and 0.0 and -0.0 as different,
                // which matches Double.hashCode in hashCode.
                if (available == typedOther.available && productName.equals(typedOther.productName) && Double.compare(annualInterestRate, typedOther.annualInterestRate) == 0 && Objects2.equals(minimumPrincipal, typedOther.minimumPrincipal) && termsMonths.equals(typedOther.termsMonths)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in the same order as equals; a null minimum
        // principal adds 0.
        int l = Boolean.hashCode(available) * 31;
        int hash = HashCodeCompat.combine(l, 31, productName);
        int e = (Double.hashCode(annualInterestRate) + hash) * 31;
        MinimumPrincipal principal = minimumPrincipal;
        int f = (e + (principal == null ? 0 : principal.hashCode())) * 31;
        return termsMonths.hashCode() + f;
    }

    @Override
    public final String toString() {
        return "FixedDepositOffer(available=" + available + ", productName=" + productName + ", annualInterestRate=" + annualInterestRate + ", minimumPrincipal=" + minimumPrincipal + ", termsMonths=" + termsMonths + ")";
    }
}
