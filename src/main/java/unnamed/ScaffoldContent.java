/*
 * Composes a surface-styled layout node around the given content. When composition proceeds, it
 * resolves the surface color from the background and elevation and converts spacing to pixels. It
 * then stacks surface styling, a semantics handler and a pointer-input handler on the modifier.
 * Finally it emits or reuses a layout node, updates it and runs the content inside it. When there
 * is nothing to compose, it skips to the group end.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ScaffoldContent implements Action {
    public final Modifier3 modifier;
    public final Brush style;
    public final long backgroundColor;
    public final float elevation;
    public final BorderValue shape;
    public final float spacing;
    public final IconPainter content;

    public ScaffoldContent(Modifier3 modifier, Brush style, long backgroundColor, float elevation, BorderValue shape, float spacing, IconPainter content) {
        this.modifier = modifier;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.shape = shape;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int changed = ((Number)p2).intValue();
        boolean shouldCompose = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldCompose) {
            long color = SurfaceHelpers.surfaceColor(this.backgroundColor, this.elevation, composer);
            Object density = composer.consume(CompositionLocalKeys.density);
            float spacing = this.spacing;
            // Spacing is given in dp and converted to pixels here before it goes to the surface
            // modifier.
            float spacingPx = ((Density)density).dpToPx(spacing);
            Modifier3 modifierWithShadow = SurfaceHelpers.surfaceModifier(this.modifier, this.style, color, this.shape, spacingPx);
            // Both remembered slots are read in the same fixed order on each composition, so
            // adding or reordering remember calls here would pair values with the wrong slots.
            // Each value is created only on the first pass.
            Object semantics = composer.rememberedValue();
            final EmptyMarker internal = ComposerDefaults.EMPTY;
            if (semantics == internal) {
                semantics = new SwitchFunction2(11);
                composer.updateRememberedValue(semantics);
            }
            Modifier3 semanticsModifier = ModifierUtils.withHandlerFlag(modifierWithShadow, false, (ValueAction)semantics);
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == internal) {
                clickHandler = PointerHandlers.DEFAULT;
                composer.updateRememberedValue(clickHandler);
            }
            // The pointer input is keyed by the constant Unit, so a key change never restarts its
            // handler.
            Modifier3 pointerModifier = PointerInputModifiers.pointerInput(semanticsModifier, unit, (PointerInputEventHandler)clickHandler);
            LayoutPolicy policy = ContentProviders.resolveValue(InstantAdapter.topStartAlignment, true);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            ParameterSource localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = JsonErrors.materializeModifier(composer, pointerModifier);
            composer.startReusableNode();
            // A new node is created during insertion; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(InstantAdapter.measurePolicySetter, composer, policy);
            NodeUpdater.set(InstantAdapter.localMapSetter, composer, localMap);
            final NodeSetter setter = InstantAdapter.keyHashSetter;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                Formatter.updateKeyHash(keyHash, composer, keyHash, setter);
            }
            NodeUpdater.set(InstantAdapter.modifierSetter, composer, materialized);
            IntHashMixer.invokeContent(0, this.content, composer, true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
