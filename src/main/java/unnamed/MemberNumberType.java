package unnamed;

/** The schema's member-number scalar, as MemberProfileSchema names it (text on the wire). */
public final class MemberNumberType extends ScalarType {
    public static final MemberNumberType INSTANCE = new MemberNumberType();

    private MemberNumberType() {
        super("String");
    }
}
