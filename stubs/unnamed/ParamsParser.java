package unnamed;

/** Stands in for Tink's ParametersParser: the object identifier (type URL bytes) it reads and the function that reads parameters. */
public final class ParamsParser {
    public final TypeUrl objectIdentifier;
    public final AdapterFactory function;

    public ParamsParser(TypeUrl objectIdentifier, AdapterFactory function) {
        this.objectIdentifier = objectIdentifier;
        this.function = function;
    }
}
