/*
 * Composable content lambda shared by four screens, each chosen by constructor. Every constructor
 * fixes mode and fills three untyped slots, and invoke casts the slots back according to mode.
 * Modes 0, 2 and 3 emit layout nodes by hand through the composer: capture key hash, locals and
 * modifier, start or reuse a node, apply the updates, run the child content, then end the node.
 * Mode 1 delegates to TimeSpanRow. Every mode first decides from changedArg whether to run and
 * otherwise skips to the group end.
 */
package unnamed;

/**
 * mode fixes the runtime types of the three Object slots, so each slot may only be cast as its own
 * mode's constructor stored it.
 */
public final class ScreenContentLambda2 implements ComposableFunction {
    public final int mode;
    /**
     * Slot roles change by constructor: secondArg is the overlay in mode 0, the formatter in mode
     * 1, the modifier in mode 2 and the source in mode 3.
     */
    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;

    /**
     * Mode 0 stores action in thirdArg and overlay in secondArg, the slots invoke reads when
     * building the PairedContentLambda.
     */
    public ScreenContentLambda2(IconPainter content, ComposableFunction action, IconPainter overlay) {
        this.mode = 0;
        this.firstArg = content;
        this.thirdArg = action;
        this.secondArg = overlay;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.mode) {
            case 0:
                composer = (Composer) composerArg;
                // shouldExecute gets bit 0 and whether changedArg&3 differs from 2; for example 2
                // gives (0, false) and 3 gives (1, true).
                if (composer.shouldExecute(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // The outer column uses the default arrangement and column alignment.
                    BoxMeasurePolicy columnPolicy = StyleDefaults.measurePolicy(SharedValues.DEFAULT_ARRANGEMENT, AutofillDefaults.COLUMN_ALIGNMENT, composer, 6);
                    // The key hash, current locals and materialized modifier are captured for the
                    // node about to be emitted and written to it after it starts.
                    int keyHash = CompositeKeys.currentHash(composer);
                    ComposeApplier locals = composer.currentLocals();
                    Modifier3 modifier = ErrorHelpers.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    // inserting is true on first composition at this position, so a new LayoutNode
                    // is created; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(AutofillDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updaters.set(AutofillDefaults.SET_LOCALS, composer, locals);
                    NodeUpdate setKeyHash = AutofillDefaults.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer equals keyHash, which avoids rewriting an unchanged value.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        FieldBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(AutofillDefaults.SET_MODIFIER, composer, modifier);
                    // The first child is a box whose modifier carries LayoutWeight(1.0f, false),
                    // so the column gives it weight 1.
                    MeasurePolicy weightedPolicy = ContentProviders.resolveValue(AutofillDefaults.BOX_ALIGNMENT, false);
                    int weightedKeyHash = CompositeKeys.currentHash(composer);
                    ComposeApplier weightedLocals = composer.currentLocals();
                    Modifier3 weightedModifier = ErrorHelpers.materialize(composer, new LayoutWeight(1.0f, false));
                    // Starts the weighted box inside the still-open column; the column's node must
                    // stay open until both children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(AutofillDefaults.SET_MEASURE_POLICY, composer, weightedPolicy);
                    Updaters.set(AutofillDefaults.SET_LOCALS, composer, weightedLocals);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(weightedKeyHash))) {
                        FieldBuilders.updateKeyHash(weightedKeyHash, composer, weightedKeyHash, setKeyHash);
                    }
                    Updaters.set(AutofillDefaults.SET_MODIFIER, composer, weightedModifier);
                    ((IconPainter) this.firstArg).invoke(ComposeScope.INSTANCE, composer, 6);
                    // Closes only the weighted box after firstArg's content ran inside it; the
                    // column remains open for the second child.
                    composer.end(true);
                    // The second child is aligned within the box scope with SCOPE_ALIGNMENT and
                    // then padded by CONTENT_PADDING.
                    Modifier3 alignedModifier = PaddingKt.padding(ComposeScope.INSTANCE.align(ModifierCompanion.INSTANCE, AutofillDefaults.SCOPE_ALIGNMENT), AuthContent.CONTENT_PADDING);
                    MeasurePolicy alignedPolicy = ContentProviders.resolveValue(AutofillDefaults.BOX_ALIGNMENT, false);
                    int alignedKeyHash = CompositeKeys.currentHash(composer);
                    ComposeApplier alignedLocals = composer.currentLocals();
                    Modifier3 materializedAligned = ErrorHelpers.materialize(composer, alignedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(AutofillDefaults.SET_MEASURE_POLICY, composer, alignedPolicy);
                    Updaters.set(AutofillDefaults.SET_LOCALS, composer, alignedLocals);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(alignedKeyHash))) {
                        FieldBuilders.updateKeyHash(alignedKeyHash, composer, alignedKeyHash, setKeyHash);
                    }
                    Updaters.set(AutofillDefaults.SET_MODIFIER, composer, materializedAligned);
                    // Supplies the resolved content colour and text style to a remembered lambda
                    // that pairs action and overlay, so both render with those values.
                    ContentStyling.provide(ColorResolver.resolve(TransitionHelper.CONTENT_COLOR, composer), TextStyleResolver.resolve(TransitionHelper.CONTENT_STYLE, composer), ComposableLambda.rememberLambda(-1103927529, new PairedContentLambda((ComposableFunction) this.thirdArg, (IconPainter) this.secondArg, 3), composer), composer, 384);
                    // Two ends: the first closes the aligned box and the second closes the outer
                    // column, matching the two starts still open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                if (composer.shouldExecute(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // Mode 1 emits no nodes itself; it passes the range's start and end, the
                    // formatter, fixed padding and the item's value to TimeSpanRow.
                    DateRangeState timeSpan = (DateRangeState) this.firstArg;
                    TimeSpanRow.INSTANCE.Content(timeSpan.getStart(), timeSpan.getEnd(), (DateFormatter) this.secondArg, PaddingKt.padding(ModifierCompanion.INSTANCE, TimeSpanRowDefaults.PADDING), ((TimeSpanItem) this.thirdArg).value, composer, 199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                if (composer.shouldExecute(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // Mode 2 builds one column with the list arrangement around firstArg's
                    // content.
                    BoxMeasurePolicy listPolicy = StyleDefaults.measurePolicy(SharedValues.LIST_ARRANGEMENT, AutofillDefaults.COLUMN_ALIGNMENT, composer, 0);
                    int listKeyHash = CompositeKeys.currentHash(composer);
                    ComposeApplier listLocals = composer.currentLocals();
                    // Modifier chain from the inside out: the caller's modifier, padding of 0.0f
                    // and 8.0f, full width, then scrolling driven by listScrollState.
                    Modifier3 listModifier = ErrorHelpers.materialize(composer, DividerLine.scroll(DividerLine.fillWidth(PaddingKt.symmetricPadding((Modifier3) this.secondArg, 0.0f, 8.0f, 1)), (ListScrollState) this.thirdArg, true));
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(AutofillDefaults.SET_MEASURE_POLICY, composer, listPolicy);
                    Updaters.set(AutofillDefaults.SET_LOCALS, composer, listLocals);
                    NodeUpdate listSetKeyHash = AutofillDefaults.SET_KEY_HASH;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                        FieldBuilders.updateKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
                    }
                    Updaters.set(AutofillDefaults.SET_MODIFIER, composer, listModifier);
                    ((IconPainter) this.firstArg).invoke(ComposeScope.INSTANCE, composer, 6);
                    // Only one node is opened in this mode, so a single end closes it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                if (composer.shouldExecute(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    // Mode 3 wraps source in SourceLambda(2, ...) and then a LambdaModifier, which
                    // becomes the box's modifier.
                    SourceLambda sourceLambda = new SourceLambda(2, (Source) this.secondArg);
                    LambdaModifier lambdaModifier = new LambdaModifier(sourceLambda);
                    MeasurePolicy boxPolicy = ContentProviders.resolveValue(AutofillDefaults.BOX_ALIGNMENT, false);
                    int boxKeyHash = CompositeKeys.currentHash(composer);
                    ComposeApplier boxLocals = composer.currentLocals();
                    Modifier3 boxModifier = ErrorHelpers.materialize(composer, lambdaModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(AutofillDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updaters.set(AutofillDefaults.SET_LOCALS, composer, boxLocals);
                    NodeUpdate boxSetKeyHash = AutofillDefaults.SET_KEY_HASH;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        FieldBuilders.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    // After this modifier update, content runs with tooltipPadding as its receiver
                    // instead of the ComposeScope.INSTANCE used by modes 0 and 2.
                    Updaters.set(AutofillDefaults.SET_MODIFIER, composer, boxModifier);
                    ((IconPainter) this.firstArg).invoke((TooltipPadding) this.thirdArg, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 stores its arguments in the slots in argument order.
     */
    public ScreenContentLambda2(DateRangeState timeSpan, DateFormatter dateFormatter, TimeSpanItem timeSpanItem) {
        this.mode = 1;
        this.firstArg = timeSpan;
        this.secondArg = dateFormatter;
        this.thirdArg = timeSpanItem;
    }

    /**
     * Mode 2 puts the modifier in secondArg, the scroll state in thirdArg and the content in
     * firstArg.
     */
    public ScreenContentLambda2(Modifier3 modifier, ListScrollState listScrollState, IconPainter content) {
        this.mode = 2;
        this.secondArg = modifier;
        this.thirdArg = listScrollState;
        this.firstArg = content;
    }

    /**
     * Mode 3 puts the source in secondArg, the content in firstArg and the padding in thirdArg.
     */
    public ScreenContentLambda2(Source source, IconPainter content, TooltipPadding tooltipPadding) {
        this.mode = 3;
        this.secondArg = source;
        this.firstArg = content;
        this.thirdArg = tooltipPadding;
    }
}
