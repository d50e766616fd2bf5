package unnamed;

/** Another name for NullableAdapter (Apollo's ObjectAdapter); see NullableAdapter. */
public class CompositeAdapter extends NullableAdapter {
    public CompositeAdapter(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
