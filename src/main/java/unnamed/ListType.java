/*
 * Keeps a FieldTypeWrapper and answers getBackend from the backend of its inner value.
 */
package unnamed;

public class ListType extends ErrorHelpers {
    public final FieldTypeWrapper version;

    public ListType(FieldTypeWrapper fieldTypeWrapper) {
        this.version = fieldTypeWrapper;
    }

    @Override
    public final Backend getBackend() {
        return this.version.inner.getBackend();
    }
}
