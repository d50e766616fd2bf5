package unnamed;

/** Another name for NullableAdapter (Apollo's ObjectAdapter); see NullableAdapter. */
public class WrappingAdapter extends NullableAdapter {
    public WrappingAdapter(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
