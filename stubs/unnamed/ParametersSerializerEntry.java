package unnamed;

/** Stands in for Tink's ParametersSerializer: the parameters class it writes, and the function that writes them. */
public final class ParametersSerializerEntry {
    public final Class type;
    public final ParametersSerializeFunction adapter;

    public ParametersSerializerEntry(Class type, ParametersSerializeFunction adapter) {
        this.type = type;
        this.adapter = adapter;
    }
}
