package unnamed;

/** The schema's MemberDispute object type, a member's dispute (DisputeFields, the myDisputes list). */
public abstract class MyDisputeType {
    public static final DecimalType type = new DecimalType("MemberDispute");
}
