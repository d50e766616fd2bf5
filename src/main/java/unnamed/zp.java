package unnamed;

/**
 * Content of AuthComponents.actionButton: a clickable row (disabled turns the click off) showing
 * the icon glyph when there is one, the title text over its description, and the polaroid content
 * after them when one is given.
 */
public final class zp implements hi1, ii1 {
    final sh1 onClick;
    final String text;
    final String description;
    final String icon;
    final boolean disabled;
    final ug0 polaroid;

    public zp(sh1 onClick, String text, String description, String icon, boolean disabled, ug0 polaroid) {
        this.onClick = onClick;
        this.text = text;
        this.description = description;
        this.icon = icon;
        this.disabled = disabled;
        this.polaroid = polaroid;
    }

    /** Box content: (scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        return g(composerArg, changedArg);
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            he0 tokens = (he0) composer.j(je0.a);
            UiWidgets.button(composer, onClick, vb.B(vk4.c(rp2.a, 1.0F), 16.0F, 14.0F), !disabled, "Button", (hi1) (c, ch) -> {
                Composer row = (Composer) c;
                if (icon != null && !icon.isEmpty()) {
                    TextEmitter.text(row, icon, null, tokens.a, null, 1);
                }
                UiWidgets.container(row, null, LayoutPolicies.COLUMN, (hi1) (cc, cch) -> {
                    TextEmitter.text((Composer) cc, text, null, disabled ? be0.b(0.38F, tokens.s) : tokens.s, null, 1);
                    if (description != null && !description.isEmpty()) {
                        TextEmitter.text((Composer) cc, description, null, be0.b(0.6F, tokens.s), null, 2);
                    }
                    return k85.a;
                });
                UiWidgets.content(polaroid, row);
                return k85.a;
            });
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
