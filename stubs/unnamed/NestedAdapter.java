package unnamed;

/** Another name for NullableAdapter (Apollo's ObjectAdapter); see NullableAdapter. */
public class NestedAdapter extends NullableAdapter {
    public NestedAdapter(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
