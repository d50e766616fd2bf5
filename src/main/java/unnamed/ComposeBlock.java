/*
 * An Action whose two-argument invoke runs one of three composable bodies, chosen by the caseIndex
 * each constructor fixes. Case 0 draws a surface around a BlockContent, case 1 lays out a
 * full-width column holding a slot row and an optional divider, and any other index renders a
 * TimeSpanRenderer for a date selection. The five Object fields hold different types in each case
 * and are cast back inside invoke. Each body first checks the flags argument through the composer
 * and otherwise skips to the group end, and every branch returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposeBlock implements Action {
    public final Object content;
    public final Object scope;
    public final Object background;
    public final Config config;
    public final Object shape;
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and any other value, here the 2
     * set by the first constructor, takes the default branch.
     */
    public final int caseIndex;

    /**
     * Date case: scope is the TimeSpan being shown, background a UiState, shape a DateFormatter
     * and content a Launcher, and all of them are handed on to TimeSpanRenderer.
     */
    public ComposeBlock(TimeSpan scope, UiState background, DateFormatter shape, Config config, Launcher content) {
        this.caseIndex = 2;
        this.scope = scope;
        this.background = background;
        this.shape = shape;
        this.config = config;
        this.content = content;
    }

    /**
     * Column case: content and scope are the optional leading and trailing row slots, and
     * background is a third optional slot that only decides whether the divider is drawn. shape is
     * the TextFieldState that wraps the leading slot.
     */
    public ComposeBlock(Action content, Action scope, Action background, Config config, TextFieldState shape) {
        this.caseIndex = 1;
        this.content = content;
        this.scope = scope;
        this.background = background;
        this.config = config;
        this.shape = shape;
    }

    /**
     * Surface case: scope goes to the surface, while background and shape are cast to IconPainter
     * and content to Action for BlockContent.
     */
    public ComposeBlock(zg4 scope, Config config, ug0 background, Action content, ug0 shape) {
        this.caseIndex = 0;
        this.scope = scope;
        this.config = config;
        this.background = background;
        this.content = content;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Config config = this.config;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object shape = this.shape;
        Object background = this.background;
        Object scope = this.scope;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // The modifier takes DividerLine.baseModifier, applies paddingHorizontalOnly,
                    // then paddingVerticalRangeIn with 0 and DividerLine.maxHeight. The surface
                    // color comes from config.containerColor.
                    Surfaces.surface(
                            LayoutModifiersKt.paddingVerticalRangeIn(LayoutModifiersKt.paddingHorizontalOnly(DividerLine.baseModifier), 0.0F, DividerLine.maxHeight, 1),
                            scope, config.containerColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(1782015378, new BlockContent((IconPainter) background, (Action) content, (IconPainter) shape), composer),
                            composer, 12582918, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier3 columnModifier = LayoutModifiersKt.fillWidth(modifier, 1.0F);
                    Action contentAction = (Action) content;
                    Action scopeAction = (Action) scope;
                    Action backgroundAction = (Action) background;
                    TextFieldState textFieldState = (TextFieldState) shape;

                    // Outer column node
                    BoxMeasurePolicy columnPolicy = StyleDefaults.rememberStyle(Encoder.ARRANGEMENT_TOP, Nodes.COLUMN_ALIGNMENT, composer, 0);
                    // The key hash, applier and materialized modifier are read before the node
                    // starts, then written into the new or reused node by the setters below.
                    int columnKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
                    ParameterSource columnSource = composer.getApplier();
                    Modifier3 columnMaterialized = Helpers.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                    // On the first composition a new layout node is built. Later compositions
                    // reuse the existing node, and the setters that follow update whichever node
                    // is current.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setParameterSource = Nodes.SET_PARAMETER_SOURCE;
                    Updater.set(setParameterSource, composer, columnSource);
                    NodeSetter setCompositeKeyHash = Nodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged reused node is left alone.
                    if (composer.inserting || !Objects2.equals(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = Nodes.SET_MODIFIER;
                    Updater.set(setModifier, composer, columnMaterialized);

                    // Inner row node, arranged by which slots are present
                    HorizontalArrangement arrangement = contentAction != null && scopeAction != null
                            ? Encoder.ARRANGEMENT_SPACE_BETWEEN
                            : contentAction != null ? Encoder.ARRANGEMENT_START : Encoder.ARRANGEMENT_END;
                    Modifier3 rowModifier = LayoutModifiersKt.fillWidth(modifier, 1.0F);
                    // The arrangement chosen above depends on which slots are present. With both
                    // leading and trailing slots it is SPACE_BETWEEN, with only the leading slot
                    // it is START, and with only the trailing slot or neither it is END.
                    MeasurePolicy rowPolicy = BoxKt.boxLayout(arrangement, Nodes.ROW_ALIGNMENT, composer, 48);
                    int rowKeyHash = CompositeKeys.currentCompositeKeyHash(composer);
                    ParameterSource rowSource = composer.getApplier();
                    Modifier3 rowMaterialized = Helpers.materialize(composer, rowModifier);
                    // The row node is created or reused the same way as the column and nests
                    // inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setParameterSource, composer, rowSource);
                    if (composer.inserting || !Objects2.equals(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, rowMaterialized);

                    // Both branches open a replace group, each with its own key, so the group
                    // structure stays balanced whether or not the slot is present.
                    if (contentAction != null) {
                        composer.startReplaceGroup(-516028300);
                        // The leading slot is wrapped by TextFieldWrapper together with the
                        // TextFieldState and a remembered SmallLambda built around the slot.
                        TextFieldWrapper.TextFieldWrapper(textFieldState, ComposableLambdaKt.rememberComposableLambda(-738208900, new SmallLambda(2, contentAction), composer), composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-515838022);
                        composer.endGroup(false);
                    }

                    // The trailing slot is invoked directly with flags 0. The single
                    // endGroup(false) after the if closes whichever replace group was opened.
                    if (scopeAction == null) {
                        composer.startReplaceGroup(-515799087);
                    } else {
                        composer.startReplaceGroup(260455984);
                        scopeAction.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    // This endGroup(true) pairs with the row's startReusableNode, and the
                    // endGroup(true) after the divider pairs with the column's.
                    composer.endGroup(true);

                    // The divider is drawn when any of the three slots is set, so with only
                    // background present the row is empty but the divider still shows. It uses
                    // config.dividerColor.
                    if (backgroundAction == null && contentAction == null && scopeAction == null) {
                        composer.startReplaceGroup(-250277930);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-250360576);
                        Renderer.divider(null, 0.0F, config.dividerColor, composer, 0, 3);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Every caseIndex other than 0 and 1 ends up here, with scope holding the
                // TimeSpan.
                TimeSpan timeSpan = (TimeSpan) scope;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // start may be null. millis is the startUtcTimeMillis of the current
                    // selectedDate value, and mode comes from getYear.
                    Long start = timeSpan.getSelectedDateMillis();
                    long millis = ((CalendarMonthInfo) timeSpan.selectedDate.getValue()).startUtcTimeMillis;
                    int mode = timeSpan.getYear();
                    // Two handlers are remembered in consecutive slots. Each is rebuilt only when
                    // the TimeSpan instance has changed or its slot is still empty, and
                    // SelectionHandler3 receives 1 for the first and 2 for the second.
                    boolean changed = composer.changed(timeSpan);
                    Object firstRemembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (changed || firstRemembered == empty) {
                        firstRemembered = new SelectionHandler3(timeSpan, 1);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    ValueAction firstHandler = (ValueAction) firstRemembered;
                    boolean changedAgain = composer.changed(timeSpan);
                    Object secondRemembered = composer.rememberedValue();
                    if (changedAgain || secondRemembered == empty) {
                        secondRemembered = new SelectionHandler3(timeSpan, 2);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    ValueAction secondHandler = (ValueAction) secondRemembered;
                    UiState uiState = (UiState) background;
                    ValueRange range = timeSpan.validator;
                    DateFormatter formatter = (DateFormatter) shape;
                    FormatterContext formatterContext = (FormatterContext) timeSpan.displayedMonth.getValue();
                    Launcher launcher = (Launcher) content;
                    // All gathered values are passed to TimeSpanRenderer together with this.config
                    // and flags 0.
                    TimeSpanRenderer.TimeSpanRenderer(start, millis, mode, firstHandler, secondHandler, uiState, range, formatter, formatterContext, this.config, launcher, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
