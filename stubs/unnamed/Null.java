package unnamed;

/** Another name for Absent (kotlin's EmptyList), under which ReplyToSupportTicketMutation reads the empty list. */
public final class Null extends Absent {
    public static final Null INSTANCE = new Null();

    private Null() {
    }
}
