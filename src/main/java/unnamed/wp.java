package unnamed;

/**
 * Decoration box of AuthComponents.textInputField (the one-time code field): the typed value
 * shown as maxLength cells, one character a cell. Cells are 48 high on containerColor with a
 * rounded border: the error color (tokens.w) while there is a message, the accent (tokens.a) on
 * the next cell to fill while the field has focus, a faint outline otherwise. The invisible
 * inner text field is not drawn; these cells show the value.
 */
public final class wp implements ii1 {
    final int maxLength;
    final String value;
    final String shownError;
    final he0 tokens;
    final long containerColor;
    final tu2 isFocused;

    public wp(int maxLength, String value, String shownError, he0 tokens, long containerColor, tu2 isFocused) {
        this.maxLength = maxLength;
        this.value = value;
        this.shownError = shownError;
        this.tokens = tokens;
        this.containerColor = containerColor;
        this.isFocused = isFocused;
    }

    @Override
    public Object f(Object innerTextField, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            String typed = value == null ? "" : value;
            boolean focused = Boolean.TRUE.equals(isFocused.getValue());
            UiWidgets.container(composer, vk4.c(rp2.a, 1.0F), LayoutPolicies.ROW, (hi1) (c, ch) -> {
                Composer row = (Composer) c;
                for (int i = 0; i < maxLength; i++) {
                    final String cell = i < typed.length() ? String.valueOf(typed.charAt(i)) : "";
                    long border = shownError != null ? tokens.w
                            : focused && i == Math.min(typed.length(), maxLength - 1) ? tokens.a : be0.b(0.2F, tokens.s);
                    kz3 shape = lz3.a(12.0F);
                    up2 box = h9.j(vb.i(vk4.m(rp2.a, 44.0F, 48.0F), containerColor, shape), 1.0F, border, shape);
                    UiWidgets.container(row, box, LayoutPolicies.BOX, (hi1) (bc, bch) -> {
                        if (!cell.isEmpty()) {
                            TextEmitter.text((Composer) bc, cell, null, tokens.s, null, 1);
                        }
                        return k85.a;
                    });
                }
                return k85.a;
            });
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
