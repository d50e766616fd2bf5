/*
 * Immutable value for one savings goal, with five public final fields set once by the constructor
 * and value equality over all of them.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/** One of the member's savings goals (savingsGoals, SavingsGoalFields) as GoalAdapter reads it. */
public final class Goal {
    public final String id;
    public final String name;
    public final TargetAmount targetAmount;
    public final CurrentAmount currentAmount;
    public final LocalDate targetDate;

    /**
     * Stores each argument as given, with no validation.
     */
    public Goal(String id, String name, TargetAmount targetAmount, CurrentAmount currentAmount, LocalDate targetDate) {
        this.id = id;
        this.name = name;
        this.targetAmount = targetAmount;
        this.currentAmount = currentAmount;
        this.targetDate = targetDate;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument also fails this test and returns false.
        if (!(o instanceof Goal)) {
            return false;
        }
        Goal g = (Goal) o;
        // Each field is compared by calling equals on this goal's value, so all five are expected
        // to be non-null here.
        return id.equals(g.id) && name.equals(g.name) && targetAmount.equals(g.targetAmount)
                && currentAmount.equals(g.currentAmount) && targetDate.equals(g.targetDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal goals hash alike.
        return Objects.hash(id, name, targetAmount, currentAmount, targetDate);
    }

    @Override
    public String toString() {
        return "Goal(id=" + id + ", name=" + name + ", targetAmount=" + targetAmount + ", currentAmount=" + currentAmount
                + ", targetDate=" + targetDate + ")";
    }
}
