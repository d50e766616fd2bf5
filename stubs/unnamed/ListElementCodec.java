package unnamed;

/** Another name for NullableAdapter (Apollo's ObjectAdapter); see NullableAdapter. */
public class ListElementCodec extends NullableAdapter {
    public ListElementCodec(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
