package unnamed;

/** The schema's CheckoffChange object type, as the check-off selections name it. */
public final class CheckoffChangeType {
    public static final ObjectType TYPE = new ObjectType("CheckoffChange");

    private CheckoffChangeType() {
    }
}
