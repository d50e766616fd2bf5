/*
 * Composable that draws an expanded bar from an ExpandedHeightState. It first rejects a non-finite
 * expandedHeight. It then remembers a derived state built from state and animates that state's
 * color value with the default effects motion spec. It builds a modifier chain of drawBehind,
 * semantics and pointerInput and emits a layout node with a box measure policy. Inside that node
 * it calls BarLayouts.drawBox with the state's colors, content, styles and height. The restart
 * scope re-runs Content with the original changed value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandedHeightContent {

    /**
     * Shared instance; the class has no fields, so one instance serves every call.
     */
    public static final ExpandedHeightContent INSTANCE = new ExpandedHeightContent();

    public final void Content(ExpandedHeightState state, UiComposer composer, int changed) {
        float expandedHeight = state.expandedHeight;
        composer.startRestartGroup(2137486921);
        // Adds 4 when state differs from the last composition and 2 otherwise. For example, with
        // changed 0 and an unchanged state, flags is 2; then (flags & 3) equals 2, so
        // shouldExecute is told that nothing changed.
        int flags = changed | (composer.changed(state) ? 4 : 2);

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ShapeHolder shape = state.shape;

            // The height must be a finite number.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                Preconditions.argumentError("The expandedHeight is expected to be specified and finite");
                return;
            }

            // The derived state is rebuilt only when shape changes or nothing has been remembered
            // yet.
            boolean shapeChanged = composer.changed(shape) | composer.changed((Object) null);
            Object targetState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.INSTANCE;
            if (shapeChanged || targetState == empty) {
                targetState = StateFactory.derived(new ExpandedHeightLambda(0, state));
                composer.updateRememberedValue(targetState);
            }
            // The animation target is the value field of the ColorUtils currently held by the
            // derived state.
            AnimatedState animated = ColorAnimator.animate(
                    ((ColorUtils) ((ValueState) targetState).getValue()).value,
                    LayoutUtils.motionSpec(MotionSchemeKey.DefaultEffects, composer),
                    null, composer, 0, 12);

            ComposableBlock content = ComposableLambdas.remember(-1658896622, new ExpandedHeightBox(2, state), composer);
            composer.startReplaceableGroup(690108113);
            composer.endReplaceableGroup(false);
            boolean animatedChanged = composer.changed(animated);
            Object layoutAction = composer.rememberedValue();
            // The drawBehind action is rebuilt whenever the animated state object changes, so
            // drawing always reads the current animation.
            if (animatedChanged || layoutAction == empty) {
                layoutAction = new ExpandedHeightAction(animated, 0);
                composer.updateRememberedValue(layoutAction);
            }
            ActionCallback layoutCallback = (ActionCallback) layoutAction;

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 layoutModifier = ModifierFactories.drawBehind(modifierCompanion, (ValueAction) layoutCallback);
            Object filter = composer.rememberedValue();
            // The filter and the pointer handler below are created only on first composition,
            // because they have no change keys.
            if (filter == empty) {
                filter = new PointerFilter(1, (byte) 0);
                composer.updateRememberedValue(filter);
            }
            Modifier3 blockModifier = ModifierUtils.semantics(layoutModifier, false, (ActionCallback) filter);
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = ExpandedHeightHandler.INSTANCE;
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;

            Modifier3 pointerModifier = PointerInputModifiers.pointerInput(blockModifier, Unit.INSTANCE, handler);
            MeasurePolicy policy = ContentProviders.boxMeasurePolicy(AutofillDefaults.DEFAULT_ALIGNMENT, false);
            int compositeHash = CoroutineUtils.compositeKeyHash(composer);
            ParameterSource localMap = composer.getApplier();
            Modifier3 materialized = ErrorHelpers.materializeModifier(composer, pointerModifier);
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(UiNodes.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(AutofillDefaults.setMeasurePolicy, composer, policy);
            NodeUpdates.set(AutofillDefaults.setLocalMap, composer, localMap);
            NodeSetter hashSetter = AutofillDefaults.setCompositeHash;
            // The hash is written on insert, or when it differs from the remembered value, to
            // avoid redundant node updates.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compositeHash)) {
                FieldBuilders.updateHash(compositeHash, composer, compositeHash, hashSetter);
            }
            NodeUpdates.set(AutofillDefaults.setModifier, composer, materialized);
            Modifier3 clippedModifier = ModifierFactories.clipToBounds(InsetsModifiers.insetsPadding(modifierCompanion, state.layoutSpec));

            Alignments alignments = BarLayouts.alignments;
            // True only when bits 1 to 3 of flags equal 4, meaning state was reported changed;
            // that forces a new alignment object.
            int stateChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object alignValue = composer.rememberedValue();
            if (stateChanged != 0 || alignValue == empty) {
                alignValue = new ExpandedHeightAlign();
                composer.updateRememberedValue(alignValue);
            }
            BarAlignment alignment = (BarAlignment) alignValue;

            long containerColor = shape.containerColor;
            long contentColor = shape.contentColor;
            long borderColor = shape.borderColor;
            long iconColor = shape.iconColor;
            ComposableBlock primaryContent = state.primaryContent;
            TextStyle primaryStyle = state.primaryStyle;
            TextStyle secondaryStyle = state.secondaryStyle;
            ComposableBlock secondaryContent = state.secondaryContent;
            float height = state.expandedHeight;
            Object shapeValue = composer.rememberedValue();
            // The shape lambda has no inputs, so it is created once and reused.
            if (shapeValue == empty) {
                shapeValue = new ExpandedHeightShape(11);
                composer.updateRememberedValue(shapeValue);
            }

            BarLayouts.drawBox(clippedModifier, alignment, containerColor, contentColor, iconColor, borderColor,
                    primaryContent, primaryStyle, secondaryStyle, (Action2) shapeValue, secondaryContent, content,
                    height, composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            // The whole body is skipped when shouldExecute reports that nothing changed.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Passing the original changed value rather than flags lets the restart recompute the
            // state bit itself.
            restartScope.block = new ExpandedHeightUpdate(changed, 17, this, state);
        }
    }
}
