package unnamed;

/** The schema's MemberPosition type, as the compiled selections name it. */
public final class MemberPositionType {
    public static final DecimalType INSTANCE = new DecimalType("MemberPosition");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private MemberPositionType() {
    }
}
