package unnamed;

/** The schema's AuthenticatedMember object type (the signed-in member of an AuthSession). */
public final class MemberAdapters {
    public static final ObjectType TYPE = new ObjectType("AuthenticatedMember");

    private MemberAdapters() {
    }
}
