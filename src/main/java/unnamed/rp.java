/*
 * Emits a text field's decoration each time the field composes it. It reads the animated fill and
 * border colours and the focus state at that moment and builds the container modifier from them.
 * It then lays out a row: first a box that stacks the placeholder and the inner text field, then
 * the optional trailing text and trailing content. The input itself is drawn only where
 * innerTextField is called, which is inside that box.
 */
package unnamed;

/**
 * Decoration box of AuthComponents.outlinedTextField: a 56-high rounded container filled with the
 * animated fill color and outlined with the animated border color (thicker while focused or in
 * error), holding in a row the input (with the placeholder under it while the value is empty),
 * then the trailing text and the trailing content.
 */
public final class rp implements ii1 {
    final String shownError;
    final xp4 fillColor;
    final tu2 isFocused;
    final xp4 borderColor;
    final String trailingText;
    final he0 tokens;
    final hi1 trailingContent;
    final String value;
    final String placeholder;

    public rp(String shownError, xp4 fillColor, tu2 isFocused, xp4 borderColor, String trailingText, he0 tokens,
            hi1 trailingContent, String value, String placeholder) {
        this.shownError = shownError;
        this.fillColor = fillColor;
        this.isFocused = isFocused;
        this.borderColor = borderColor;
        this.trailingText = trailingText;
        this.tokens = tokens;
        this.trailingContent = trailingContent;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public Object f(Object innerArg, Object composerArg, Object changedArg) {
        final hi1 innerTextField = (hi1) innerArg;
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not already settled bits 2 and 4, the inner field is checked here: 4
        // is added if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // With changed 16 and an unchanged inner field, the flags become 18. Then (18 & 19) != 18
        // is false and the body is skipped through Q; flags of 2 or 20, for example, draw.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            kz3 shape = lz3.a(14.0F);
            // Focus or a shown error thickens the border from 1.0 to 1.5. The border's colour
            // still comes from borderColor's current animated value either way.
            boolean emphasised = ((Boolean) isFocused.getValue()) || shownError != null;
            up2 container = vb.C(h9.j(vb.i(i9.i(vk4.d(vk4.c(rp2.a, 1.0F), 56.0F), shape), ((be0) fillColor.getValue()).a, shape),
                    emphasised ? 1.5F : 1.0F, ((be0) borderColor.getValue()).a, shape), 16.0F, 0.0F, 2);
            UiWidgets.container(composer, container, LayoutPolicies.ROW, (hi1) (c, ch) -> {
                Composer rowComposer = (Composer) c;
                UiWidgets.container(rowComposer, new i42(1.0F, true), LayoutPolicies.BOX, (hi1) (c2, ch2) -> {
                    Composer boxComposer = (Composer) c2;
                    // The placeholder shows only while value is null or empty, at 60% alpha of
                    // tokens.r. It is emitted before innerTextField, so the typed text is drawn
                    // over it.
                    if (placeholder != null && (value == null || value.isEmpty())) {
                        TextEmitter.text(boxComposer, placeholder, null, be0.b(0.6F, tokens.r), null, 1);
                    }
                    innerTextField.g(boxComposer, 0);
                    return k85.a;
                });
                // The trailing text gets 8 of start padding and the same tokens.r colour as the
                // placeholder, but at full alpha.
                if (trailingText != null) {
                    TextEmitter.text(rowComposer, trailingText, vb.E(rp2.a, 8.0F, 0.0F, 0.0F, 0.0F, 14), tokens.r, null, 1);
                }
                if (trailingContent != null) {
                    trailingContent.g(rowComposer, 0);
                }
                return k85.a;
            });
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
