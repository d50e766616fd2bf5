package unnamed;

/** Stands in for Apollo's ObjectAdapter (an object read through a rewindable buffer) under the name EnrolmentJsonAdapter uses. */
public class WrappedObjectAdapter extends BufferedObjectAdapter {
    public WrappedObjectAdapter(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
