package unnamed;

/** The schema's DisputeEvent object type (an entry of a dispute's timeline). */
public final class DisputeEventType {
    public static final ObjectType EVENT = new ObjectType("DisputeEvent");

    private DisputeEventType() {
    }
}
