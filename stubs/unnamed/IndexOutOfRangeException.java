package unnamed;

/** Another name for NullableAdapter (Apollo's ObjectAdapter); see NullableAdapter. */
public class IndexOutOfRangeException extends NullableAdapter {
    public IndexOutOfRangeException(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
