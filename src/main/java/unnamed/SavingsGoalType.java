package unnamed;

public abstract class SavingsGoalType {
    public static final StringException SAVINGS_GOAL = new StringException("SavingsGoal");
}
