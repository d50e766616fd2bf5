/* Stands in for a state whose Saver keeps a single value, under its shrunk name e61: a. */
package unnamed;

public final class e61 {
    public final Object a;

    public e61(Object a) {
        this.a = a;
    }
}
