package unnamed;

/** The schema's PledgeAccount type, as the compiled selections name it. */
public final class PledgeAccountType {
    public static final DecimalType INSTANCE = new DecimalType("PledgeAccount");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private PledgeAccountType() {
    }
}
