/*
 * A composable content lambda that, unless the composer skips it, emits one layout node: a box
 * that is padded, clipped by a default shape and aligned by a fixed content alignment. Inside it,
 * the given icon content renders with this color and the body text style provided as composition
 * locals. When the composer skips, the lambda jumps to the group end and emits nothing.
 */
package unnamed;

public final class ColoredIconContent implements Action {
    public final float size;
    public final long color;
    public final IconPainter shape;

    public ColoredIconContent(final float size, final long color, final IconPainter iconPainter) {
        this.size = size;
        this.color = color;
        this.shape = iconPainter;
    }

    @Override
    public final Object invoke(
        final Object obj,
        final Object changed
    ) {
        final UiComposer composer = (UiComposer) obj;
        final int flags = ((Number) changed).intValue();
        // When the changed flags have 2 as their low two bits, the second argument is false. Any
        // other low-bit value passes true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            float size = this.size;
            // The padding takes 40 and 24 plus this.size, and the padded modifier is then clipped
            // to the default clip shape.
            UiModifier modifier = ModifierExtensions.clip(PaddingModifiers.padding(ModifierRoot.INSTANCE, 40.0F, 24.0F, size, 8), ColoredIconDefaults.CLIP_SHAPE);
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicyFor(LayoutConstants.contentAlignment, false);
            int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentLocals();
            UiModifier materialized = JsonErrors.materializeModifier(composer, modifier);
            // The node is created while the composer is inserting and reused otherwise; the
            // setters below then apply to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
            KeyHashSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs, which avoids a redundant update.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                Formatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            // Provide the content color and text style to the wrapped content.
            LocalValue[] values = new LocalValue[2];
            TextStyleValue textStyle = TypographyResolver.resolve(ThemeHelpers.bodyTextStyle, composer);
            values[0] = ContentColorLocals.LOCAL.provides(new ColorValue(this.color));
            values[1] = TextStyleLocals.LOCAL.provides(textStyle);
            LocalProviders.provide(values, this.shape, composer, 8);
            // Closes the node opened by startReusableNode, which keeps the composer's groups
            // balanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
