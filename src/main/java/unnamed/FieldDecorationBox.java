/*
 * Draws a text field's outline when invoked with the inner field. The constructor captures
 * everything it needs, and each invoke reads the animated colours and focus afresh, builds the
 * box's modifier chain, then draws the placeholder and the inner field inside it.
 */
package unnamed;

/**
 * The decoration box of FormComponents.fieldWithBorder's text field: a rounded box in the animated
 * fill colour with the animated border (wider while focused or in error), the placeholder while
 * the value is empty, and the inner text field.
 */
public final class FieldDecorationBox implements ComposableSwitchFunction {
    public final String error;
    public final AnimatedColor fillColor;
    public final MutableValue focused;
    public final AnimatedColor borderColor;
    public final ExtendedColors colors;
    public final String placeholder;
    public final String value;
    public final TextStyle textStyle;

    public FieldDecorationBox(String error, AnimatedColor fillColor, MutableValue focused, AnimatedColor borderColor,
            ExtendedColors colors, String placeholder, String value, TextStyle textStyle) {
        this.error = error;
        this.fillColor = fillColor;
        this.focused = focused;
        this.borderColor = borderColor;
        this.colors = colors;
        this.placeholder = placeholder;
        this.value = value;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed, and whether its 0x13 bits differ from 18, go to composer.N; its
        // answer chooses between drawing the box here and calling composer.Q.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            DpBox shape = FormComponents.spacerSize;
            // Any non-null error widens the border, even an empty one: error "" with focus off
            // gives 1.5, while no error and no focus give 1.0.
            float borderWidth = error != null || (Boolean) focused.getValue() ? 1.5F : 1.0F;
            long fill = ((ColorBox) fillColor.getValue()).value;
            long border = ((ColorBox) borderColor.getValue()).value;
            // The chain runs full width, is clipped to the shared shape, filled, bordered with
            // that same shape, and padded by 20 and 16 last.
            Modifier3 box = PaddingModifiers.paddingHV(
                    ComposeHelpers.border(PaddingModifiers.background(ShapeUtils.clip(LayoutModifiers.fillWidth(ModifierCompanion.Default, 1.0F), shape),
                            fill, ZoneWidth.rect), borderWidth, border, shape),
                    20.0F, 16.0F);
            UiWidgets.container(composer, box, LayoutPolicies.BOX, (hi1) (c, ch) -> {
                Composer cc = (Composer) c;
                // With value "" and a placeholder, the hint is drawn at 60% alpha of the secondary
                // text colour; any typed character or a null placeholder leaves only the inner
                // field.
                if (value.isEmpty() && placeholder != null) {
                    cc.W(-207185371);
                    TextLabels.text(placeholder, null, ColorBox.copyWithAlpha(0.6F, colors.secondaryText), 0L, 0L, null, 0L, 0,
                            false, 1, 0, textStyle, cc, 0, 24576, 114682);
                } else {
                    cc.W(-206951470);
                }
                cc.p(false);
                // The inner field is placed after the placeholder in the same container.
                FunctionCalls.call(innerTextField, cc, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
