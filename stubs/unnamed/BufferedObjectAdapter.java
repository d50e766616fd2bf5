package unnamed;

/** Another name for NullableAdapter (Apollo's ObjectAdapter); see NullableAdapter. */
public class BufferedObjectAdapter extends NullableAdapter {
    public BufferedObjectAdapter(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
