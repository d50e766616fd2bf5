package unnamed;

/** Stand-in for Apollo's CompiledNotNullType: a field type that is never null. NonNullType is another name. */
public class FieldTypeWrapper extends ErrorHelpers {
    public final ErrorHelpers inner;

    public FieldTypeWrapper(ErrorHelpers inner) {
        this.inner = inner;
    }

    @Override
    public Backend getBackend() {
        return inner.getBackend();
    }

    @Override
    public String toString() {
        return inner + "!";
    }
}
