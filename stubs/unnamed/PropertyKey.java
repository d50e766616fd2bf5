/* Stands in for a Kotlin KProperty of a delegated property (the $$delegatedProperties entries): its name. */
package unnamed;

public final class PropertyKey implements PropertyRef {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
