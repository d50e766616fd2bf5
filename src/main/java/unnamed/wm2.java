package unnamed;

import java.util.List;

/**
 * Merged content lambda wm2 keyed by id, built by AuthComponents.
 * Id 3: what shows under an outlined field for the current message (the crossfade target): the
 * message in the error color after the field's icon, or, with no message, the helper text muted.
 * Id 2: the dropdown menu's items, one per option; picking one passes it to onValueChange and
 * closes the menu.
 */
public final class wm2 implements ii1 {
    final int id;
    final he0 tokens;
    final String helperText;
    final ls1 icon;
    final List<?> options;
    final di1 onValueChange;
    final tu2 expanded;

    public wm2(he0 tokens, String helperText, ls1 icon, int id) {
        this.id = id;
        this.tokens = tokens;
        this.helperText = helperText;
        this.icon = icon;
        this.options = null;
        this.onValueChange = null;
        this.expanded = null;
    }

    public wm2(List<?> options, di1 onValueChange, tu2 expanded, int id) {
        this.id = id;
        this.tokens = null;
        this.helperText = null;
        this.icon = null;
        this.options = options;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
    }

    @Override
    public Object f(Object arg, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        if (id == 2) {
            for (Object option : options) {
                // The first commit's item click (ActionStateMachine2 case 0): the option to onValueChange, then the menu closes.
                UiWidgets.textButton(composer, String.valueOf(option), new ActionStateMachine2((ValueAction) onValueChange::k, option, expanded, 0),
                        vk4.c(rp2.a, 1.0F), true);
            }
            return kotlin.Unit.INSTANCE;
        }
        String message = (String) arg;
        up2 top = vb.E(rp2.a, 4.0F, 6.0F, 0.0F, 0.0F, 12);
        if (message != null) {
            long error = tokens.w;
            UiWidgets.container(composer, top, LayoutPolicies.ROW, (hi1) (c, ch) -> {
                Composer row = (Composer) c;
                if (icon != null) {
                    IconKt.Icon(icon, null, vk4.l(rp2.a, 16.0F), error, row, 0, 0);
                }
                TextEmitter.text(row, message, vb.E(rp2.a, 6.0F, 0.0F, 0.0F, 0.0F, 14), error, null, 0);
                return k85.a;
            });
        } else if (helperText != null) {
            TextEmitter.text(composer, helperText, top, be0.b(0.7F, tokens.r), null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
