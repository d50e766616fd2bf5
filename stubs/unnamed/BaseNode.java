/* Stands in for the base of a named node with an optional value (KindedNode adds its kind): the name and the value it was made with. */
package unnamed;

public abstract class BaseNode {
    public final String name;
    public final Object value;

    protected BaseNode(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name;
    }
}
