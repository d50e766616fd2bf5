package unnamed;

/** The type of an entry of a dispute's timeline: the first commit's MemberDisputeEvents constant, under the name DisputeSelections reads it by. */
public final class DisputeEventType {
    public static final ObjectType EVENT = MemberDisputeEvents.memberDisputeEvent;

    private DisputeEventType() {
    }
}
