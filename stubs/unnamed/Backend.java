package unnamed;

/** Stand-in for Apollo's CompiledNamedType: a schema type known by its name (scalar, object, enum, ...). */
public abstract class Backend extends ErrorHelpers {
    public final String name;

    protected Backend(String name) {
        this.name = name;
    }

    @Override
    public Backend getBackend() {
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
