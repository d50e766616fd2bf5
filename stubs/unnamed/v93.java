package unnamed;

/** Stands in for Tink's KeyParser under its shrunk name v93: the object identifier (type URL bytes) it reads and the function that reads a key. */
public final class v93 {
    public final TypeUrl objectIdentifier;
    public final AdapterFactory function;

    public v93(TypeUrl objectIdentifier, AdapterFactory function) {
        this.objectIdentifier = objectIdentifier;
        this.function = function;
    }
}
