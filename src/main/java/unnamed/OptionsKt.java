package unnamed;

/** The schema's Money object type under the name MemberLoansSelections reads (MoneyType.MONEY). */
public abstract class OptionsKt {
    public static final DecimalType MONEY = MoneyType.MONEY;
}
