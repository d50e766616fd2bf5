package unnamed;

/** Another name for NullableAdapter (Apollo's ObjectAdapter); see NullableAdapter. */
public class Executor extends NullableAdapter {
    public Executor(JsonAdapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
