/*
 * Immutable loan product record with value equality across all fifteen fields and a shorter text
 * form. Nothing here checks that the amounts or tenors are ordered, or that guarantorsRequired
 * agrees with requiresGuarantors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** One loan product as the LoanProducts query answers it (ProductInfoAdapter). */
public final class ProductInfo {
    public final String code;
    public final String name;
    public final String description;
    public final String purpose;
    public final double annualInterestRate;
    public final String interestMethod;
    public final DataWithTypename minimumAmount;
    public final Principal maximumAmount;
    public final int minimumTenorMonths;
    public final int maximumTenorMonths;
    /**
     * Stored as given, not copied, so later changes to the caller's list show up here and in
     * equals and hashCode.
     */
    public final ArrayList tenorOptions;
    public final boolean requiresGuarantors;
    public final int guarantorsRequired;
    public final AvailableToYou availableToYou;
    public final boolean instantDecision;

    public ProductInfo(String code, String name, String description, String purpose, double annualInterestRate, String interestMethod,
            DataWithTypename minimumAmount, Principal maximumAmount, int minimumTenorMonths, int maximumTenorMonths,
            ArrayList tenorOptions, boolean requiresGuarantors, int guarantorsRequired, AvailableToYou availableToYou,
            boolean instantDecision) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.purpose = purpose;
        this.annualInterestRate = annualInterestRate;
        this.interestMethod = interestMethod;
        this.minimumAmount = minimumAmount;
        this.maximumAmount = maximumAmount;
        this.minimumTenorMonths = minimumTenorMonths;
        this.maximumTenorMonths = maximumTenorMonths;
        this.tenorOptions = tenorOptions;
        this.requiresGuarantors = requiresGuarantors;
        this.guarantorsRequired = guarantorsRequired;
        this.availableToYou = availableToYou;
        this.instantDecision = instantDecision;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ProductInfo)) {
            return false;
        }
        ProductInfo o = (ProductInfo) other;
        // Every object field is called directly, so any null among them throws. The rate uses
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, matching how Objects.hash
        // boxes the double. tenorOptions compare element by element in order, so the same tenors
        // in another order are unequal.
        return code.equals(o.code) && name.equals(o.name) && description.equals(o.description) && purpose.equals(o.purpose)
                && Double.compare(annualInterestRate, o.annualInterestRate) == 0 && interestMethod.equals(o.interestMethod)
                && minimumAmount.equals(o.minimumAmount) && maximumAmount.equals(o.maximumAmount)
                && minimumTenorMonths == o.minimumTenorMonths && maximumTenorMonths == o.maximumTenorMonths
                && tenorOptions.equals(o.tenorOptions) && requiresGuarantors == o.requiresGuarantors
                && guarantorsRequired == o.guarantorsRequired && availableToYou.equals(o.availableToYou)
                && instantDecision == o.instantDecision;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fifteen fields equals compares, with primitives boxed, so equal products
        // hash alike.
        return Objects.hash(code, name, description, purpose, annualInterestRate, interestMethod, minimumAmount, maximumAmount,
                minimumTenorMonths, maximumTenorMonths, tenorOptions, requiresGuarantors, guarantorsRequired, availableToYou,
                instantDecision);
    }

    @Override
    public final String toString() {
        // Prints under the name LoanProduct and leaves out description, interestMethod, the tenor
        // bounds and both guarantor fields.
        return "LoanProduct(code=" + code + ", name=" + name + ", purpose=" + purpose + ", annualInterestRate=" + annualInterestRate
                + ", minimumAmount=" + minimumAmount + ", maximumAmount=" + maximumAmount + ", tenorOptions=" + tenorOptions
                + ", availableToYou=" + availableToYou + ", instantDecision=" + instantDecision + ")";
    }
}
