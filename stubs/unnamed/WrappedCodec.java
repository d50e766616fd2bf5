package unnamed;

/** Another name for NullableAdapter (Apollo's ObjectAdapter); see NullableAdapter. */
public class WrappedCodec extends NullableAdapter {
    public WrappedCodec(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
