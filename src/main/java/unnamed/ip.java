package unnamed;

/**
 * Content of AuthComponents.shimmerBar (id 0): the loading placeholder, a full-width 14-unit bar
 * in tokens.a at 0.12 alpha padded inside the rounded container, with an indeterminate progress
 * mark for the screen reader.
 */
public final class ip implements hi1, ii1 {
    final he0 tokens;
    final int id;

    public ip(he0 tokens, int id) {
        this.tokens = tokens;
        this.id = id;
    }

    /** Called as Box/Surface content: (scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        return g(composerArg, changedArg);
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            up2 bar = vb.i(vk4.d(vb.B(vk4.c(rp2.a, 1.0F), 16.0F, 14.0F), 14.0F), be0.b(0.12F, tokens.a), lz3.a(7.0F));
            UiWidgets.progress(composer, -1.0F, bar);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
