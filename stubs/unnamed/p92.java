/* Stands in for a state whose Saver keeps a single value, under its shrunk name p92: a. */
package unnamed;

public final class p92 {
    public final Object a;

    public p92(Object a) {
        this.a = a;
    }
}
