/*
 * Draws a button's content in its row scope. On each call it checks the changed flags with the
 * composer, then either skips or emits a spinner or the label inside a keyed group.
 */
package unnamed;

/**
 * Content lambda nf (id 1) of LoadingComposablesKt.WorkingCard's button: a spinner while working,
 * otherwise the label.
 */
public final class nf implements ii1 {
    final int id;
    final String label;
    final boolean isWorking;

    public nf(int id, String label, boolean isWorking) {
        this.id = id;
        this.label = label;
        this.isWorking = isWorking;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16 gives
        // false, while 17 or 0 give true. Bit 1 is also handed to N on its own.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if (isWorking) {
                // Each branch opens a group under its own key, and p(false) below closes it. A
                // flip of isWorking therefore swaps one group for the other.
                composer.W(-300291541);
                UiWidgets.progress(composer, -1.0F, vk4.l(rp2.a, 20.0F));
            } else {
                composer.W(-300189702);
                TextEmitter.text(composer, label, null, 0L, null, 1);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
