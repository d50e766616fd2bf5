package unnamed;

/** Shrunk name of NullableAdapter (Apollo's ObjectAdapter); see NullableAdapter. */
public class ii0 extends NullableAdapter {
    public ii0(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
