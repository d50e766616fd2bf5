package unnamed;

/** Another name for NullableAdapter (Apollo's ObjectAdapter); see NullableAdapter. */
public class ObjectDataAdapter extends NullableAdapter {
    public ObjectDataAdapter(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
