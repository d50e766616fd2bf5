/*
 * Draws one of two small composable layouts, chosen by classId. Id 0 lays out a row with a
 * previous and a next arrow button; each is wired to its stored ClickAction and flag, and the
 * arrow vectors are built lazily into shared static fields. Id 1 fills the available space with a
 * centered box that shows the stored text, its color animated toward the ColorSet entry that the
 * two flags pick. Both branches follow the same node protocol: start a node, create or reuse it,
 * apply the measure policy, locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;

import com.pelnetro.member.R;

import java.util.ArrayList;

public final class CalendarNavButtons implements Action {
    public final int classId;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * Row variant: first and second are the previous and next click handlers, and firstFlag and
     * secondFlag go to the matching arrow buttons.
     */
    public CalendarNavButtons(ClickAction first, boolean firstFlag, ClickAction second, boolean secondFlag) {
        this.classId = 0;
        this.first = first;
        this.firstFlag = firstFlag;
        this.second = second;
        this.secondFlag = secondFlag;
    }

    /**
     * Text variant: first is the label and second is the ColorSet; the flags only choose which
     * color is animated to.
     */
    public CalendarNavButtons(String first, ColorSet second, boolean firstFlag, boolean secondFlag) {
        this.classId = 1;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        Unit unit = Unit.INSTANCE;
        NodeConstructor nodeFactory = LayoutNode.FACTORY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) target;
                // The changed bitmask drives skipping. For changed = 2 the second argument to
                // shouldExecute is false, while 0, 1 or 3 make it true; when shouldExecute returns
                // false the whole group is skipped through skipToGroupEnd.
                int flags = ((Number) changed).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ClickAction onPrevious = (ClickAction) this.first;
                    ClickAction onNext = (ClickAction) this.second;
                    // Everything the node needs is gathered before startNode opens it.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
                    int keyHash = CoroutineUtils.compositeKeyHash(composer);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = JsonErrors.materialize(composer, modifier);
                    UiNodeDefaults.COMPANION.getClass();
                    composer.startNode();
                    // On first composition a new layout node is built from the factory; on
                    // recomposition the existing node is reused, so the setters below update it in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(Alignments.measurePolicySetter, composer, rowPolicy);
                    NodeUpdater.update(Alignments.localMapSetter, composer, localMap);
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged recomposition does no update here.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        FieldBuilders.updateHash(keyHash, composer, keyHash, Alignments.keyHashSetter);
                    }
                    NodeUpdater.update(Alignments.modifierSetter, composer, materialized);
                    // The arrow icons are built once and cached.
                    VectorIcon leftIcon = SharedComposables.keyboardArrowLeft;
                    if (leftIcon == null) {
                        // Builds a 24 by 24 vector from the listed move and line commands, ends
                        // the list with the shared IndexedSingleton entry, and adds it with a
                        // solid default-color fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFill = VectorDefaults.DEFAULT_FILL;
                        SolidColor fill = new SolidColor(ColorValue.DEFAULT_COLOR);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(15.41F, 16.59F));
                        nodes.add(new LineTo(10.83F, 12.0F));
                        nodes.add(new RelativeLineTo(4.58F, -4.59F));
                        nodes.add(new LineTo(14.0F, 6.0F));
                        nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                        nodes.add(new RelativeLineTo(6.0F, 6.0F));
                        nodes.add(new RelativeLineTo(1.41F, -1.41F));
                        nodes.add(IndexedSingleton.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, fill, null, 1.0F, 0, 2, 14336);
                        leftIcon = builder.build();
                        // Once the built icon is in the static field, later compositions read it
                        // and skip the builder.
                        SharedComposables.keyboardArrowLeft = leftIcon;
                    }
                    // The previous button gets the left arrow, onPrevious, firstFlag and the
                    // localized previous-month description.
                    IconButtons.arrowButton(0, 8, onPrevious, composer, leftIcon, null, AppScreensKt.stringResource(R.string.m3c_date_picker_switch_to_previous_month, composer), this.firstFlag);
                    VectorIcon rightIcon = SharedComposables.keyboardArrowRight;
                    if (rightIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFill = VectorDefaults.DEFAULT_FILL;
                        SolidColor fill = new SolidColor(ColorValue.DEFAULT_COLOR);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(8.59F, 16.59F));
                        nodes.add(new LineTo(13.17F, 12.0F));
                        nodes.add(new LineTo(8.59F, 7.41F));
                        nodes.add(new LineTo(10.0F, 6.0F));
                        nodes.add(new RelativeLineTo(6.0F, 6.0F));
                        nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                        nodes.add(new RelativeLineTo(-1.41F, -1.41F));
                        nodes.add(IndexedSingleton.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, fill, null, 1.0F, 0, 2, 14336);
                        rightIcon = builder.build();
                        SharedComposables.keyboardArrowRight = rightIcon;
                    }
                    // Mirror of the previous button: right arrow, onNext, secondFlag and the
                    // next-month description.
                    IconButtons.arrowButton(0, 8, onNext, composer, rightIcon, null, AppScreensKt.stringResource(R.string.m3c_date_picker_switch_to_next_month, composer), this.secondFlag);
                    // Closes the row node, keeping startNode and endNode paired.
                    composer.endNode(true);
                } else {
                    // Skipping leaves the previously emitted row as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) target;
                int flags = ((Number) changed).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier3 filled = LayoutModifiers.fill(modifier, 1.0F);
                    BoxAlignment center = Alignments.Center;
                    String text = (String) this.first;
                    ColorSet colorSet = (ColorSet) this.second;
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int keyHash = CoroutineUtils.compositeKeyHash(composer);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = JsonErrors.materialize(composer, filled);
                    UiNodeDefaults.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(Alignments.measurePolicySetter, composer, boxPolicy);
                    NodeUpdater.update(Alignments.localMapSetter, composer, localMap);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        FieldBuilders.updateHash(keyHash, composer, keyHash, Alignments.keyHashSetter);
                    }
                    NodeUpdater.update(Alignments.modifierSetter, composer, materialized);
                    // The handler holder is remembered. It is created and stored once, when the
                    // slot is EMPTY, and the same instance is returned on every later
                    // recomposition, so the modifier keeps one handler.
                    Object key = composer.rememberedValue();
                    if (key == ComposerDefaults.EMPTY) {
                        key = new ActionCallbackHolder(26);
                        composer.updateRememberedValue(key);
                    }
                    Modifier3 handled = ModifierUtils.withHandler(modifier, (ActionCallback) key);
                    colorSet.getClass();
                    // The target color is secondStateColor when secondFlag is set, otherwise
                    // firstStateColor when firstFlag is set, otherwise normalColor; with both
                    // flags true, secondStateColor wins.
                    TextLayout.text(text, handled,
                            ((ColorValue) ColorAnimations.animateColor(this.secondFlag ? colorSet.secondStateColor : this.firstFlag ? colorSet.firstStateColor : colorSet.normalColor, LayoutUtils.motionSpec(MotionSchemeKey.DefaultEffects, composer), null, composer, 0, 12)
                            .getValue()).value, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                    // Closes the box node, pairing it with its startNode.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
