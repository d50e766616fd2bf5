package unnamed;

/** The schema's MfaEnrolment type, as the compiled selections name it. */
public final class MfaEnrolmentType {
    public static final DecimalType INSTANCE = new DecimalType("MfaEnrolment");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private MfaEnrolmentType() {
    }
}
