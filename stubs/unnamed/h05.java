/* Stands in for a saveable state of two parts under its shrunk name h05: a, the packed int its
 * saver keeps as a g05, and b, kept as it is. */
package unnamed;

public final class h05 {
    public final int a;
    public final Object b;

    public h05(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
