package unnamed;

/** Stand-in for Apollo's CompiledNotNullType: a field type that is never null. NonNullType is another name. */
public class FieldTypeWrapper extends ErrorHelpers {
    public final ErrorHelpers inner;

    /** inner is a named type, held by some files as a FieldType (each FieldType is an ErrorHelpers). */
    public FieldTypeWrapper(Object inner) {
        this.inner = (ErrorHelpers) inner;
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
