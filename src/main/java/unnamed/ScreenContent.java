/*
 * Draws one of eighteen numbered UI blocks, or a fallback block, chosen by the variant given at
 * construction. Each block is made of gradient cards, dropdown rows or primary buttons whose click
 * handlers wrap the shared navigator together with a per-item code. invoke receives a scope, a
 * composer and an int of change flags, casts them, and asks the composer whether to draw; when it
 * declines, the block calls skipToGroupEnd instead. Each click handler is kept in the composer's
 * remembered slot and rebuilt only when the navigator reports changed or the slot holds the empty
 * sentinel. Variant 0 also emits its own layout node around two row items, variant 4 builds a
 * calculator vector icon once and caches it in a static field, and variant 16 hands off to
 * helpContent.
 */
package unnamed;

import com.pelnetro.member.R;

import java.util.ArrayList;

/**
 * Composable content shared by several screens; {@link #variant} selects which block is drawn.
 */
public class ScreenContent implements ComposableFunction3 {
    /**
     * Picks the branch of invoke: 0 through 17 each have a case, and any other value, negative or
     * above 17 included, falls to the default branch, which draws a single download-statement
     * dropdown. The field is final and only read in invoke, so one instance always draws the same
     * block.
     */
    public final int variant;
    /**
     * The one action that every click handler in every variant wraps. composer.changed(navigator)
     * is checked before each handler is reused, and a true result rebuilds that handler around the
     * current navigator.
     */
    public final ValueAction navigator;

    /**
     * Stores both values as given, without checks; the second constructor funnels into this one.
     */
    public ScreenContent(int variant, ValueAction navigator) {
        this.variant = variant;
        this.navigator = navigator;
    }

    /** For callers holding the navigator as a plain one-argument function (SectionContentLambda). */
    public ScreenContent(int variant, di1 navigator) {
        // If the argument is already a ValueAction it is stored as is. Otherwise a new ValueAction
        // lambda forwarding to its invoke is created, so two ScreenContent objects built from the
        // same non-ValueAction function end up holding different navigator objects.
        this(variant, navigator instanceof ValueAction ? (ValueAction) navigator : (ValueAction) navigator::invoke);
    }

    /**
     * Body of variant 16: three gradient cards for help, disputes and contact, each with a detail
     * line and separated by FormPlaceholder spacers. Their handlers are FeatureNavigationAction2
     * instances with codes 4, 5 and 6 around the same navigator. It takes the raw Object arguments
     * of invoke and returns UnitValue.INSTANCE, like every other branch.
     */
    private final Object helpContent(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierDecorator scope = (ModifierDecorator) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws NullPointerException when scope is null, so a missing scope fails here
        // before anything is drawn.
        scope.getClass();
        // The first argument is bit 0 of changed. The second is true unless bits 0 and 4 together
        // equal exactly 16. Example: changed = 0x10 gives 0x10 & 0x11 = 16, so false; changed =
        // 0x11 gives 17, true; changed = 0 gives 0, true. When shouldExecute returns false, only
        // skipToGroupEnd runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VectorIcon icon = ScreenIcons.getHelpIcon();
            String title = ShopStringKt.stringRes(R.string.feature_help, composer);
            ValueAction navigator = this.navigator;
            // changed is queried before rememberedValue is read, and both results feed the test
            // below, so the stored handler is replaced if either check calls for it.
            boolean navigatorChanged = composer.changed(navigator);
            Object onClick = composer.rememberedValue();
            // The sentinel the slot holds before anything was stored; the comparison uses ==, so
            // only that exact object counts as empty.
            EmptySlot empty = RememberDefaults.empty;
            // A handler is rebuilt only on first composition, when the slot is empty, or when the
            // navigator has changed. Otherwise the stored FeatureNavigationAction2 is reused.
            if (navigatorChanged || onClick == empty) {
                // Code 4 is all that distinguishes this handler from the two below, which use 5
                // and 6; all three wrap the same navigator.
                onClick = new FeatureNavigationAction2(4, navigator);
                // Storing it lets the next run find this handler in the slot and skip construction
                // unless the navigator changed.
                composer.updateRememberedValue(onClick);
            }
            // Positional call: icon, title, handler, then a detail string from more_help_detail in
            // the fifth slot. The nulls, 0L, false and the trailing 0 and 488 are the same in
            // every card in this class that has a detail line.
            EasyShop.gradientCard(icon, title, (ClickHandler) onClick, null, ShopStringKt.stringRes(R.string.more_help_detail, composer), null, 0L, false, null, composer, 0, 488);
            // A spacer is emitted only between cards, never after the contact card.
            EasyShop.FormPlaceholder(0, composer);
            VectorIcon icon2 = OthersIconsKt.getDisputesIcon();
            String title1 = ShopStringKt.stringRes(R.string.feature_disputes, composer);
            boolean navigatorChanged1 = composer.changed(navigator);
            Object onClick1 = composer.rememberedValue();
            // Same rebuild rule as above, applied to the disputes handler, code 5.
            if (navigatorChanged1 || onClick1 == empty) {
                onClick1 = new FeatureNavigationAction2(5, navigator);
                composer.updateRememberedValue(onClick1);
            }
            EasyShop.gradientCard(icon2, title1, (ClickHandler) onClick1, null, ShopStringKt.stringRes(R.string.support_disputes_detail, composer), null, 0L, false, null, composer, 0,
                    488);
            EasyShop.FormPlaceholder(0, composer);
            VectorIcon icon3 = ScreenIcons.getContactIcon();
            String title2 = ShopStringKt.stringRes(R.string.legal_contact, composer);
            boolean navigatorChanged2 = composer.changed(navigator);
            Object onClick2 = composer.rememberedValue();
            // Contact handler, code 6. Its icon, ScreenIcons.getContactIcon, is the same one
            // variant 2 uses for its section title.
            if (navigatorChanged2 || onClick2 == empty) {
                onClick2 = new FeatureNavigationAction2(6, navigator);
                composer.updateRememberedValue(onClick2);
            }
            EasyShop.gradientCard(icon3, title2, (ClickHandler) onClick2, null, ShopStringKt.stringRes(R.string.support_contact_detail, composer), null, 0L, false, null, composer, 0,
                    488);
        } else {
            // Nothing in this block is emitted when the composer declines, and the remembered
            // handlers are left untouched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The single entry point. It hoists the values shared by every case, then switches on variant;
     * each case casts the three Object arguments itself. Arguments of the wrong type therefore
     * throw ClassCastException inside the chosen case, and a null changedArg throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The starting modifier that fillWidth and the row node's helpDeskSurface build on in the
        // cases below.
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Read once so every case compares its remembered slots against the same sentinel object.
        EmptySlot empty = RememberDefaults.empty;
        // Copied once so every handler built in the chosen case wraps this same reference.
        ValueAction navigator = this.navigator;
        // Always false, so every cond ? true : alwaysFalse below yields exactly cond; those
        // branches behave like the ones that pass the comparison directly.
        boolean alwaysFalse = false;
        switch (variant) {
            case 0:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same change-flag test as in helpContent, but here the true branch also opens
                    // a layout node, so only that branch may end one.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Row node holding the deposit and withdraw buttons
                        SurfaceStyle measurePolicy = stripTypographyModifiers.createSurface(new ShapeSpec(14.0F, true, new ShapeLevel(0)), NodeSetters.centerVertically, composer, 6);
                        // Long.hashCode folds the 64-bit key into an int by XORing its high and
                        // low halves: a compoundKeyHash of 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // Captured before the node is started so it can be written into the node
                        // through setLocalMap.
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        // Modifier derived from BaseModifier through helpDeskSurface with this
                        // composer; it is the last value assigned to the node.
                        UiModifier materialized = NavScaffoldKt.helpDeskSurface(composer, modifier);
                        // Throws NullPointerException if companion is null and has no other effect
                        // here.
                        UiNode.companion.getClass();
                        composer.startReusableNode();
                        // On first insertion a fresh node is created from
                        // NodeConstructors.layoutNode; on later runs the existing node is reused.
                        // Either way, the setters below run to bring the node up to date.
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // then updateKeyHash, then modifier.
                        CompositionLocals.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        CompositionLocals.set(NodeSetters.setLocalMap, composer, localMap);
                        // Autoboxes the int hash so it can pass through the Object-typed setter.
                        Integer boxedKeyHash = keyHash;
                        CompositionLocals.set(NodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                        // Runs right after the key hash is set and before the modifier is
                        // assigned.
                        CompositionLocals.updateKeyHash(composer);
                        CompositionLocals.set(NodeSetters.setModifier, composer, materialized);
                        VectorIcon icon = FolderIcons.getFolderIcon();
                        String title = ShopStringKt.stringRes(R.string.dashboard_deposit, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            // Variant 0 wraps the navigator in FeatureNavigationAction with code
                            // 21 for deposit here and 22 for withdraw below.
                            onClick = new FeatureNavigationAction(21, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        // Both dropdowns get RowModifiers.weighted(), so they share the row; the
                        // leading 0 and 16 are the same for both.
                        FormControls.FormDropdown(0, 16, (ClickHandler) onClick, composer, icon, RowModifiers.weighted(), title, false);
                        VectorIcon icon2 = DocumentIconsKt.getUploadIcon();
                        String title1 = ShopStringKt.stringRes(R.string.dashboard_withdraw, composer);
                        boolean navigatorChanged1 = composer.changed(navigator);
                        Object onClick1 = composer.rememberedValue();
                        if (navigatorChanged1 || onClick1 == empty) {
                            // Withdraw handler, code 22, with its own remembered slot read after
                            // the deposit one.
                            onClick1 = new FeatureNavigationAction(22, navigator);
                            composer.updateRememberedValue(onClick1);
                        }
                        FormControls.FormDropdown(0, 16, (ClickHandler) onClick1, composer, icon2, RowModifiers.weighted(), title1, false);
                        // Closes the node started by startReusableNode above. It sits inside the
                        // same branch, so a skipped run neither starts nor ends a node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Equivalent to the plain test in case 0, because alwaysFalse is false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        VectorIcon icon = MoreIcons.getDownloadIcon();
                        String title = ShopStringKt.stringRes(R.string.deposits_download_statement, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            // Variant 1 draws a single full-width download-statement dropdown with
                            // FeatureNavigationAction code 23. Variant 11 and the default branch
                            // draw the same icon and title but wrap the navigator in
                            // FeatureNavigationAction3 code 7 and FeatureNavigationAction2 code 12
                            // instead.
                            onClick = new FeatureNavigationAction(23, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        // Unlike the two row dropdowns of case 0, this one is stretched with
                        // fillWidth(modifier, 1.0F) and passes 3072 as its first argument.
                        FormControls.FormDropdown(3072, 16, (ClickHandler) onClick, composer, icon, SizeModifiers.fillWidth(modifier, 1.0F), title, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // A section title from the contact icon and disputes_how, with no handler,
                        // is emitted before the button.
                        FormControls.sectionTitle(ScreenIcons.getContactIcon(), ShopStringKt.stringRes(R.string.disputes_how, composer), null, composer, 0, 4);
                        String title = ShopStringKt.stringRes(R.string.disputes_find_payment, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            // Code 24. This is the only FeatureNavigationAction handler in this
                            // class given to a primary button rather than a card or dropdown.
                            onClick = new FeatureNavigationAction(24, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        // The modifier is built inside out: fillWidth on BaseModifier, then
                        // padding with the four floats and 13 wrapped around it.
                        PrimaryButtons.primaryButton(title, (ClickHandler) onClick, PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13), false, false, null, composer,
                                384, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        VectorIcon icon = ApplyUiKt.getSupportIcon();
                        String title = ShopStringKt.stringRes(R.string.more_support, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            // Code 25. This card uses the more_support title that variant 6 also
                            // uses, but with ApplyUiKt's support icon, help_contact_detail and a
                            // different action class.
                            onClick = new FeatureNavigationAction(25, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        EasyShop.gradientCard(icon, title, (ClickHandler) onClick, null, ShopStringKt.stringRes(R.string.help_contact_detail, composer), null, 0L, false, null,
                                composer, 0, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 4 renders three cards, for the loan calculator, loan statement and
                    // guaranteed loans, with FeatureNavigationAction codes 27, 28 and 29.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reads the static cache, which is null only until the first run of this
                        // case stores the built icon.
                        VectorIcon calculatorIcon = NavScaffoldKt.calculatorIcon;
                        if (calculatorIcon == null) {
                            // Build the calculator icon once and cache it
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black;
                            // black is captured while making the first brush and reused for every
                            // later brush, so all five paths share one color.
                            SolidBrush frameBrush = new SolidBrush(black = ColorPalette.black);
                            // Outer frame: from (19,3) left to (5,3), a curve to (3,5), down 14 to
                            // (3,19), a curve to (5,21), right 14 to (19,21), a curve to (21,19),
                            // up to (21,5), and a curve back to the start.
                            PathBuilder frame = new PathBuilder(3, false);
                            frame.moveTo(19.0F, 3.0F);
                            frame.horizontalLineTo(5.0F);
                            frame.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            frame.verticalLineToRelative(14.0F);
                            frame.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            frame.horizontalLineToRelative(14.0F);
                            frame.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            frame.verticalLineTo(5.0F);
                            frame.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            frame.close();
                            // A second subpath traces the inner square: from (19,19) to (5,19), up
                            // to (5,5), right 14 to (19,5), then down to (19,19), inside the outer
                            // outline.
                            frame.moveTo(19.0F, 19.0F);
                            frame.horizontalLineTo(5.0F);
                            frame.verticalLineTo(5.0F);
                            frame.horizontalLineToRelative(14.0F);
                            frame.verticalLineTo(19.0F);
                            frame.close();
                            // Each addPath call appends one filled path to the builder in call
                            // order, and all five calls pass the same trailing arguments.
                            VectorIconBuilder.addPath(builder, frame.nodes, frameBrush, null, 1.0F, 0, 2, 14336);
                            SolidBrush minusBrush = new SolidBrush(black);
                            // Built from raw path nodes rather than a PathBuilder. It starts at
                            // (6.25,7.72), goes right 5, down 1.5 and left 5, then closes, giving
                            // a bar spanning x 6.25 to 11.25 and y 7.72 to 9.22.
                            ArrayList minusNodes = new ArrayList<>(32);
                            minusNodes.add(new MoveToNode(6.25F, 7.72F));
                            minusNodes.add(new RelativeHorizontalNode(5.0F));
                            minusNodes.add(new RelativeVerticalNode(1.5F));
                            minusNodes.add(new RelativeHorizontalNode(-5.0F));
                            // The single CloseNode.INSTANCE is appended to all three raw node
                            // lists.
                            CloseNode close = CloseNode.INSTANCE;
                            minusNodes.add(close);
                            VectorIconBuilder.addPath(builder, minusNodes, minusBrush, null, 1.0F, 0, 2, 14336);
                            SolidBrush equalsLowerBrush = new SolidBrush(black);
                            ArrayList equalsLowerNodes = new ArrayList<>(32);
                            // Same bar shape placed at (13,15.75), covering x 13 to 18 and y 15.75
                            // to 17.25.
                            equalsLowerNodes.add(new MoveToNode(13.0F, 15.75F));
                            equalsLowerNodes.add(new RelativeHorizontalNode(5.0F));
                            equalsLowerNodes.add(new RelativeVerticalNode(1.5F));
                            equalsLowerNodes.add(new RelativeHorizontalNode(-5.0F));
                            equalsLowerNodes.add(close);
                            VectorIconBuilder.addPath(builder, equalsLowerNodes, equalsLowerBrush, null, 1.0F, 0, 2, 14336);
                            SolidBrush equalsUpperBrush = new SolidBrush(black);
                            ArrayList equalsUpperNodes = new ArrayList<>(32);
                            // Third bar at (13,13.25), covering y 13.25 to 14.75, so it ends 1
                            // unit above the top of the bar added just before, at 15.75.
                            equalsUpperNodes.add(new MoveToNode(13.0F, 13.25F));
                            equalsUpperNodes.add(new RelativeHorizontalNode(5.0F));
                            equalsUpperNodes.add(new RelativeVerticalNode(1.5F));
                            equalsUpperNodes.add(new RelativeHorizontalNode(-5.0F));
                            equalsUpperNodes.add(close);
                            VectorIconBuilder.addPath(builder, equalsUpperNodes, equalsUpperBrush, null, 1.0F, 0, 2, 14336);
                            SolidBrush plusBrush = new SolidBrush(black);
                            PathBuilder plus = new PathBuilder(3, false);
                            // Traced from (8,18): right to 9.5, up to 16, right to 11.5, up to
                            // 14.5, left to 9.5, up to 12.5, left to 8, down to 14.5, left to 6,
                            // down to 16, right to 8, then close back to (8,18). The cross spans x
                            // 6 to 11.5 and y 12.5 to 18.
                            plus.moveTo(8.0F, 18.0F);
                            plus.lineToRelative(1.5F, 0.0F);
                            plus.lineToRelative(0.0F, -2.0F);
                            plus.lineToRelative(2.0F, 0.0F);
                            plus.lineToRelative(0.0F, -1.5F);
                            plus.lineToRelative(-2.0F, 0.0F);
                            plus.lineToRelative(0.0F, -2.0F);
                            plus.lineToRelative(-1.5F, 0.0F);
                            plus.lineToRelative(0.0F, 2.0F);
                            plus.lineToRelative(-2.0F, 0.0F);
                            plus.lineToRelative(0.0F, 1.5F);
                            plus.lineToRelative(2.0F, 0.0F);
                            plus.close();
                            VectorIconBuilder.addPath(builder, plus.nodes, plusBrush, null, 1.0F, 0, 2, 14336);
                            SolidBrush timesBrush = new SolidBrush(black);
                            PathBuilder times = new PathBuilder(3, false);
                            // Eleven relative steps from (14.09,10.95), each with x and y
                            // magnitudes of 1.41 or 1.06 (1.42 in two y values). They end at
                            // (13.03,9.89), and close draws the last edge back to the start.
                            times.moveTo(14.09F, 10.95F);
                            times.lineToRelative(1.41F, -1.41F);
                            times.lineToRelative(1.41F, 1.41F);
                            times.lineToRelative(1.06F, -1.06F);
                            times.lineToRelative(-1.41F, -1.42F);
                            times.lineToRelative(1.41F, -1.41F);
                            times.lineToRelative(-1.06F, -1.06F);
                            times.lineToRelative(-1.41F, 1.41F);
                            times.lineToRelative(-1.41F, -1.41F);
                            times.lineToRelative(-1.06F, 1.06F);
                            times.lineToRelative(1.41F, 1.41F);
                            times.lineToRelative(-1.41F, 1.42F);
                            times.close();
                            VectorIconBuilder.addPath(builder, times.nodes, timesBrush, null, 1.0F, 0, 2, 14336);
                            // Turns the accumulated paths into the VectorIcon, using the 24-unit
                            // sizes given to the builder.
                            calculatorIcon = builder.build();
                            // Once the static field is written, any later run of variant 4, from
                            // this or any other ScreenContent instance, skips the whole path
                            // construction.
                            NavScaffoldKt.calculatorIcon = calculatorIcon;
                        }
                        String title = ShopStringKt.stringRes(R.string.feature_loan_calculator, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new FeatureNavigationAction(27, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        // Uses the cached or just-built icon, so first and later runs draw the
                        // same icon.
                        EasyShop.gradientCard(calculatorIcon, title, (ClickHandler) onClick, null, ShopStringKt.stringRes(R.string.loans_calculator_detail, composer), null, 0L, false, null,
                                composer, 0, 488);
                        EasyShop.FormPlaceholder(0, composer);
                        // The description icon also appears on the terms card of case 8 and the
                        // dropdown of case 9.
                        VectorIcon icon = ApplyUiKt.getDescriptionIcon();
                        String title1 = ShopStringKt.stringRes(R.string.feature_loan_statement, composer);
                        boolean navigatorChanged1 = composer.changed(navigator);
                        Object onClick1 = composer.rememberedValue();
                        if (navigatorChanged1 || onClick1 == empty) {
                            onClick1 = new FeatureNavigationAction(28, navigator);
                            composer.updateRememberedValue(onClick1);
                        }
                        EasyShop.gradientCard(icon, title1, (ClickHandler) onClick1, null, ShopStringKt.stringRes(R.string.loans_statement_detail, composer), null, 0L, false,
                                null, composer, 0, 488);
                        EasyShop.FormPlaceholder(0, composer);
                        // The guaranteed-loans card takes its icon from BottomNavBarKt and its
                        // handler has code 29.
                        VectorIcon icon2 = BottomNavBarKt.getInspectionIcon();
                        String title2 = ShopStringKt.stringRes(R.string.feature_loans_guaranteed, composer);
                        boolean navigatorChanged2 = composer.changed(navigator);
                        Object onClick2 = composer.rememberedValue();
                        if (navigatorChanged2 || onClick2 == empty) {
                            onClick2 = new FeatureNavigationAction(29, navigator);
                            composer.updateRememberedValue(onClick2);
                        }
                        EasyShop.gradientCard(icon2, title2, (ClickHandler) onClick2, null, ShopStringKt.stringRes(R.string.loans_guaranteed_detail, composer), null, 0L, false,
                                null, composer, 0, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 5 shows the cards, cheques and salary cards; all three handlers are
                    // FeatureNavigationAction4, with codes 16, 17 and 18.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VectorIcon icon = ApplyUiKt.getCardIcon();
                        String title = ShopStringKt.stringRes(R.string.cards_title, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new FeatureNavigationAction4(16, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        EasyShop.gradientCard(icon, title, (ClickHandler) onClick, null, ShopStringKt.stringRes(R.string.more_cards_detail, composer), null, 0L, false, null, composer,
                                0, 488);
                        EasyShop.FormPlaceholder(0, composer);
                        VectorIcon icon2 = AppScreensKt.getRequestQuoteIcon();
                        String title1 = ShopStringKt.stringRes(R.string.cheques_title, composer);
                        boolean navigatorChanged1 = composer.changed(navigator);
                        Object onClick1 = composer.rememberedValue();
                        if (navigatorChanged1 || onClick1 == empty) {
                            onClick1 = new FeatureNavigationAction4(17, navigator);
                            composer.updateRememberedValue(onClick1);
                        }
                        EasyShop.gradientCard(icon2, title1, (ClickHandler) onClick1, null, ShopStringKt.stringRes(R.string.more_cheques_detail, composer), null, 0L, false, null,
                                composer, 0, 488);
                        EasyShop.FormPlaceholder(0, composer);
                        VectorIcon icon3 = CompositionLocals.getSalaryIcon();
                        String title2 = ShopStringKt.stringRes(R.string.salary_title, composer);
                        boolean navigatorChanged2 = composer.changed(navigator);
                        Object onClick2 = composer.rememberedValue();
                        if (navigatorChanged2 || onClick2 == empty) {
                            onClick2 = new FeatureNavigationAction4(18, navigator);
                            composer.updateRememberedValue(onClick2);
                        }
                        EasyShop.gradientCard(icon3, title2, (ClickHandler) onClick2, null, ShopStringKt.stringRes(R.string.more_salary_detail, composer), null, 0L, false, null,
                                composer, 0, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 6 draws four cards, settings, support, disputes and help, with
                    // FeatureNavigationAction4 codes 1 through 4 and three spacers.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VectorIcon icon = OthersIconsKt.getSettingsIcon();
                        String title = ShopStringKt.stringRes(R.string.feature_settings, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new FeatureNavigationAction4(1, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        EasyShop.gradientCard(icon, title, (ClickHandler) onClick, null, ShopStringKt.stringRes(R.string.more_settings_detail, composer), null, 0L, false, null,
                                composer, 0, 488);
                        EasyShop.FormPlaceholder(0, composer);
                        // This support card uses SupportIcons and more_support_detail, while
                        // variant 3 shows the same title with ApplyUiKt's icon and
                        // help_contact_detail.
                        VectorIcon icon2 = SupportIcons.getSupportIcon();
                        String title1 = ShopStringKt.stringRes(R.string.more_support, composer);
                        boolean navigatorChanged1 = composer.changed(navigator);
                        Object onClick1 = composer.rememberedValue();
                        if (navigatorChanged1 || onClick1 == empty) {
                            onClick1 = new FeatureNavigationAction4(2, navigator);
                            composer.updateRememberedValue(onClick1);
                        }
                        EasyShop.gradientCard(icon2, title1, (ClickHandler) onClick1, null, ShopStringKt.stringRes(R.string.more_support_detail, composer), null, 0L, false, null,
                                composer, 0, 488);
                        EasyShop.FormPlaceholder(0, composer);
                        VectorIcon icon3 = OthersIconsKt.getDisputesIcon();
                        String title2 = ShopStringKt.stringRes(R.string.feature_disputes, composer);
                        boolean navigatorChanged2 = composer.changed(navigator);
                        Object onClick2 = composer.rememberedValue();
                        if (navigatorChanged2 || onClick2 == empty) {
                            onClick2 = new FeatureNavigationAction4(3, navigator);
                            composer.updateRememberedValue(onClick2);
                        }
                        EasyShop.gradientCard(icon3, title2, (ClickHandler) onClick2, null, ShopStringKt.stringRes(R.string.support_disputes_detail, composer), null, 0L, false,
                                null, composer, 0, 488);
                        EasyShop.FormPlaceholder(0, composer);
                        VectorIcon icon4 = ScreenIcons.getHelpIcon();
                        // The title is more_help, whereas helpContent and case 8 use feature_help
                        // for their help card.
                        String title3 = ShopStringKt.stringRes(R.string.more_help, composer);
                        boolean navigatorChanged3 = composer.changed(navigator);
                        Object onClick3 = composer.rememberedValue();
                        if (navigatorChanged3 || onClick3 == empty) {
                            onClick3 = new FeatureNavigationAction4(4, navigator);
                            composer.updateRememberedValue(onClick3);
                        }
                        EasyShop.gradientCard(icon4, title3, (ClickHandler) onClick3, null, ShopStringKt.stringRes(R.string.more_help_detail, composer), null, 0L, false, null, composer,
                                0, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 7 is a single full-width primary button to add a payee, with
                    // FeatureNavigationAction4 code 22 and the add icon.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        String title = ShopStringKt.stringRes(R.string.payees_add, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new FeatureNavigationAction4(22, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        // Unlike case 2, the modifier is plain fillWidth with no padding, the add
                        // icon is passed as the sixth argument, and the last number is 24 instead
                        // of 56.
                        PrimaryButtons.primaryButton(title, (ClickHandler) onClick, SizeModifiers.fillWidth(modifier, 1.0F), false, false, AddIcons.getAddIcon(), composer, 384, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 8 draws help, contact and terms cards with FeatureNavigationAction3
                    // codes 1, 2 and 3.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VectorIcon icon = ScreenIcons.getHelpIcon();
                        String title = ShopStringKt.stringRes(R.string.feature_help, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new FeatureNavigationAction3(1, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        // No detail string: the fifth argument is null, and the last number is 504
                        // instead of the 488 that every card with a detail line passes.
                        EasyShop.gradientCard(icon, title, (ClickHandler) onClick, null, null, null, 0L, false, null, composer, 0, 504);
                        EasyShop.FormPlaceholder(0, composer);
                        VectorIcon icon2 = ApplyUiKt.getSupportIcon();
                        String title1 = ShopStringKt.stringRes(R.string.more_contact, composer);
                        boolean navigatorChanged1 = composer.changed(navigator);
                        Object onClick1 = composer.rememberedValue();
                        if (navigatorChanged1 || onClick1 == empty) {
                            onClick1 = new FeatureNavigationAction3(2, navigator);
                            composer.updateRememberedValue(onClick1);
                        }
                        EasyShop.gradientCard(icon2, title1, (ClickHandler) onClick1, null, null, null, 0L, false, null, composer, 0, 504);
                        EasyShop.FormPlaceholder(0, composer);
                        VectorIcon icon3 = ApplyUiKt.getDescriptionIcon();
                        String title2 = ShopStringKt.stringRes(R.string.feature_terms, composer);
                        boolean navigatorChanged2 = composer.changed(navigator);
                        Object onClick2 = composer.rememberedValue();
                        if (navigatorChanged2 || onClick2 == empty) {
                            onClick2 = new FeatureNavigationAction3(3, navigator);
                            composer.updateRememberedValue(onClick2);
                        }
                        EasyShop.gradientCard(icon3, title2, (ClickHandler) onClick2, null, null, null, 0L, false, null, composer, 0, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 9 is one full-width dropdown for the salary instruction, with
                    // FeatureNavigationAction3 code 5.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        VectorIcon icon = ApplyUiKt.getDescriptionIcon();
                        String title = ShopStringKt.stringRes(R.string.salary_instruction_title, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new FeatureNavigationAction3(5, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        FormControls.FormDropdown(3072, 16, (ClickHandler) onClick, composer, icon, SizeModifiers.fillWidth(modifier, 1.0F), title, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 10 is one full-width edit-icon dropdown to ask for a salary change,
                    // with FeatureNavigationAction3 code 4.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        VectorIcon icon = EditIcons.getEditIcon();
                        String title = ShopStringKt.stringRes(R.string.salary_ask_change, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new FeatureNavigationAction3(4, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        FormControls.FormDropdown(3072, 16, (ClickHandler) onClick, composer, icon, SizeModifiers.fillWidth(modifier, 1.0F), title, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        VectorIcon icon = MoreIcons.getDownloadIcon();
                        String title = ShopStringKt.stringRes(R.string.deposits_download_statement, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            // Code 7 with FeatureNavigationAction3; case 1 and the default branch
                            // draw the same dropdown with the two other handler kinds.
                            onClick = new FeatureNavigationAction3(7, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        FormControls.FormDropdown(3072, 16, (ClickHandler) onClick, composer, icon, SizeModifiers.fillWidth(modifier, 1.0F), title, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 12 shows the personal details and next of kin cards, both with the
                    // person icon, then the language card.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VectorIcon icon = PersonIcons.getPersonIcon();
                        String title = ShopStringKt.stringRes(R.string.feature_personal_details, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            // Codes 28 and 29 here go with FeatureNavigationAction3, whereas case
                            // 4 pairs the same numbers with FeatureNavigationAction, so a code
                            // alone does not identify a handler; its class matters too.
                            onClick = new FeatureNavigationAction3(28, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        EasyShop.gradientCard(icon, title, (ClickHandler) onClick, null, ShopStringKt.stringRes(R.string.profile_personal_detail, composer), null, 0L, false,
                                null, composer, 0, 488);
                        EasyShop.FormPlaceholder(0, composer);
                        // Same person icon as the card above; only the title, detail and code
                        // differ.
                        VectorIcon icon2 = PersonIcons.getPersonIcon();
                        String title1 = ShopStringKt.stringRes(R.string.feature_next_of_kin, composer);
                        boolean navigatorChanged1 = composer.changed(navigator);
                        Object onClick1 = composer.rememberedValue();
                        if (navigatorChanged1 || onClick1 == empty) {
                            onClick1 = new FeatureNavigationAction3(29, navigator);
                            composer.updateRememberedValue(onClick1);
                        }
                        EasyShop.gradientCard(icon2, title1, (ClickHandler) onClick1, null, ShopStringKt.stringRes(R.string.profile_next_of_kin_detail, composer), null, 0L, false,
                                null, composer, 0, 488);
                        EasyShop.FormPlaceholder(0, composer);
                        VectorIcon icon3 = BottomNavBarKt.getLanguageIcon();
                        String title2 = ShopStringKt.stringRes(R.string.feature_language, composer);
                        boolean navigatorChanged2 = composer.changed(navigator);
                        Object onClick2 = composer.rememberedValue();
                        if (navigatorChanged2 || onClick2 == empty) {
                            // The third card switches to FeatureNavigationAction2 with code 0,
                            // while the first two cards in this variant use
                            // FeatureNavigationAction3.
                            onClick2 = new FeatureNavigationAction2(0, navigator);
                            composer.updateRememberedValue(onClick2);
                        }
                        EasyShop.gradientCard(icon3, title2, (ClickHandler) onClick2, null, ShopStringKt.stringRes(R.string.settings_language_detail, composer), null, 0L, false,
                                null, composer, 0, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 13 is one security card, with FeatureNavigationAction3 code 23.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        VectorIcon icon = AppScreensKt.getSecurityIcon();
                        String title = ShopStringKt.stringRes(R.string.feature_security, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new FeatureNavigationAction3(23, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        EasyShop.gradientCard(icon, title, (ClickHandler) onClick, null, ShopStringKt.stringRes(R.string.settings_security_detail, composer), null, 0L, false,
                                null, composer, 0, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 14 shows the notifications and privacy cards, with
                    // FeatureNavigationAction3 codes 26 and 27 and one spacer between them.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VectorIcon icon = DrawUtils.getNotificationsIcon();
                        String title = ShopStringKt.stringRes(R.string.feature_notifications, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new FeatureNavigationAction3(26, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        EasyShop.gradientCard(icon, title, (ClickHandler) onClick, null, ShopStringKt.stringRes(R.string.profile_notifications_detail, composer), null, 0L, false,
                                null, composer, 0, 488);
                        EasyShop.FormPlaceholder(0, composer);
                        VectorIcon icon2 = PersonIcons.getPrivacyIcon();
                        String title1 = ShopStringKt.stringRes(R.string.feature_privacy, composer);
                        boolean navigatorChanged1 = composer.changed(navigator);
                        Object onClick1 = composer.rememberedValue();
                        if (navigatorChanged1 || onClick1 == empty) {
                            onClick1 = new FeatureNavigationAction3(27, navigator);
                            composer.updateRememberedValue(onClick1);
                        }
                        EasyShop.gradientCard(icon2, title1, (ClickHandler) onClick1, null, ShopStringKt.stringRes(R.string.settings_privacy_detail, composer), null, 0L, false,
                                null, composer, 0, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 15 is a full-width orders_new primary button with the add icon and
                    // FeatureNavigationAction2 code 2, laid out the same way as cases 7 and 17.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        String title = ShopStringKt.stringRes(R.string.orders_new, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new FeatureNavigationAction2(2, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        PrimaryButtons.primaryButton(title, (ClickHandler) onClick, SizeModifiers.fillWidth(modifier, 1.0F), false, false, AddIcons.getAddIcon(), composer, 384, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                // The only case moved into its own method; helpContent repeats the same casts and
                // change test and returns the same UnitValue.
                return helpContent(scopeArg, composerArg, changedArg);
            case 17:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Variant 17 is a support_new primary button with FeatureNavigationAction2
                    // code 3.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        String title = ShopStringKt.stringRes(R.string.support_new, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new FeatureNavigationAction2(3, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        PrimaryButtons.primaryButton(title, (ClickHandler) onClick, SizeModifiers.fillWidth(modifier, 1.0F), false, false, AddIcons.getAddIcon(), composer, 384, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any variant outside 0 through 17; it draws the download-statement
            // dropdown with FeatureNavigationAction2 code 12.
            default:
                {
                    ModifierDecorator scope = (ModifierDecorator) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        VectorIcon icon = MoreIcons.getDownloadIcon();
                        String title = ShopStringKt.stringRes(R.string.deposits_download_statement, composer);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new FeatureNavigationAction2(12, navigator);
                            composer.updateRememberedValue(onClick);
                        }
                        FormControls.FormDropdown(3072, 16, (ClickHandler) onClick, composer, icon, SizeModifiers.fillWidth(modifier, 1.0F), title, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
