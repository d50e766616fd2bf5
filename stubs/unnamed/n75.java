/*
 * Stands in for compose-runtime's AbstractApplier under its shrunk name n75: the applier (ItemSink)
 * with its current node in j, under the shrunk member names a recorded change list
 * (ChangeListApplier) replays onto it: d down, s up, c insert top-down, j remove, h move, e clear,
 * m apply, g onEndChanges, a reuse.
 */
package unnamed;

public abstract class n75 implements ItemSink {
    public Object j;

    public n75(Object root) {
        this.j = root;
    }

    @Override
    public Object getItems() {
        return j;
    }

    public abstract void a();

    public final void d(Object node) {
        addItem(node);
    }

    public final void s() {
        flush();
    }

    public final void c(int index, Object node) {
        insertItem(index, node);
    }

    public final void j(int index, int count) {
        removeItems(index, count);
    }

    public final void h(int from, int to, int count) {
        moveItems(from, to, count);
    }

    public final void e() {
        clear();
    }

    public final void m(Action block, Object value) {
        emitItem(block, value);
    }

    public final void g() {
        onReset();
    }
}
