package unnamed;

/**
 * The row inside FormComponents.gradientCard (ScreenContentLambda4's kind 25): the note's icon, a
 * 14-wide gap and its text, both in the colours' tint, padded 20 by 18.
 */
public final class NoteCardContent implements Action {
    private final RowColors colors;
    private final Object icon;
    private final String text;

    public NoteCardContent(RowColors colors, Object icon, String text) {
        this.colors = colors;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            long tint = colors.tint;
            up2 padded = vb.B(rp2.a, 20.0F, 18.0F);
            xz3 rowPolicy = wz3.a(w55.i, z8.s, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materialized = oa.w(composer, padded);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, localMap);
            ha5.g(z8.J, composer, Integer.valueOf(keyHash));
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            IconViews.icon(icon, null, vk4.l(vb.E(rp2.a, 0.0F, 2.0F, 0.0F, 0.0F, 13), 22.0F), tint, composer, 432, 0);
            UiWidgets.spacer(composer, vk4.p(rp2.a, 14.0F));
            TextEmitter.text(composer, text, null, tint, null, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
