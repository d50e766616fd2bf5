/*
 * Holds one share class read from the share-capital query as twelve immutable fields and turns it
 * into the ShareClassInfo the screens use. equals, hashCode and toString cover all twelve fields,
 * so instances behave as plain values.
 */
package unnamed;

import java.util.Objects;

/** One share class of the share-capital detail as the ShareCapital query answers it (StockClassSerializer). */
public final class StockClass {
    public final String code;
    public final String name;
    public final String description;
    public final boolean isDefault;
    public final boolean held;
    /**
     * Kept as the query node; toShareClassInfo reads the minor units and currency from its
     * moneyFields.
     */
    public final TypedFieldsNode balance;
    public final int sharesHeld;
    public final ParValue parValue;
    public final boolean voting;
    public final boolean dividendEligible;
    public final boolean transferable;
    public final int maximumShares;

    public StockClass(String code, String name, String description, boolean isDefault, boolean held, TypedFieldsNode balance,
            int sharesHeld, ParValue parValue, boolean voting, boolean dividendEligible, boolean transferable, int maximumShares) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.isDefault = isDefault;
        this.held = held;
        this.balance = balance;
        this.sharesHeld = sharesHeld;
        this.parValue = parValue;
        this.voting = voting;
        this.dividendEligible = dividendEligible;
        this.transferable = transferable;
        this.maximumShares = maximumShares;
    }

    /** The class as the shares screens show it. */
    public final ShareClassInfo toShareClassInfo() {
        // Rebuilds the argument order ShareClassInfo takes: the par value (via toMoney) and
        // maximumShares come before the flags, and the balance becomes a new Money from the node's
        // minor units and currency.
        return new ShareClassInfo(code, name, description, parValue.toMoney(), maximumShares, isDefault, held, sharesHeld,
                new Money(balance.moneyFields.minorUnits, balance.moneyFields.currency), voting, dividendEligible, transferable);
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so comparing with null returns false rather than throwing.
        if (!(other instanceof StockClass)) {
            return false;
        }
        StockClass o = (StockClass) other;
        // Objects compare with their own equals and primitives with ==; all twelve fields must
        // match.
        return code.equals(o.code) && name.equals(o.name) && description.equals(o.description) && isDefault == o.isDefault
                && held == o.held && balance.equals(o.balance) && sharesHeld == o.sharesHeld && parValue.equals(o.parValue)
                && voting == o.voting && dividendEligible == o.dividendEligible && transferable == o.transferable
                && maximumShares == o.maximumShares;
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal instances get equal hashes.
        return Objects.hash(code, name, description, isDefault, held, balance, sharesHeld, parValue, voting, dividendEligible,
                transferable, maximumShares);
    }

    @Override
    public final String toString() {
        // The text is headed ShareClass and lists every field in declaration order.
        return "ShareClass(code=" + code + ", name=" + name + ", description=" + description + ", isDefault=" + isDefault + ", held="
                + held + ", balance=" + balance + ", sharesHeld=" + sharesHeld + ", parValue=" + parValue + ", voting=" + voting
                + ", dividendEligible=" + dividendEligible + ", transferable=" + transferable + ", maximumShares=" + maximumShares + ")";
    }
}
