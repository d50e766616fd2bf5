package unnamed;

import java.time.LocalDate;

/** A loan's next instalment: how much and when it is due. */
public final class UpcomingInstalment {
    public final Money amount;
    public final LocalDate dueDate;

    public UpcomingInstalment(Money amount, LocalDate dueDate) {
        this.amount = amount;
        this.dueDate = dueDate;
    }
}
