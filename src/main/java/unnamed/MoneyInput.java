/*
 * An immutable amount with its currency code, compared and hashed field by field.
 */
package unnamed;

import java.util.Objects;

/** The GraphQL input type MoneyInput { minorUnits: Long!, currency: String! }: an amount in minor units (cents). */
public final class MoneyInput {
    public final long minorUnits;
    public final String currency;

    public MoneyInput(long minorUnits, String currency) {
        this.minorUnits = minorUnits;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        // currency is compared through Objects.equals, so two inputs whose currencies are both
        // null still match.
        return other instanceof MoneyInput && ((MoneyInput) other).minorUnits == minorUnits
                && Objects.equals(((MoneyInput) other).currency, currency);
    }

    @Override
    public int hashCode() {
        // A null currency hashes to 0. For example, minorUnits 5 with a null currency gives 5 * 31
        // + 0 = 155.
        return Long.hashCode(minorUnits) * 31 + Objects.hashCode(currency);
    }

    @Override
    public String toString() {
        return "MoneyInput(minorUnits=" + minorUnits + ", currency=" + currency + ")";
    }
}
