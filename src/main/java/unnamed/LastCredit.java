/*
 * Holds the salary overview's last credit as a value with field-by-field equality. equals and
 * hashCode use the same three fields, so equal credits hash alike.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/** The salary overview's lastCredit: the last salary credited (value date, amount, account). */
public final class LastCredit {
    public final LocalDate valueDate;
    public final MoneyAmount amount;
    public final String accountName;

    public LastCredit(LocalDate valueDate, MoneyAmount amount, String accountName) {
        this.valueDate = valueDate;
        this.amount = amount;
        this.accountName = accountName;
    }

    @Override
    public boolean equals(Object o) {
        // equals calls each field's own equals, so it needs this object's fields to be non-null.
        // Objects.hash in hashCode accepts nulls.
        return o instanceof LastCredit that && valueDate.equals(that.valueDate) && amount.equals(that.amount)
                && accountName.equals(that.accountName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(valueDate, amount, accountName);
    }

    @Override
    public String toString() {
        return "LastCredit(valueDate=" + valueDate + ", amount=" + amount + ", accountName=" + accountName + ")";
    }
}
