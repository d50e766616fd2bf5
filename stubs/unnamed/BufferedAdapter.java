package unnamed;

/** Another name for NullableAdapter (Apollo's ObjectAdapter, buffering an object before reading it); see NullableAdapter. */
public class BufferedAdapter extends NullableAdapter {
    public BufferedAdapter(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
