/*
 * Draws a layout node whose two animated values follow whether startColor equals endColor, then
 * renders the passed content inside it. Remembered values are read in a fixed order, as Compose's
 * positional memoization requires, so reordering the remember blocks would mismatch slots. Both
 * animations are float states driven by spring effects launched with the equality flag as key.
 * Their current values feed the padding modifier. A remembered handler built from the flag, the
 * start color and the description is attached before the node is emitted.
 */
package unnamed;

public final class MoneyCardLambda implements ComposableFunction3 {
    public final CacheKey2 endColor;
    public final CacheKey2 startColor;
    public final SlotHolder shape;
    public final String contentDescription;

    public MoneyCardLambda(CacheKey2 startColor, CacheKey2 endColor, SlotHolder shape, String contentDescription) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        Action content = (Action) contentArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When bits 1–2 of the changed flags say nothing about the content, they are filled in: 4
        // if the content instance changed and 2 if not, so changed 0 with new content becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(content) ? 4 : 2;
        }
        // (intValue & 19) equals 18 only when bits 1 and 4 are set and bit 0 is clear, as with
        // flags 18; the else branch skips the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            CacheKey2 start = this.startColor;
            CacheKey2 end = this.endColor;
            boolean same = Objects2.equals(start, end);
            SpringSpec colorSpring = ArrayUtils.springSpec(SpringSpeed.FastEffects, composer);
            boolean shapeChanged = composer.changed(start) | composer.changedInstance(this.shape);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The surface holder is rebuilt only on first composition or when the start color or
            // the shape instance changes.
            if (shapeChanged || remembered == emptyMarker) {
                SlotHolder shape = this.shape;
                SurfaceActionHolder derivedState = new SurfaceActionHolder(18, start, shape);
                composer.updateRememberedValue(derivedState);
                remembered = derivedState;
            }
            SurfaceActionHolder surfaceActionHolder = (SurfaceActionHolder) remembered;
            Object rememberedColor = composer.rememberedValue();
            if (rememberedColor == emptyMarker) {
                // The first animated value starts at 1 when the colors differ and at 0 when they
                // match; this initial value is set only on first composition.
                rememberedColor = FloatState.of(!same ? 1.0f : 0.0f);
                composer.updateRememberedValue(rememberedColor);
            }
            RangeAnimation animationHolder = (RangeAnimation) rememberedColor;
            Boolean colorKey = Boolean.valueOf(same);
            boolean colorChanged = composer.changedInstance(animationHolder) | composer.changed(same) | composer.changedInstance(colorSpring) | composer.changed(surfaceActionHolder);
            Object rememberedColorEffect = composer.rememberedValue();
            if (colorChanged || rememberedColorEffect == emptyMarker) {
                rememberedColorEffect = new SpringEffect(animationHolder, same, colorSpring, surfaceActionHolder, null);
                composer.updateRememberedValue(rememberedColorEffect);
            }
            EffectRunner.launch((Action) rememberedColorEffect, composer, colorKey);
            AnimationState colorState = animationHolder.state;
            SpringSpec elevationSpring = ArrayUtils.springSpec(SpringSpeed.FastSpatial, composer);
            Object rememberedElevation = composer.rememberedValue();
            if (rememberedElevation == emptyMarker) {
                // The second animated value starts at 1 when the colors differ and at 0.8 when
                // they match.
                rememberedElevation = FloatState.of(!same ? 1.0f : 0.8f);
                composer.updateRememberedValue(rememberedElevation);
            }
            RangeAnimation animationHolder2 = (RangeAnimation) rememberedElevation;
            Boolean elevationKey = Boolean.valueOf(same);
            boolean elevationChanged = composer.changedInstance(animationHolder2) | composer.changed(same) | composer.changedInstance(elevationSpring);
            Object rememberedElevationEffect = composer.rememberedValue();
            if (elevationChanged || rememberedElevationEffect == emptyMarker) {
                rememberedElevationEffect = new FloatEffect(animationHolder2, same, elevationSpring, null);
                composer.updateRememberedValue(rememberedElevationEffect);
            }
            EffectRunner.launch((Action) rememberedElevationEffect, composer, elevationKey);
            AnimationState elevationState = animationHolder2.state;
            // The second animation's value is read twice, once for each of the first two padding
            // arguments, and the first animation's value fills the third.
            float elevationValue = ((Number) elevationState.valueState.getValue()).floatValue();
            float elevationValue2 = ((Number) elevationState.valueState.getValue()).floatValue();
            float colorValue = ((Number) colorState.valueState.getValue()).floatValue();
            Modifier3 modifierPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, elevationValue, elevationValue2, colorValue, 0.0f, null, 131064);
            boolean stateChanged = composer.changed(same) | composer.changed(start);
            String description = this.contentDescription;
            boolean handlerChanged = stateChanged | composer.changed(description);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == emptyMarker) {
                // The handler is rebuilt when the equality flag, the start color or the
                // description changes.
                rememberedHandler = new ListenerBinder(same, description, start, 2);
                composer.updateRememberedValue(rememberedHandler);
            }
            Modifier3 handledModifier = ModifierUtils.withHandlerFlag(modifierPadding, false, (ValueAction) rememberedHandler);
            MeasurePolicy measurePolicy = ContentProviders.resolveValue(AutofillDefaults.DEFAULT_MODE, false);
            int compositeKeyHash = CompositionKeys.currentCompositeKeyHash(composer);
            ParameterSource parameterSource = composer.rememberParameterSource();
            Modifier3 appliedModifier = JsonErrors.applyModifier(composer, handledModifier);
            LayoutConstants.Companion.getClass();
            composer.startReplaceGroup();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.FACTORY);
            } else {
                composer.useNode();
            }
            Updater.set(AutofillDefaults.SET_MODIFIER, composer, measurePolicy);
            Updater.set(AutofillDefaults.SET_DENSITY, composer, parameterSource);
            ComposeNodeBlock set = AutofillDefaults.SET_LAYOUT;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), compositeKeyHash)) {
                Formatter.setNodeSkip(compositeKeyHash, composer, compositeKeyHash, set);
            }
            Updater.set(AutofillDefaults.SET_MEASURE_POLICY, composer, appliedModifier);
            // Bits 1–3 of the flags (mask 14) carry the content's change state down to its render.
            Formatter.renderContent(intValue & 14, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
