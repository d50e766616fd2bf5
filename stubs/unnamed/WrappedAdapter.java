package unnamed;

/** Another name for NullableAdapter (Apollo's ObjectAdapter); see NullableAdapter. */
public class WrappedAdapter extends NullableAdapter {
    public WrappedAdapter(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
