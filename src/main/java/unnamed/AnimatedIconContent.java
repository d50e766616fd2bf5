/*
 * Composes a chip-like row. A width-capped, padded container uses a remembered
 * IconRowMeasurePolicy to place three children tagged by layoutId: a leading slot that expands and
 * fades from the start edge, a padded label row holding the iconColor content, and a trailing slot
 * that does the same from the end edge. The four motion specs are read from MotionTokens once per
 * run and shared by both slots. When the composer reports that nothing changed, the whole group is
 * skipped.
 */
package unnamed;

public final class AnimatedIconContent implements BiAction {
    public final float targetWidth;
    public final PaddingValues animationSpec;
    public final long startTime;
    public final IconPainter iconColor;
    public final long iconId;

    public AnimatedIconContent(float targetWidth, PaddingValues animationSpec, long startTime, IconPainter iconColor, long iconId) {
        this.targetWidth = targetWidth;
        this.animationSpec = animationSpec;
        this.startTime = startTime;
        this.iconColor = iconColor;
        this.iconId = iconId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer m = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When skipped, the nodes from the last composition stay as they were and none of the
        // setters below run.
        if (!m.shouldExecute(changed & 1, (changed & 3) != 2)) {
            m.skipToGroupEnd();
        } else {
            AnimSpec Reverse = MotionTokens.valueFor(MotionKey.SlowEffects, m);
            AnimSpec Forward = MotionTokens.valueFor(MotionKey.FastEffects, m);
            AnimSpec Reverse2 = MotionTokens.valueFor(MotionKey.FastSpatial, m);
            AnimSpec Forward2 = MotionTokens.valueFor(MotionKey.DefaultEffects, m);
            // The container is at most targetWidth wide with no lower bound, and the padding from
            // animationSpec is applied inside that cap. For example, a cap of 200 with 12 of
            // padding on each side leaves 176 for the children.
            Modifier3 clipToBounds = Layouts.padding(SizeModifiers.widthIn(0.0f, this.targetWidth, 1), this.animationSpec);

            // The EMPTY sentinel marks the first composition at this slot, so the measure policy
            // is built once and the same instance comes back on later recompositions; without the
            // check a new policy would be set on the node every time.
            Object localPadValues = m.rememberedValue();
            if (localPadValues == ComposerDefaults.EMPTY) {
                localPadValues = new IconRowMeasurePolicy();
                m.updateRememberedValue(localPadValues);
            }
            IconRowMeasurePolicy helper = (IconRowMeasurePolicy) localPadValues;
            int currentCompositeKeyHash = Composables.currentCompositeKeyHash(m);
            ParameterSource materializeModifier = m.getApplier();
            Modifier3 removeWindowInsetsForEmptyContent = JsonErrors.materializeModifier(m, clipToBounds);

            UiNodeFactory.COMPANION.getClass();
            m.endReplaceableGroup();

            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, so its state and position survive.
            boolean inserting = m.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            NodeSetter setContentId = UiConstants.SET_MEASURE_POLICY;
            Updaters.set(setContentId, m, helper);
            NodeSetter setOverlayRect = UiConstants.SET_LOCAL_MAP;
            Updaters.set(setOverlayRect, m, materializeModifier);
            NodeSetter setDisplayWidth = UiConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash setter runs only for a fresh node or when the stored value differs, so
            // an unchanged node is not updated.
            if (m.inserting || !Equality.areEqual(m.rememberedValue(), currentCompositeKeyHash)) {
                FieldBuilders.updateCompositeKeyHash(currentCompositeKeyHash, m, currentCompositeKeyHash, setDisplayWidth);
            }

            NodeSetter setCardBounds = UiConstants.SET_MODIFIER;
            Updaters.set(setCardBounds, m, removeWindowInsetsForEmptyContent);

            BaseModifier base = BaseModifier.INSTANCE;
            // Children are tagged by id: this slot is leadingIcon, and the label and trailing slot
            // get their own tags below.
            Modifier3 leadingModifier = LayoutIds.layoutId(base, "leadingIcon");
            HorizontalAlignment leadingRegularCard = UiConstants.START;
            // Enter grows the slot from the start edge with FastSpatial while fading in with
            // SlowEffects; exit shrinks with DefaultEffects and fades out with FastEffects. The
            // content is SlotContent kind 2 built from startTime.
            Layouts.animatedVisibility(false, leadingModifier,
                    Transitions.expandHorizontally(Reverse2, leadingRegularCard).plus(Transitions.fadeIn(Reverse, 2)),
                    Transitions.shrinkHorizontally(Forward2, leadingRegularCard).plus(Transitions.fadeOut(Forward, 2)),
                    null, LambdaHolder.create(687705959, new SlotContent(2, this.startTime), m), m, 196656, 16);

            Modifier3 labelModifier = LayoutIds.layoutId(base, "label");
            RoundedShape rounded8 = ChipShapes.ROUNDED;

            // The label gets 8 of horizontal padding on each side and none vertically.
            Modifier3 paddedLabel = Layouts.paddingSymmetric(labelModifier, 8.0f, 0.0f, 2);

            // Inside the label, a row lays its children out from the start and centres them
            // vertically. It gets its own node, key hash and modifier in the same way as the outer
            // container.
            RowPolicy boxMeasurePolicy = RowPolicies.create(Snapshots.START_ARRANGEMENT, UiConstants.CENTER_VERTICALLY, m, 54);
            int currentCompositeKeyHash2 = Composables.currentCompositeKeyHash(m);
            ParameterSource materialized = m.getApplier();
            Modifier3 materializeModifier2 = JsonErrors.materializeModifier(m, paddedLabel);
            m.endReplaceableGroup();

            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }

            Updaters.set(setContentId, m, boxMeasurePolicy);
            Updaters.set(setOverlayRect, m, materialized);

            if (m.inserting || !Equality.areEqual(m.rememberedValue(), currentCompositeKeyHash2)) {
                FieldBuilders.updateCompositeKeyHash(currentCompositeKeyHash2, m, currentCompositeKeyHash2, setDisplayWidth);
            }

            Updaters.set(setCardBounds, m, materializeModifier2);
            // Emits the iconColor content into the label row.
            IntHashMixer.mix(0, this.iconColor, m, true);

            Modifier3 trailingModifier = LayoutIds.layoutId(base, "trailingIcon");
            HorizontalAlignment trailingRegularCard = UiConstants.END;
            // Mirrors the leading slot against the end edge, with SlotContent kind 3 built from
            // iconId.
            Layouts.animatedVisibility(false, trailingModifier,
                    Transitions.expandHorizontally(Reverse2, trailingRegularCard).plus(Transitions.fadeIn(Reverse, 2)),
                    Transitions.shrinkHorizontally(Forward2, trailingRegularCard).plus(Transitions.fadeOut(Forward, 2)),
                    null, LambdaHolder.create(1905252304, new SlotContent(3, this.iconId), m), m, 196656, 16);

            m.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
