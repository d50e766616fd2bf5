/* Stands in for a shrunk lambda class wl4 (case 1: a snackbar's text, its message). */
package unnamed;

public final class wl4 implements hi1 {
    public final yl4 data;
    public final int kind;

    public wl4(yl4 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            TextLabel.text(data.a.message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.Q();
        }
        return k85.a;
    }
}
