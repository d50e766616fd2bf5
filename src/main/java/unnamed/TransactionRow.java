package unnamed;

import java.time.LocalDate;

/**
 * One line of a day's transaction group (ComposeContentLambda kind 0): what it was, the signed
 * amount and the day it was booked.
 */
public class TransactionRow {
    public final String id;
    public final String description;
    public final Money amount;
    public final LocalDate date;

    public TransactionRow(String id, String description, Money amount, LocalDate date) {
        this.id = id;
        this.description = description;
        this.amount = amount;
        this.date = date;
    }
}
