package unnamed;

/** What a savings goal holds so far (GoalAdapter's currentAmount); same shape as TargetAmount. */
public final class CurrentAmount extends TargetAmount {
    public CurrentAmount(String typename, MoneyFields moneyFields) {
        super(typename, moneyFields);
    }
}
