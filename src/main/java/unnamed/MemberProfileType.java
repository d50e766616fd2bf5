package unnamed;

/** The schema's MemberProfile type, as the compiled selections name it. */
public final class MemberProfileType {
    public static final DecimalType INSTANCE = new DecimalType("MemberProfile");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private MemberProfileType() {
    }
}
