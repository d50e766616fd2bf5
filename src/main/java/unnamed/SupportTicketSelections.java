package unnamed;

import java.util.List;

/**
 * The compiled selections of the SupportTicketFields fragment (on SupportTicket): id reference
 * subject status category createdAt lastUpdateAt dueBy resolvedAt overdue isComplaint escalated
 * escalationRequestedAt canEscalate.
 */
public final class SupportTicketSelections {
    private static FieldDef field(String name, ErrorHelpers type) {
        return new FieldDef(name, type, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
    }

    public static final List root = Lists.listOf(
            field("id", new NonNullType(new ScalarType("ID"))),
            field("reference", new NonNullType(StringType2.TYPE)),
            field("subject", new NonNullType(StringType2.TYPE)),
            field("status", new NonNullType(StringType2.TYPE)),
            field("category", new NonNullType(StringType2.TYPE)),
            field("createdAt", new NonNullType(DateTimeType.TYPE)),
            field("lastUpdateAt", new NonNullType(DateTimeType.TYPE)),
            field("dueBy", DateTimeType.TYPE),
            field("resolvedAt", DateTimeType.TYPE),
            field("overdue", new NonNullType(BooleanType.TYPE)),
            field("isComplaint", new NonNullType(BooleanType.TYPE)),
            field("escalated", new NonNullType(BooleanType.TYPE)),
            field("escalationRequestedAt", DateTimeType.TYPE),
            field("canEscalate", new NonNullType(BooleanType.TYPE)));

    /** root under the name the support escalation selections read it by. */
    public static final List fields = root;

    private SupportTicketSelections() {
    }
}
