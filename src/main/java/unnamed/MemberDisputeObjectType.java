package unnamed;

/** The schema's MemberDispute object type (a member's dispute of a payment). */
public final class MemberDisputeObjectType {
    public static final ObjectType type = new ObjectType("MemberDispute");

    private MemberDisputeObjectType() {
    }
}
