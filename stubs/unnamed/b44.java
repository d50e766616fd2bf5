/* Stands in for SaveableStateHolderImpl's canBeSaved lambda (compose-runtime-saveable) under its
 * shrunk name b44 (kind 0): a value can be saved when the holder's parent registry (c44.j) can
 * save it, or always when there is no parent. */
package unnamed;

public final class b44 implements ActionCallback {
    private final int kind;
    private final c44 holder;

    public b44(int kind, c44 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        return k(value);
    }

    @Override
    public Object k(Object value) {
        d44 parent = holder.j;
        return parent == null || parent.a(value);
    }
}
