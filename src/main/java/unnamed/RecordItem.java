package unnamed;

/** An item a list screen can remove (after the member confirms): its id. */
public class RecordItem {
    public final String id;

    public RecordItem(String id) {
        this.id = id;
    }
}
