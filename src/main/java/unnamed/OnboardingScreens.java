/*
 * Builds the onboarding screens with a composer API: a shared title style, a round hero icon
 * button, the paged onboarding content with back handling, a helper that scrolls the pager, a
 * page-dot indicator and the layout of a single slide. Each composable opens a restart group and
 * builds dirty bits from the caller's changed flags and composer.changed checks. It runs its body
 * only when shouldExecute allows and otherwise skips to the group end. At the end it stores a
 * restart object holding its arguments so that the scope can call it again.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.onboarding.OnboardingHeroKt;
import com.pelnetro.member.feature.onboarding.SlideHero;

import java.util.List;

public abstract class OnboardingScreens {
    public static final TextStyleSpec titleStyle;

    static {
        TypeFamily fontFamily = TypeFamilies.defaultFamily;
        TypeWeight fontWeight = TypeWeight.bold;
        // The title uses a bold default family at 32sp with a 36sp line height and a slightly
        // negative letter spacing of -0.03.
        long fontSize = TextUnits.sp(32);
        long lineHeight = TextUnits.sp(36);
        long letterSpacing = TextUnits.pack(-0.03F, 8589934592L);
        titleStyle = new TextStyleSpec(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, null, 16645977);
    }

    public static final void heroIcon(NoArgCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1814482288);
        // The lowest parameter slot gets 4 when the onClick instance changed and 2 when it did
        // not, and these bits are combined with the caller's bits.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // The body may be skipped only when onClick's bits read exactly 2 (unchanged). For
        // example, an unchanged onClick with changed 0 gives dirty 2, and 2 & 3 == 2, so skipping
        // is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundShape shape = ShapePresets.circle;
            LocalKey colorKey = ColorLocals.colorScheme;
            // The button background is the scheme's onSurface at 6% alpha, and the icon uses the
            // primary color.
            long containerColor = ColorMath.withAlpha(0.06F, ((ColorScheme) composer.consume(colorKey)).onSurface);
            long contentColor = ((ColorScheme) composer.consume(colorKey)).primary;
            // Draws a 56 by 56 circular icon button and forwards onClick's dirty bits to it.
            IconButtons.iconButton(onClick, LayoutSizing.squareSize(EmptyUiModifier.INSTANCE, 56.0F), false, shape, containerColor, contentColor, 0.0F, null, null, UiLambdas.buttonContent, composer, dirty & 0xe | 0x30, 964);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the original changed value and onClick, so a recomposition
            // of this scope calls heroIcon again with the same inputs.
            scope.updater = new CallbackRestart(changed, 3, onClick);
        }
    }

    public static final void onboardingContent(NoArgCallback onSkip, NoArgCallback onFinish, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1758852133);
        int dirty;
        // Each parameter owns a three-bit slot: onSkip in 0x0e and onFinish in 0x70.
        // changedInstance is only checked when the caller left that slot empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onSkip) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 0x180 without any check.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onFinish) ? 32 : 16) : dirty) | 0x180;
        boolean backEnabled = true;
        UiModifier appliedModifier;
        // Skipping needs bits 0x93 to equal 146. For example, with both callbacks unchanged and
        // changed 0, dirtyAll is 2|16|0x180 = 0x192, and 0x192 & 0x93 = 146, so the body may be
        // skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            List pages = OnboardingPages.pages;
            boolean pagesChanged = composer.changedInstance(pages);
            // Remembered values are read back in the order they were stored. The page-count lambda
            // is rebuilt only when the pages instance changes or the slot is still empty.
            Object pageCountValue = composer.rememberedValue();
            EmptyMarker empty = SlotSentinels.empty;
            if (pagesChanged || pageCountValue == empty) {
                pageCountValue = new ListSizeLambda(2, pages);
                composer.updateRememberedValue(pageCountValue);
            }
            NoArgCallback pageCount = (NoArgCallback) pageCountValue;
            PagerConfig pagerConfig = PagerConfigs.standard;
            Object[] inputs = new Object[0];
            FieldDescriptor saver = SlidePagerState.SAVER;
            // The pager factory depends on initial page 0, offset 0f and the page-count lambda.
            // rememberSaveable restores the pager state through SlidePagerState.SAVER when saved
            // state exists.
            boolean factoryChanged = composer.changed(0) | composer.changed(0.0F) | composer.changed(pageCount);
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new PagerFactoryLambda(pageCount, 11);
                composer.updateRememberedValue(factoryValue);
            }
            SlidePagerState pagerState = (SlidePagerState) ComposeHelpers.rememberSaveable(inputs, saver, (NoArgCallback) factoryValue, composer, 0);
            // The page count provider is pushed into the pager state on every run, so the state
            // always uses the current lambda.
            pagerState.pageCountState.setValue(pageCount);
            Object scopeValue = composer.rememberedValue();
            // The task scope has no keys, so it is created once and then reused for the life of
            // this slot.
            if (scopeValue == empty) {
                scopeValue = ScopeFactory.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            int page = ((Number) pagerState.currentPageState.getValue()).intValue();
            // lastPage is true when the current page equals the last index of pages, and the
            // content lambda receives it.
            boolean lastPage = page == ListUtils.lastIndex(pages);
            // The back handler stays enabled only after the first page.
            if (page <= 0) {
                backEnabled = false;
            }
            // The back lambda captures the current page, so it is rebuilt whenever the page, the
            // pager state or the scope changes.
            boolean backChanged = composer.changed(pagerState) | composer.changedInstance(scope) | composer.changed(page);
            Object onBackValue = composer.rememberedValue();
            if (backChanged || onBackValue == empty) {
                onBackValue = new BackPressLambda(page, pagerState, scope, 0);
                composer.updateRememberedValue(onBackValue);
            }
            BackHandling.backHandler(backEnabled, (NoArgCallback) onBackValue, composer, 0, 0);
            // A full-size box with the app background color hosts the slide content lambda. That
            // lambda is remembered under a fixed key and gets the pager state, the flags, the
            // pages, the scope and both callbacks.
            Containers.boxWithConstraints(ModifierExt.background(LayoutSizing.fillMaxSize, ((AppColors) composer.consume(AppLocals.appColors)).background, ShapePresets.rectangle), null,
                    ComposableLambdas.rememberLambda(1021195535, new SlideContentLambda(pagerState, lastPage, pages, page, scope, onSkip, onFinish), composer), composer, 3072);
            // After the body runs, the restart object receives the empty modifier. When the body
            // is skipped it receives the caller's modifier.
            appliedModifier = EmptyUiModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new PairRestart(onSkip, onFinish, appliedModifier, changed, 4);
        }
    }

    public static final void autoAdvance(SlidePagerState pagerState, TaskScope scope, int page) {
        // only move the pager while the user is not dragging it
        if (!pagerState.scrollState.isScrollInProgress()) {
            // The scroll to page runs as a ScrollToPageTask launched on the given scope, carrying
            // the pager state and the target page.
            Coroutines.launch(scope, null, new ScrollToPageTask(pagerState, page, null, 0), 3);
        }
    }

    public static final void pageDots(int index, int total, int changed, UiComposer composer, UiModifier modifier) {
        composer.startRestartGroup(993571088);
        int dirty;
        // index owns slot 0x0e and total owns slot 0x70. As above, the modifier slot is always set
        // to 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(total) ? 32 : 16) : dirty) | 0x180;
        UiModifier appliedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The accessibility text shows a 1-based position. For example, index 0 of 3 formats
            // the resource with (1, 3).
            String description = Strings.stringResourceFormatted(R.string.onboarding_page, new Object[]{index + 1, total}, composer);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the formatted description text changes.
            if (descriptionChanged || semanticsValue == SlotSentinels.empty) {
                semanticsValue = new SemanticsLambda(description, 16);
                composer.updateRememberedValue(semanticsValue);
            }
            SingleArgCallback semantics = (SingleArgCallback) semanticsValue;
            EmptyUiModifier base = EmptyUiModifier.INSTANCE;
            UiModifier rowModifier = Semantics.semantics(base, false, semantics);
            // The dots sit in a row with 6dp spacing and are centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new AlignLambda(0)), ComposeUiConsts.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // A layout node is created when inserting and reused otherwise. Its measure policy,
            // local map, key hash and modifier are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiConsts.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeUiConsts.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiConsts.setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(ComposeUiConsts.setModifier, composer, materialized);
            composer.startReplaceGroup(-137063066);
            // Draws one dot per page, so a total of zero or less draws no dots.
            for (int dot = 0; dot < total; dot++) {
                boolean active = dot == index;
                // the active dot is wider and drawn in the primary color
                UiModifier dotModifier = LayoutSizing.size(base, active ? 24.0F : 8.0F, 8.0F);
                long color;
                if (active) {
                    // Each branch has its own replace-group key, so a dot switching between active
                    // and inactive changes its group identity.
                    composer.startReplaceGroup(-432937557);
                    color = ((ColorScheme) composer.consume(ColorLocals.colorScheme)).primary;
                } else {
                    composer.startReplaceGroup(-432935978);
                    // Inactive dots use onSurface at 10% alpha.
                    color = ColorMath.withAlpha(0.1F, ((ColorScheme) composer.consume(ColorLocals.colorScheme)).onSurface);
                }
                composer.endGroup(false);
                Boxes.emptyBox(ModifierExt.background(dotModifier, color, ShapePresets.circle), composer, 0);
            }
            // Closes the loop's replace group first and then the row node group opened with
            // startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
            appliedModifier = base;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DotsRestart(index, total, changed, 0, appliedModifier);
        }
    }

    public static final void OnboardingSlideContent(OnboardingSlide slide, int index, int total, float heroHeight, UiComposer composer, int changed) {
        composer.startRestartGroup(872049637);
        int dirty;
        // There are four slots: slide 0x0e, index 0x70, total 0x380 and heroHeight 0x1c00. Each is
        // checked only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(slide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(total) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(heroHeight) ? 2048 : 1024;
        }
        // 1170 is 0x492, which means all four parameters are unchanged, so only that combination
        // allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillMaxSize = LayoutSizing.fillMaxSize;
            // The outer box fills the available size and aligns its content to the top center.
            MeasureRule boxPolicy = Boxes.boxPolicy(ComposeUiConsts.topCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiConsts.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeUiConsts.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiConsts.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = ComposeUiConsts.setModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            // Inside the box, a full-size column scrolls vertically and centers its children
            // horizontally, so slides taller than the screen can be scrolled.
            UiModifier scrollModifier = Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScroll(composer), true);
            HorizontalAlign centerHorizontally = ComposeUiConsts.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            Formatter.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            SlideHero hero = slide.hero;
            EmptyUiModifier base = EmptyUiModifier.INSTANCE;
            // The hero spans the full width at the height the caller passed in.
            OnboardingHeroKt.heroSlide(hero, LayoutSizing.height(LayoutSizing.fillMaxWidth(base, 1.0F), heroHeight), composer, 0);
            // The text column is capped at 480dp wide, fills the width up to that cap, and has
            // 20dp padding on each side, 36dp above and 16dp below.
            UiModifier textModifier = ModifierExt.padding(ModifierExt.symmetricPadding(LayoutSizing.fillMaxWidth(LayoutSizing.widthIn(base, 480.0F, 1), 1.0F), 20.0F, 0.0F, 2), 0.0F, 36.0F, 0.0F, 16.0F, 5);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(top, ComposeUiConsts.start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocalMap, composer, textLocalMap);
            Formatter.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            // Shifting dirty right by 3 moves index's slot (0x70) and total's slot (0x380) to 0x0e
            // and 0x70, which are the slots pageDots reads. The mask 0x7e keeps only those two
            // slots.
            pageDots(index, total, dirty >> 3 & 0x7e, composer, null);
            ComposeHelpers.spacer(composer, LayoutSizing.height(base, 26.0F));
            String title = Strings.stringResource(slide.titleRes, composer);
            LocalKey colorKey = ColorLocals.colorScheme;
            // The title is drawn in the primary color with the shared titleStyle.
            TextViews.text(title, null, ((ColorScheme) composer.consume(colorKey)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, OnboardingScreens.titleStyle, composer, 0, 12582912, 131066);
            ComposeHelpers.spacer(composer, LayoutSizing.height(base, 14.0F));
            String body = Strings.stringResource(slide.bodyRes, composer);
            // The body copies the bodyLarge style with a 17sp size and a 24sp line height, and it
            // is drawn in onSurfaceVariant.
            TextStyleSpec bodyStyle = TextStyleSpec.copy(((TypeScale) composer.consume(TypeLocals.typeScale)).bodyLarge, 0L, TextUnits.sp(17), null, null, null, 0L, TextUnits.sp(24), null, 16646141);
            TextViews.text(body, null, ((ColorScheme) composer.consume(colorKey)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The three node groups are closed in reverse order: text column, scroll column, then
            // the box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SlideRestart(slide, index, total, heroHeight, changed);
        }
    }
}
