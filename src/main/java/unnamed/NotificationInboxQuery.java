/*
 * Describes the NotificationInbox GraphQL query to the client: its text, name and id, its empty
 * variables, its response adapter and its selection tree under the Query root. The query takes no
 * arguments, so all instances are interchangeable.
 */
package unnamed;

import java.util.List;

/** query NotificationInbox: the member's inbox items (newest first) and the unread count. */
public final class NotificationInboxQuery implements GraphQLOperation {
    public static final String OPERATION_NAME = "NotificationInbox";
    /**
     * The tree lists only notificationInbox, items and unreadCount; items carries an empty
     * selection list even though document() asks for eight item subfields.
     */
    static final List SELECTIONS = Lists.listOf(new FieldDef("notificationInbox",
            new NonNullType(new ObjectType("NotificationInbox")), Lists.listOf(), Lists.listOf(),
            Lists.listOf(new FieldDef("items", new NonNullType(new ObjectType("InboxItem")), Lists.listOf(), Lists.listOf(), Lists.listOf()),
                    new FieldDef("unreadCount", new NonNullType(new ScalarType("Int")), Lists.listOf(), Lists.listOf(), Lists.listOf()))));

    @Override
    public String document() {
        return "query NotificationInbox { notificationInbox { items { id eventKey title body createdAt readAt read actionRequired } unreadCount } }";
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // The operation name also serves as the operation id.
        return OPERATION_NAME;
    }

    @Override
    public JsonAdapter adapter() {
        // A new wrapper around the shared data adapter is built on each call.
        return new NullableAdapter(NotificationInboxAdapter.INSTANCE, false);
    }

    /** No variables: nothing is written. */
    @Override
    public void serializeVariables(JsonWriter writer, CodecOptions context) {
    }

    @Override
    public FieldDef rootField() {
        return new FieldDef("data", new ObjectType("Query"), Absent.INSTANCE, Absent.INSTANCE, SELECTIONS);
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal because the query carries no variables, and hashCode uses
        // the class hash so the two stay consistent.
        return other instanceof NotificationInboxQuery;
    }

    @Override
    public int hashCode() {
        return NotificationInboxQuery.class.hashCode();
    }
}
