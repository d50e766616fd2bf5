/*
 * Pairs a Class with its g12 adapter; the constructor takes the class first.
 */
package unnamed;

public final class TypeAdapterEntry {
    public final g12 adapter;
    public final Class type;

    public TypeAdapterEntry(Class cls, g12 g12) {
        this.adapter = g12;
        this.type = cls;
    }
}
