/*
 * Stands in for a shrunk lambda class c00 (case 1: a snackbar's action button, a text button in the
 * action colour showing the label; tapping it performs the snackbar's action).
 */
package unnamed;

public final class c00 implements hi1 {
    public final long color;
    public final yl4 data;
    public final String label;
    public final int kind;

    public c00(long color, yl4 data, String label, int kind) {
        this.color = color;
        this.data = data;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            UiWidgets.textButton(c, label, (sh1) () -> {
                data.performAction();
                return k85.a;
            }, null, true);
        } else {
            c.Q();
        }
        return k85.a;
    }
}
