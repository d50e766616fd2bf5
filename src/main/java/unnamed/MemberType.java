package unnamed;

/** Another name for the schema's AuthenticatedMember object type (MemberAdapters.TYPE). */
public final class MemberType {
    public static final ObjectType TYPE = MemberAdapters.TYPE;

    private MemberType() {
    }
}
