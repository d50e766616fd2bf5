package unnamed;

/** The schema's LoanSchedule type, as the compiled selections name it. */
public final class LoanScheduleType {
    public static final DecimalType INSTANCE = new DecimalType("LoanSchedule");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private LoanScheduleType() {
    }
}
