/*
 * Builds a splash layout by emitting layout nodes directly: a full-size box coloured by the dark
 * flag, holding an optional canvas backdrop, a centred logo, a block shown while a remembered
 * boolean is true, and a bottom column of text and a tinted image. Each composable opens a restart
 * group, runs or skips based on its changed bits, and leaves a block on the returned scope so it
 * can be rerun alone. SplashScreen works out the dark flag's bits and passes them on to
 * KeepScreenOn.
 */
package unnamed;

import android.view.View;

import com.pelnetro.member.R;

/**
 * Branded splash: logo, a fading-in block, the "from" label and the developer mark.
 */
public abstract class SplashScreens {
    public static final int stable;
    public static final long EmeraldDark;
    public static final long EmeraldMid;
    public static final long EmeraldLight;
    public static final long Gold;
    public static final long SurfaceCream;
    public static final long MutedOnDark;
    public static final long SlateMuted;

    static {
        // Static initializers run in textual order, so this block finishes before ColorSecondary,
        // ColorAccent and ColorBackground below copy the converted values.
        stable = 0;
        // Each colour is converted once at class load with Colors.fromArgb and kept as a long.
        EmeraldDark = Colors.fromArgb(4279384879L);
        EmeraldMid = Colors.fromArgb(4280111168L);
        EmeraldLight = Colors.fromArgb(4283341948L);
        Gold = Colors.fromArgb(4292126508L);
        SurfaceCream = Colors.fromArgb(4294308844L);
        MutedOnDark = Colors.fromArgb(4288526507L);
        SlateMuted = Colors.fromArgb(4285233779L);
    }

    // The brand colours under the names the splash backdrop's draw block reads them by.
    public static final long ColorSecondary = EmeraldMid, ColorAccent = Gold, ColorBackground = SurfaceCream;

    /** Full-size canvas drawn behind the dark splash. */
    public static final void Backdrop(int changed, UiComposer composer) {
        composer.startRestartGroup(1081089083);
        // The low bit and whether changed is non-zero together decide, through shouldExecute,
        // whether the body runs or the group is skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fill = Sizing.FILL_MAX_SIZE;
            // The draw block is created only while the slot still holds the EMPTY marker, and
            // later recompositions read back the same instance.
            Object drawBlock = composer.rememberedValue();
            if (drawBlock == ComposerCompanion.EMPTY) {
                drawBlock = new CanvasLambda(10);
                composer.updateRememberedValue(drawBlock);
            }
            SharedFunctions.canvas(54, (Lambda1) drawBlock, composer, fill);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same changed bits, so a rerun of just this group gets
            // the flags it had.
            scope.block = new RestartLambda(changed, 29);
        }
    }

    /** Pulse under the name ScreenContentLambda3 calls it by. */
    public static final void SplashDots(int changed, zi1 composer) {
        // The composer is cast, so any zi1 passed here must also be a UiComposer.
        Pulse(changed, (UiComposer) composer);
    }

    /** Row of three pulsing dots. */
    public static final void Pulse(int changed, UiComposer composer) {
        composer.startRestartGroup(-505168529);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            LoopingTransition transition = InfiniteTransitions.remember("splash-dots", composer, 0);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda(0)),
                    UiConstants.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier empty = EmptyModifier.INSTANCE;
            UiModifier rowModifier = SharedFunctions.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                // A new node is created only while inserting; on recomposition the node already in
                // place is reused.
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, rowModifier);
            composer.startReplaceGroup(-1539310509);
            for (int dot = 0; dot < 3; dot++) {
                TimedSpec tween = AnimationSpecs.tween(900, 6, null);
                // Each dot peaks once per cycle, staggered by 300 ms.
                float level = 1.0F - Math.abs(((Number) InfiniteTransitions.animateFloat(transition, 0.0F, 1.0F,
                        new LoopSpec(tween, RepeatMode.Restart, dot * -300),
                        Strings.concat("dot-", dot), composer, 4536, 0).state.getValue()).floatValue() * 3.0F - 1.0F);
                // With t the animated value in [0, 1], level is 1 - |3t - 1|: t 0 gives 0, t 1/3
                // gives 1, t 2/3 gives 0, and t 1 gives -1, clamped here to 0, so each dot is lit
                // only during the first two thirds of its cycle.
                if (level < 0.0F) {
                    level = 0.0F;
                }
                UiModifier dotModifier = Sizing.size(empty, 8.0F);
                // Scale runs from 0.8 at level 0 to 1.0 at level 1, and the layer is added only
                // when the scale differs from 1.
                float scale = 0.2F * level + 0.8F;
                if (scale != 1.0F || scale != 1.0F) {
                    dotModifier = Modifiers.graphicsLayer(dotModifier, scale, scale, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048572);
                }
                // Alpha likewise runs from 0.45 to 1.0, so an idle dot stays faintly visible as an
                // 8-unit gold circle.
                Boxes.box(Modifiers.background(Utils.alpha(dotModifier, level * 0.55F + 0.45F), Gold, ShapePresets.circle), composer, 0);
            }
            // end(false) closes the replace group and end(true) closes the row node, in reverse
            // order of opening.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 28);
        }
    }

    /**
     * The modifier's flags sit in bits 1–2 and dark's in bits 4–6 (mask 0x70); defaults bit 1
     * means dark was left to its default and is read from the theme.
     */
    public static final void SplashScreen(UiModifier modifier, boolean dark, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1418607899);
        // The modifier bits are set to 6 whatever the caller sent, so only dark can be compared
        // here.
        int dirty = changed | 6;
        // dark is compared only when the caller left bits 4–5 unset: 32 marks it changed, and 16
        // marks it unchanged or defaulted.
        if ((changed & 0x30) == 0) {
            int darkBits;
            if ((defaults & 2) == 0 && composer.changedFlag(dark)) {
                darkBits = 32;
            } else {
                darkBits = 16;
            }
            dirty |= darkBits;
        }
        UiModifier resolvedModifier;
        // Example: changed 0, defaults 0 and an unchanged dark give dirty 22, and 22 & 0x13 is 18,
        // so the group may skip; if dark changed, dirty is 38, 38 & 0x13 is 2 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            UiModifier empty = EmptyModifier.INSTANCE;
            // When the caller set bit 0 and defaults are still valid, the default block is skipped
            // and the caller's modifier is kept; dark's dirty bits are cleared if dark was
            // defaulted.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                resolvedModifier = modifier;
            } else {
                // Otherwise defaults are evaluated: a defaulted dark is read from
                // Helpers.isDarkTheme and its bits are cleared, and the modifier becomes the empty
                // modifier.
                if ((defaults & 2) != 0) {
                    dark = Helpers.isDarkTheme(composer);
                    dirty &= ~0x70;
                }
                resolvedModifier = empty;
            }
            composer.endDefaults();
            // dirty >> 3 & 0xe moves dark's bits into KeepScreenOn's first slot: dirty 38 gives 4
            // (changed) and dirty 22 gives 2 (same).
            KeepScreenOn(dark, composer, dirty >> 3 & 0xe);
            Object revealState = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            // The reveal flag starts false and lives in a remembered state, so it survives
            // recomposition and the fade below follows it.
            if (revealState == emptyMarker) {
                revealState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(revealState);
            }
            MutableValue revealed = (MutableValue) revealState;
            Object effect = composer.rememberedValue();
            if (effect == emptyMarker) {
                effect = new StateEffectLambda(revealed, null, 1);
                composer.updateRememberedValue(effect);
            }
            // Keyed only on the unit value, a key that stays the same across recompositions.
            Effects.launchedEffect((Lambda2) effect, composer, UnitValue.INSTANCE);
            String appName = States.stringResource(R.string.app_name, composer);
            UiModifier filled = resolvedModifier.then(Sizing.FILL_MAX_SIZE);
            long cream = SplashScreens.SurfaceCream;
            long emerald = SplashScreens.EmeraldDark;
            UiModifier withBackground = Modifiers.background(filled, dark ? emerald : cream, Singletons.RECTANGLE);
            boolean nameChanged = composer.changed(appName);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt whenever the app name string changes, so it always
            // holds the current name.
            if (nameChanged || semanticsBlock == emptyMarker) {
                semanticsBlock = new StringLambda(appName, 20);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier withSemantics = SemanticsModifiers.semantics(withBackground, false, (Lambda1) semanticsBlock);
            LayoutPolicy boxPolicy = Boxes.measurePolicy(UiConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier boxModifier = SharedFunctions.materializeModifier(composer, withSemantics);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);
            // The dark and light branches use distinct replace-group keys, so the backdrop's slots
            // are kept apart from the empty light branch when dark flips.
            if (dark) {
                composer.startReplaceGroup(-1558971159);
                Backdrop(0, composer);
            } else {
                composer.startReplaceGroup(-1083456061);
            }
            composer.end(false);
            PainterHolder logo = Painters.painterResource(dark ? R.drawable.ic_logo_reversed : R.drawable.splash_mark, 0, composer);
            BoxAlignment center = UiConstants.CENTER;
            BoxContent boxScope = BoxContent.INSTANCE;
            CoreFunctions.image(logo, null, Sizing.dimensions(boxScope.align(empty, center), 138.0F, 133.6F), null, null, 0.0F, null, composer, 56, 120);
            boolean visible = (Boolean) revealed.getValue();
            EnterSpec enter = Fades.fadeIn(null, 3);
            ExitSpec exit = Fades.fadeOut(null, 3);
            // The revealed block sits 134 below the centre and fades in and out as the reveal flag
            // changes.
            Modifiers.animatedVisibility(visible, Effects.offset(boxScope.align(empty, center), 0.0F, 134.0F, 1), enter, exit, null, SplashSingletons.VISIBLE_CONTENT, composer, 200064, 16);
            UiModifier footerModifier = Modifiers.padding(boxScope.align(empty, UiConstants.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 61.0F, 7);
            HorizontalAlign centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = SharedFunctions.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String fromLabel = States.stringResource(R.string.splash_from, composer);
            TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.consume(TypeLocals.LOCAL_TYPOGRAPHY)).body, 0L, Units.sp(14), null, null, null, 0L, Units.sp(18), null, 16646141);
            TextWidgets.text(fromLabel, null, dark ? SplashScreens.MutedOnDark : SlateMuted, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            ComposeSupport.spacer(composer, Sizing.height(empty, 9.0F));
            PainterHolder developerLogo = Painters.painterResource(R.drawable.ic_brentfordtech, 0, composer);
            String developer = States.stringResource(R.string.auth_developer, composer);
            // The tint is the inverse of the background: cream on the dark emerald fill and
            // emerald on the cream fill.
            long tint = dark ? cream : emerald;
            BlendModeFilter tintFilter = new BlendModeFilter(5, tint);
            CoreFunctions.image(developerLogo, developer, Sizing.size(empty, 40.0F), null, null, 0.0F, tintFilter, composer, 392, 56);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed and defaults, not dirty, so a rerun
            // works out the flags again from scratch.
            scope.block = new ModifierFlagLambda(resolvedModifier, dark, changed, defaults, 1);
        }
    }

    /** Runs a view effect keyed on the host view and the theme; skipped in edit mode. */
    public static final void KeepScreenOn(boolean dark, UiComposer composer, int changed) {
        composer.startRestartGroup(1408228888);
        int dirty;
        // If the caller gave no flag for dark in bits 1–2, dark is compared here: 4 marks it
        // changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RestartScope scope;
        FlagLambda restart;
        // With dirty 2 the body may skip; any other low pair, such as 4 & 3 = 0, runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            // In edit mode the group is closed and the method returns before any effect is set up,
            // leaving a restart block tagged 1 instead of 2.
            if (view.isInEditMode()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new FlagLambda(changed, 1, dark);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Boolean key = dark;
            // The effect is rebuilt when the view instance changes or dark's bits read 4
            // (changed).
            boolean invalid = composer.changedInstance(view) | (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerCompanion.EMPTY) {
                effect = new ViewEffectLambda(view, dark, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffectKeys(view, key, (Lambda2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new FlagLambda(changed, 2, dark);
        scope.block = restart;
    }
}
