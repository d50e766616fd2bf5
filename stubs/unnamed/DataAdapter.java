package unnamed;

/** Another name for NullableAdapter (Apollo's ObjectAdapter); see NullableAdapter. */
public class DataAdapter extends NullableAdapter {
    public DataAdapter(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
