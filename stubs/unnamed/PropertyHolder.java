package unnamed;

/** Stands in for the holder a semantics block captures: the value it writes into the receiver. */
public class PropertyHolder {
    public final Object value;

    public PropertyHolder(Object value) {
        this.value = value;
    }
}
