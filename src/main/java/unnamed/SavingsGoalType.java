package unnamed;

public abstract class SavingsGoalType {
    public static final StringException SAVINGS_GOAL = new StringException("SavingsGoal");
    /** The same type under the name SavingsGoalFields reads. */
    public static final StringException TYPE = SAVINGS_GOAL;
}
