package unnamed;

/** The replyToMyDispute field's type: the MemberDispute object type. */
public final class ReplyToMyDisputeResultType {
    public static final ObjectType type = new ObjectType("MemberDispute");

    private ReplyToMyDisputeResultType() {
    }
}
