/*
 * Builds the illustrated hero panels shown on onboarding slides, one per slide kind, out of
 * composer-driven layout nodes. heroSlide is the entry point: it paints a blob background chosen
 * by the slide's ordinal, then calls savingsHero, loanLimitHero or depositHero inside a graphics
 * layer. Those heroes place white cards, masked amounts and positioned heroItem rows, which in
 * turn use heroIcon-style icons, maskedAmount and progressBar. Every method follows the same
 * composer protocol: open a restart group, build a dirty bitmask from change checks, skip the body
 * when nothing changed, and register an update block so the group can recompose alone.
 */
package com.pelnetro.member.feature.onboarding;

import com.pelnetro.member.R;

import java.util.List;

import unnamed.OnboardingStepAction;
import unnamed.ColorUtils;
import unnamed.OnboardingContent;
import unnamed.ComposableAction;
import unnamed.ColorPalette;
import unnamed.ValueAction;
import unnamed.HeroSlideAction;
import unnamed.ScreenContentLambda3;
import unnamed.ParameterSource;
import unnamed.IconKt;
import unnamed.MatrixUtils;
import unnamed.NodeUpdater;
import unnamed.ValueLambda;
import unnamed.ComposeHelpers;
import unnamed.ComposerDefaults;
import unnamed.Boxes;
import unnamed.WeightModifier;
import unnamed.HeroItemBlock;
import unnamed.Sizes;
import unnamed.NodeSetter;
import unnamed.OffsetModifiers;
import unnamed.TextUnitKt;
import unnamed.RoundedFill;
import unnamed.Transforms;
import unnamed.FontWeight;
import unnamed.RecomposeScope;
import unnamed.ImageVector;
import unnamed.Fills;
import unnamed.UiHelpers;
import unnamed.MeasurePolicy;
import unnamed.BoxScope;
import unnamed.IconSets;
import unnamed.ThemeTokens;
import unnamed.JsonErrors;
import unnamed.FontFamilyList;
import unnamed.Formatter;
import unnamed.HeroRestart;
import unnamed.ModifierFactories;
import unnamed.DecorativeSemantics;
import unnamed.ColumnPolicies;
import unnamed.TextStyle;
import unnamed.ModifierCompanion;
import unnamed.BoxMeasurePolicy;
import unnamed.LayoutNode;
import unnamed.TextUnitUtils;
import unnamed.IconPainter;
import unnamed.Exhaustive;
import unnamed.Modifier3;
import unnamed.PaddingKt;
import unnamed.LayoutSizing;
import unnamed.IntrinsicPolicy;
import unnamed.WavePainter;
import unnamed.Layouts;
import unnamed.AppScreensKt;
import unnamed.DividerLine;
import unnamed.SpacedArrangement;
import unnamed.MeasurePolicies;
import unnamed.TextKt;
import unnamed.EmptyMarker;
import unnamed.OnboardingComposable;
import unnamed.FontFamilies;
import unnamed.VerticalAlign;
import unnamed.RowPolicy;
import unnamed.ThemeColors;
import unnamed.GlowLambda;
import unnamed.CoroutineLauncher;
import unnamed.ModifierUtils;
import unnamed.NodeConstructor;
import unnamed.Alignment;
import unnamed.WavePainter2;
import unnamed.InstantAdapter;
import unnamed.Lists;
import unnamed.OutlineShape;
import unnamed.Composer;
import unnamed.WeightPolicy;

/** Composable helpers backing the onboarding hero. */
public abstract class OnboardingHeroKt {
    /**
     * White fill shared by heroItem rows, the loan-limit square card and the front savings card,
     * so these surfaces match.
     */
    public static final long cardColor = ColorUtils.WHITE;
    public static final long tintColor = CoroutineLauncher.color(4293783788L);

    /**
     * Title text for heroItem (14sp semibold, 18sp line height), also copied at 15sp bold for the
     * savings "available" pill.
     */
    public static final TextStyle headlineStyle = new TextStyle(ColorPalette.TEXT_PRIMARY, TextUnitKt.getSp(14), FontWeight.SEMI_BOLD, FontFamilies.FIGTREE, 0L, 0, TextUnitKt.getSp(18), null, 16646104);

    /**
     * Secondary text (13sp normal, 17sp line height) used for heroItem subtitles and as the base
     * for the loan-limit and savings labels.
     */
    public static final TextStyle captionStyle = new TextStyle(ColorPalette.TEXT_SECONDARY, TextUnitKt.getSp(13), FontWeight.NORMAL, FontFamilies.FIGTREE, 0L, 0, TextUnitKt.getSp(17), null, 16646104);

    /**
     * Draws one padded white row with an icon, an 11dp gap and a two-line title and subtitle
     * column that fills the remaining width; callers place it with the modifier they pass.
     */
    public static final void heroItem(String title, String subtitle, IconPainter icon, Modifier3 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1033657098);
        // Each parameter owns a 3-bit slot: title's is bits 1-3, subtitle's bits 4-6; 4 or 32
        // marks a change and 2 or 16 marks no change, OR-ed onto what the caller already reported
        // in $changed.
        int $dirty = ($composer.changed(title) ? 4 : 2) | $changed | ($composer.changed(subtitle) ? 32 : 16);
        // The modifier slot is checked only when the caller left bits 0xc00 empty. Callers passing
        // 3456 (2048+1024+256+128) already set them, so no check runs; callers passing 384 leave
        // them clear, so the modifier is compared.
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the second bit of each slot; 1170 (2+16+128+1024) means every slot
        // reports "same". Example: with $changed 3456 and unchanged texts, 3456 & 0x493 is 1152,
        // plus 2 and 16 gives 1170, so shouldExecute may skip the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Background is applied before padding, so the white fill covers the padded area as
            // well as the content.
            Modifier3 rowModifier = PaddingKt.padding(PaddingKt.background(modifier, cardColor, Fills.DEFAULT), 6.0F, 6.0F, 22.0F, 6.0F);
            VerticalAlign centerVertically = InstantAdapter.CENTER_VERTICALLY;
            RowPolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(Layouts.START, centerVertically, $composer, 48);
            // Hash, composition locals and the materialized modifier are captured before the node
            // opens, because they describe the node about to be created or reused.
            int hash = Long.hashCode($composer.compoundKeyHash);
            ParameterSource locals = $composer.currentCompositionLocalMap();
            Modifier3 element = JsonErrors.materializeModifier($composer, rowModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            // A fresh node is created on first insertion; on later passes the existing node is
            // reused and only its properties are reset below.
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = InstantAdapter.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, rowMeasurePolicy);
            NodeSetter setLocals = InstantAdapter.SET_LOCALS;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = InstantAdapter.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, $composer, hashValue);
            // Ends the block of properties written on creation; the modifier is set after it.
            NodeUpdater.endUpdate($composer);
            NodeSetter setModifier = InstantAdapter.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, element);
            // The icon lambda runs as the row's first child, with 6 as its own change flags.
            icon.invoke($composer, 6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeHelpers.spacer($composer, LayoutSizing.width(companion, 11.0F));
            // Weight 1 with fill true makes the text column take all row width left after the icon
            // and spacer.
            BoxMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(new WeightPolicy(1.0F, true, new IntrinsicPolicy(0)), InstantAdapter.START, $composer, 6);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            ParameterSource columnLocals = $composer.currentCompositionLocalMap();
            Modifier3 columnElement = JsonErrors.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeUpdater.set(setLocals, $composer, columnLocals);
            Formatter.setCompositeKeyHash(columnHash, $composer, setCompositeKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, columnElement);
            // $dirty & 0xe forwards title's own change slot to the text call.
            TextKt.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, headlineStyle, $composer, $dirty & 0xe, 12610560, 106494);
            // Shifting right by 3 moves subtitle's slot into the first position the text call
            // expects; for example a changed subtitle's 32 becomes 4.
            TextKt.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, captionStyle, $composer, $dirty >> 3 & 0xe, 12610560, 106494);
            // The first end closes the text column and the second closes the row; swapping or
            // dropping one would nest later siblings wrongly.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When the group can recompose on its own, the update block keeps the same arguments so a
        // later pass can rerun heroItem with them.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HeroItemBlock(title, subtitle, icon, modifier, $changed);
        }
    }

    /**
     * Draws a 36dp square filled with bg in the given shape and centers a 20dp icon tinted with
     * tint; shape may be omitted through bit 8 of $default.
     */
    public static final void heroIcon(ImageVector imageVector, long bg, long tint, OutlineShape shape, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1232793460);
        int $dirty = ($composer.changed(imageVector) ? 4 : 2) | $changed | ($composer.changed(bg) ? 32 : 16);
        // Tint's slot is bits 7-9; it is compared only if the caller left 0x180 empty, so
        // savingsHero's 384 skips the check.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(tint) ? 256 : 128;
        }
        int shapeFlags;
        OutlineShape shape2;
        // With shape supplied, its slot is 2048 when changed and 1024 when not; an omitted shape
        // is treated as unchanged (1024) here.
        if (($default & 8) == 0) {
            shape2 = shape;
            if ($composer.changed(shape)) {
                shapeFlags = 2048;
            } else {
                shapeFlags = 1024;
            }
        } else {
            shape2 = shape;
            shapeFlags = 1024;
        }
        int $dirty2 = $dirty | shapeFlags;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            // Defaults are resolved inside their own group: if the caller marked this a
            // skip-capable pass and defaults are still valid, the previous values stand; otherwise
            // an omitted shape becomes Fills.DEFAULT.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // Clearing 0x1c00 drops shape's slot so a defaulted shape never counts as a
                    // caller change.
                    $dirty2 &= ~0x1c00;
                }
            } else if (($default & 8) != 0) {
                shape2 = Fills.DEFAULT;
                $dirty2 &= ~0x1c00;
            }
            $composer.endDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The 36dp size is applied before the background, so the fill covers exactly the
            // square.
            Modifier3 modifier = PaddingKt.background(LayoutSizing.squareSize(companion, 36.0F), bg, shape2);
            MeasurePolicy measurePolicy = Boxes.boxPolicy(InstantAdapter.CENTER, false);
            int hash = Long.hashCode($composer.compoundKeyHash);
            ParameterSource locals = $composer.currentCompositionLocalMap();
            Modifier3 element = JsonErrors.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(InstantAdapter.SET_MEASURE_POLICY, $composer, measurePolicy);
            NodeUpdater.set(InstantAdapter.SET_LOCALS, $composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(InstantAdapter.SET_COMPOSITE_KEY_HASH, $composer, hashValue);
            NodeUpdater.endUpdate($composer);
            NodeUpdater.set(InstantAdapter.SET_MODIFIER, $composer, element);
            // The flags forward imageVector's slot (& 0xe) and move tint's slot from bits 7-9 to
            // 10-12 with << 3; a changed tint's 256 becomes 2048.
            IconKt.icon(imageVector, null, LayoutSizing.squareSize(companion, 20.0F), tint, $composer, $dirty2 & 0xe | 0x1b0 | $dirty2 << 3 & 0x1c00, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block stores shape2, which after defaults may already be Fills.DEFAULT,
            // together with the original $changed and $default.
            endRestartGroup.updateBlock = new OnboardingContent(imageVector, bg, tint, shape2, $changed, $default);
        }
    }

    /**
     * Draws the loan-limit hero: a white 184dp square holding a label and a masked 24sp amount,
     * plus two positioned heroItem rows for guarantor and instalment.
     */
    public static final void loanLimitHero(int $changed, Composer $composer) {
        $composer.startRestartGroup(-178822606);
        // No parameters are tracked, so bits 0-1 of $changed alone decide; 3 & $changed equal to 2
        // means the caller reports no change.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            long limitBg = ((ThemeTokens) $composer.consume(ThemeColors.lightColorScheme)).light;
            Alignment centerStart = InstantAdapter.CENTER_START;
            BoxScope boxScope = BoxScope.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The square is aligned to the parent's center-start and shifted 41dp down before
            // sizing and filling.
            Modifier3 cardModifier = PaddingKt.background(LayoutSizing.squareSize(OffsetModifiers.offsetWithDefaults(boxScope.align(companion, centerStart), 0.0F, 41.0F, 1), 184.0F), cardColor, Fills.DEFAULT);
            // The draw lambda is remembered and rebuilt only on the first pass or when the theme's
            // light color changes, so the drawBehind modifier stays stable otherwise.
            boolean invalid = $composer.changed(limitBg);
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerDefaults.EMPTY) {
                value = new ValueLambda(5, limitBg);
                $composer.updateRememberedValue(value);
            }
            Modifier3 boxModifier = ModifierFactories.drawBehind(cardModifier, (ValueAction) value);
            MeasurePolicy boxMeasurePolicy = Boxes.boxPolicy(InstantAdapter.CENTER, false);
            int hash = Long.hashCode($composer.compoundKeyHash);
            ParameterSource locals = $composer.currentCompositionLocalMap();
            Modifier3 element = JsonErrors.materializeModifier($composer, boxModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = InstantAdapter.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, boxMeasurePolicy);
            NodeSetter setLocals = InstantAdapter.SET_LOCALS;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = InstantAdapter.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, $composer, hashValue);
            NodeUpdater.endUpdate($composer);
            NodeSetter setModifier = InstantAdapter.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, element);
            unnamed.wu centerHorizontally = InstantAdapter.ALIGN_CENTER_HORIZONTALLY;
            // Column children are stacked from the top and centered horizontally inside the
            // square.
            BoxMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Layouts.TOP, centerHorizontally, $composer, 48);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            ParameterSource columnLocals = $composer.currentCompositionLocalMap();
            Modifier3 columnElement = JsonErrors.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeUpdater.set(setLocals, $composer, columnLocals);
            Formatter.setCompositeKeyHash(columnHash, $composer, setCompositeKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, columnElement);
            String str = UiHelpers.stringResource(R.string.onboarding_hero_loan_limit, $composer);
            FontWeight fontWeight = FontWeight.MEDIUM;
            // Caption style copied with only its weight raised to medium.
            TextKt.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(captionStyle, 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211), $composer, 0, 0, 131070);
            ComposeHelpers.spacer($composer, LayoutSizing.height(companion, 2.0F));
            // Flag 48 marks fontSize as known-static for maskedAmount.
            maskedAmount(UiHelpers.stringResource(R.string.onboarding_hero_limit_masked, $composer), TextUnitKt.getSp(24), $composer, 48);
            // Both the column and the card box close here, so the two heroItems below are siblings
            // of the card, not children.
            $composer.end(true);
            $composer.end(true);
            // Guarantor row offset 20dp right and 246dp down; flags 3456 tell heroItem not to
            // compare the modifier.
            heroItem(UiHelpers.stringResource(R.string.onboarding_hero_guarantor, $composer), UiHelpers.stringResource(R.string.onboarding_hero_guarantor_count, $composer),
                    OnboardingHeroSingletons.GUARANTOR_ICON, OffsetModifiers.offset(companion, 20.0F, 246.0F), $composer, 3456);
            // Instalment row aligned top-end and offset 20dp leftwards, 301dp down; flags 384
            // leave the modifier slot for heroItem to check.
            heroItem(UiHelpers.stringResource(R.string.onboarding_hero_instalment, $composer), UiHelpers.stringResource(R.string.onboarding_hero_instalment_due, $composer),
                    MatrixUtils.composableLambda(-806310855, new OnboardingComposable(limitBg, 3, (byte) 0), $composer), OffsetModifiers.offset(boxScope.align(companion, InstantAdapter.TOP_END), -20.0F, 301.0F), $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same HeroRestart type serves all three heroes with a different integer each (18
            // here, 16 and 17 in the others).
            endRestartGroup.updateBlock = new HeroRestart($changed, 18);
        }
    }

    /**
     * Draws a single string in bold display type at the given size, with a line height derived
     * from that size.
     */
    public static final void maskedAmount(String str, long fontSize, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2028449292);
        // Only str is compared; its slot is bits 1-3. 0x13 keeps bit 0 plus the "same" bits of the
        // first two slots, and 18 (2+16) means both report no change.
        int $dirty = $changed | ($composer.changed(str) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            FontFamilyList fontFamily = FontFamilies.BRICOLAGE;
            FontWeight fontWeight = FontWeight.BOLD;
            // The size is checked before it is multiplied, so the arithmetic below works on a
            // valid text unit.
            TextUnitKt.checkArithmetic(fontSize);
            // Line height is 1.15 times the font size, in the same text unit.
            long lineHeight = TextUnitKt.pack(TextUnitUtils.value(fontSize) * 1.15F, fontSize & 0xff00000000L);
            long color = ColorPalette.TEXT_PRIMARY;
            TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 16646104);
            // $dirty & 0xe forwards str's slot to the text call.
            TextKt.text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle,
                    $composer, $dirty & 0xe, 27648, 106494);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableAction($changed, 2, fontSize, str);
        }
    }

    /**
     * Draws the deposit hero: a 96dp square in the light theme color with a 44dp primary-tinted
     * icon, plus three positioned heroItem rows for deposit, bills and AGM.
     */
    public static final void depositHero(int $changed, Composer $composer) {
        $composer.startRestartGroup(1963670762);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            unnamed.LocalProvider colors = ThemeColors.lightColorScheme;
            // Both colors come from the same light scheme; limitBg fills the square and green
            // tints icons.
            long limitBg = ((ThemeTokens) $composer.consume(colors)).light;
            long green = ((ThemeTokens) $composer.consume(colors)).primary;
            Alignment centerStart = InstantAdapter.CENTER_START;
            BoxScope boxScope = BoxScope.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The square is aligned center-start, shifted 102dp down, then sized and filled.
            Modifier3 modifier = PaddingKt.background(LayoutSizing.squareSize(OffsetModifiers.offsetWithDefaults(boxScope.align(companion, centerStart), 0.0F, 102.0F, 1), 96.0F), limitBg, Fills.DEFAULT);
            MeasurePolicy measurePolicy = Boxes.boxPolicy(InstantAdapter.CENTER, false);
            int hash = Long.hashCode($composer.compoundKeyHash);
            ParameterSource locals = $composer.currentCompositionLocalMap();
            Modifier3 element = JsonErrors.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(InstantAdapter.SET_MEASURE_POLICY, $composer, measurePolicy);
            NodeUpdater.set(InstantAdapter.SET_LOCALS, $composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(InstantAdapter.SET_COMPOSITE_KEY_HASH, $composer, hashValue);
            NodeUpdater.endUpdate($composer);
            NodeUpdater.set(InstantAdapter.SET_MODIFIER, $composer, element);
            IconKt.icon(AppScreensKt.depositIcon(), null, LayoutSizing.squareSize(companion, 44.0F), green, $composer, 432, 0);
            // Closes the icon box so the following rows are its siblings.
            $composer.end(true);
            // Each row receives its icon as a composable lambda keyed by a fixed id; the deposit
            // and AGM rows pass 3456 and the top-end bills row passes 384.
            heroItem(UiHelpers.stringResource(R.string.onboarding_hero_deposit, $composer), UiHelpers.stringResource(R.string.onboarding_hero_deposit_via, $composer),
                    MatrixUtils.composableLambda(1687083980, new OnboardingComposable(green, 4, (byte) 0), $composer), OffsetModifiers.offset(companion, 20.0F, 36.0F), $composer, 3456);
            heroItem(UiHelpers.stringResource(R.string.onboarding_hero_bills, $composer), UiHelpers.stringResource(R.string.onboarding_hero_bills_masked, $composer),
                    MatrixUtils.composableLambda(158916995, new OnboardingComposable(green, 0, (byte) 0), $composer), OffsetModifiers.offset(boxScope.align(companion, InstantAdapter.TOP_END), -20.0F, 224.0F), $composer, 384);
            // The AGM icon lambda receives both theme colors, unlike the others, which receive
            // only green.
            heroItem(UiHelpers.stringResource(R.string.onboarding_hero_agm, $composer), UiHelpers.stringResource(R.string.onboarding_hero_agm_until, $composer),
                    MatrixUtils.composableLambda(1289703620, new GlowLambda(limitBg, green), $composer), OffsetModifiers.offset(companion, 20.0F, 287.0F), $composer, 3456);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HeroRestart($changed, 16);
        }
    }

    /**
     * Draws a 36dp canvas whose drawing is a remembered lambda built from color.
     */
    public static final void heroBackground(long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(1938215374);
        // Color is tracked in the second slot (32 changed, 16 same); the first slot stays empty.
        int $dirty = ($composer.changed(color) ? 32 : 16) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier3 modifier = LayoutSizing.squareSize(ModifierCompanion.INSTANCE, 36.0F);
            // The change result is read back from $dirty instead of calling changed again; 32 in
            // bits 4-6 means color changed.
            boolean invalid$iv = ($dirty & 0x70) == 32;
            Object value = $composer.rememberedValue();
            if (invalid$iv || value == ComposerDefaults.EMPTY) {
                value = new ValueLambda(4, color);
                $composer.updateRememberedValue(value);
            }
            JsonErrors.canvas(6, (ValueAction) value, $composer, modifier);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block reruns heroBackground with the same color and flags.
            endRestartGroup.updateBlock = new OnboardingComposable($changed, color);
        }
    }

    /**
     * Draws the savings hero: a tilted backing card, a white front card with icon, label, masked
     * amount and progress bar, a goal heroItem and an "available" pill.
     */
    public static final void savingsHero(int $changed, Composer $composer) {
        $composer.startRestartGroup(-958139608);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            unnamed.LocalProvider colors = ThemeColors.lightColorScheme;
            long limitBg = ((ThemeTokens) $composer.consume(colors)).light;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The backing card is offset, sized 250x170, rotated -5 degrees, then filled with a
            // 24dp rounded shape in the light color.
            Boxes.box(PaddingKt.background(Transforms.rotate(LayoutSizing.size(OffsetModifiers.offset(companion, 72.0F, 50.0F), 250.0F, 170.0F), -5.0F), limitBg, Fills.rounded(24.0F)), $composer, 0);
            // The front card sits 52 and 69dp in, sized 285x178 and rotated 2 degrees, so the two
            // cards appear fanned.
            Modifier3 rotatedCard = Transforms.rotate(LayoutSizing.size(OffsetModifiers.offset(companion, 52.0F, 69.0F), 285.0F, 178.0F), 2.0F);
            RoundedFill cardShape = Fills.rounded(26.0F);
            // Padding follows background, so the white fill covers the padding and content starts
            // 22dp and 20dp inside.
            Modifier3 cardModifier = PaddingKt.paddingSymmetric(PaddingKt.background(rotatedCard, cardColor, cardShape), 22.0F, 20.0F);
            BoxMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnPolicy(Layouts.TOP, InstantAdapter.START, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            ParameterSource locals = $composer.currentCompositionLocalMap();
            Modifier3 element = JsonErrors.materializeModifier($composer, cardModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = InstantAdapter.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeSetter setLocals = InstantAdapter.SET_LOCALS;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = InstantAdapter.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, $composer, hashValue);
            NodeUpdater.endUpdate($composer);
            NodeSetter setModifier = InstantAdapter.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, element);
            VerticalAlign centerVertically = InstantAdapter.CENTER_VERTICALLY;
            RowPolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(Layouts.START, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            ParameterSource rowLocals = $composer.currentCompositionLocalMap();
            Modifier3 rowElement = JsonErrors.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, rowMeasurePolicy);
            NodeUpdater.set(setLocals, $composer, rowLocals);
            Formatter.setCompositeKeyHash(rowHash, $composer, setCompositeKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, rowElement);
            // Flags 384 mark tint as known to heroIcon, and $default 0 means the rounded 10dp
            // shape is used instead of the default.
            heroIcon(Layouts.savingsIcon(), ((ThemeTokens) $composer.consume(colors)).primary, ColorUtils.WHITE, Fills.rounded(10.0F), $composer, 384, 0);
            ComposeHelpers.spacer($composer, LayoutSizing.width(companion, 12.0F));
            String str$iv = UiHelpers.stringResource(R.string.onboarding_hero_total_savings, $composer);
            long labelSize = TextUnitKt.getSp(15);
            TextStyle labelStyle = TextStyle.copy(captionStyle, 0L, labelSize, null, null, null, 0L, 0L, null, 16777213);
            // Weight 1 with fill lets the label take the free row width and pushes the currency
            // icon to the row's end.
            TextKt.text(str$iv, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131068);
            ImageVector currencyIcon = IconSets.currencyIcon();
            long currencyTint = ColorPalette.TEXT_SECONDARY;
            IconKt.icon(currencyIcon, null, LayoutSizing.squareSize(companion, 20.0F), currencyTint, $composer, 432, 0);
            // Closes the row; the amount and bar below belong to the card column.
            $composer.end(true);
            ComposeHelpers.spacer($composer, LayoutSizing.height(companion, 16.0F));
            maskedAmount(UiHelpers.stringResource(R.string.onboarding_hero_amount_masked, $composer), TextUnitKt.getSp(30), $composer, 48);
            // The weighted spacer absorbs the column's leftover height, pushing the progress bar
            // to the card's bottom.
            ComposeHelpers.spacer($composer, new WeightModifier(1.0F, true));
            // Full-width 20dp bar in the secondary color over a light track; 384 tells progressBar
            // its modifier is known.
            progressBar(((ThemeTokens) $composer.consume(colors)).secondary, limitBg, LayoutSizing.height(LayoutSizing.fillMaxWidth(companion, 1.0F), 20.0F), $composer, 384);
            // Closes the front card so the goal row and pill are positioned against the hero's own
            // box.
            $composer.end(true);
            heroItem(UiHelpers.stringResource(R.string.onboarding_hero_goal, $composer), UiHelpers.stringResource(R.string.onboarding_hero_goal_status, $composer),
                    MatrixUtils.composableLambda(-689967098, new OnboardingComposable(limitBg, 2, (byte) 0), $composer), OffsetModifiers.offset(companion, 20.0F, 269.0F), $composer, 3456);
            String str$iv3 = UiHelpers.stringResource(R.string.onboarding_hero_available, $composer);
            long availableSize = TextUnitKt.getSp(15);
            FontWeight fontWeight = FontWeight.BOLD;
            // Headline style copied at 15sp and bold.
            TextStyle availableStyle = TextStyle.copy(headlineStyle, 0L, availableSize, fontWeight, null, null, 0L, 0L, null, 16777209);
            long acc700 = ((ThemeTokens) $composer.consume(colors)).primary;
            Alignment topEnd = InstantAdapter.TOP_END;
            // The pill is aligned top-end, offset 20dp left and 284dp down, filled with the light
            // color, then padded 15 and 8dp, drawn in primary.
            TextKt.text(str$iv3, PaddingKt.paddingSymmetric(PaddingKt.background(OffsetModifiers.offset(BoxScope.INSTANCE.align(companion, topEnd), -20.0F, 284.0F), limitBg, Fills.DEFAULT), 15.0F, 8.0F), acc700, 0L, 0L, null, 0L, 0,
                    false, 0, 0, availableStyle, $composer, 0, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HeroRestart($changed, 17);
        }
    }

    /**
     * Draws one onboarding slide: a full-size painted blob backdrop, then the hero for the slide's
     * ordinal inside a graphics layer.
     */
    public static final void heroSlide(SlideHero slide, Modifier3 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-310726192);
        // The slide is compared by its ordinal in slot one; modifier takes slot two.
        int $dirty = ($composer.changed(slide.ordinal()) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            unnamed.LocalProvider colors = ThemeColors.lightColorScheme;
            long green = ((ThemeTokens) $composer.consume(colors)).primary;
            long limitBg = ((ThemeTokens) $composer.consume(colors)).light;
            // A softened accent blended from the primary green and white with factor 0.2, passed
            // to the painter.
            long accentSoft = CoroutineLauncher.lerp(0.2F, green, ColorUtils.WHITE);
            int ordinal = slide.ordinal();
            BlobTone olive = BlobTone.Olive;
            BlobTone glow = BlobTone.Glow;
            BlobTone sheen = BlobTone.Sheen;
            List blobs;
            // Ordinal picks the blob set: 0 gives three blobs, 1 three others and 2 six; any other
            // ordinal ends through noWhenBranchMatched and returns without closing groups.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Exhaustive.noWhenBranchMatched();
                        return;
                    }
                    blobs = Lists.listOf(new OnboardingBlob[]{new OnboardingBlob(300.0F, 760.0F, 560.0F, sheen), new OnboardingBlob(250.0F, 20.0F, 62.0F, glow),
                            new OnboardingBlob(370.0F, 20.0F, 62.0F, glow), new OnboardingBlob(310.0F, 20.0F, 62.0F, olive),
                            new OnboardingBlob(195.0F, 150.0F, 112.0F, glow), new OnboardingBlob(195.0F, 150.0F, 70.0F, glow)});
                } else {
                    blobs = Lists.listOf(new OnboardingBlob[]{new OnboardingBlob(560.0F, 500.0F, 390.0F, sheen), new OnboardingBlob(15.0F, 50.0F, 80.0F, olive),
                            new OnboardingBlob(85.0F, 52.0F, 78.0F, glow)});
                }
            } else {
                blobs = Lists.listOf(new OnboardingBlob[]{new OnboardingBlob(480.0F, 600.0F, 520.0F, sheen), new OnboardingBlob(310.0F, 70.0F, 85.0F, glow),
                        new OnboardingBlob(340.0F, 63.0F, 88.0F, olive)});
            }
            Modifier3 modifier$iv$iv = Sizes.fillMaxSize(modifier);
            // The painter is remembered and rebuilt when any of the three colors or the blobs list
            // instance differs from the last pass.
            boolean invalid$iv = $composer.changed(green) | $composer.changed(accentSoft) | $composer.changed(limitBg) | $composer.changedInstance(blobs);
            Object value$iv$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid$iv || value$iv$iv == empty) {
                WavePainter it = new WavePainter(green, accentSoft, limitBg, blobs);
                $composer.updateRememberedValue(it);
                value$iv$iv = it;
            }
            Modifier3 modifier2$iv$iv = ModifierFactories.drawBehind(modifier$iv$iv, (ValueAction) value$iv$iv);
            // The semantics handler has no keys, so it is created only once for the group's
            // lifetime.
            Object value$iv$iv2 = $composer.rememberedValue();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = new DecorativeSemantics();
                $composer.updateRememberedValue(value$iv$iv2);
            }
            // Drawing runs behind content before the handler is attached, keeping the painted
            // backdrop under the hero layer.
            Modifier3 modifier3$iv$iv = ModifierUtils.withHandler(modifier2$iv$iv, (ValueAction) value$iv$iv2);
            Alignment topStart = InstantAdapter.TOP_START;
            MeasurePolicy boxMeasurePolicy$iv = Boxes.boxPolicy(topStart, false);
            int hash = Long.hashCode($composer.compoundKeyHash);
            ParameterSource locals = $composer.currentCompositionLocalMap();
            Modifier3 element = JsonErrors.materializeModifier($composer, modifier3$iv$iv);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = InstantAdapter.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, boxMeasurePolicy$iv);
            NodeSetter setLocals = InstantAdapter.SET_LOCALS;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = InstantAdapter.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, $composer, hashValue);
            NodeUpdater.endUpdate($composer);
            NodeSetter setModifier = InstantAdapter.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, element);
            ScreenContentLambda3 layerBlock = new ScreenContentLambda3(17);
            // A graphics layer wraps the hero so its block applies to the whole hero without
            // repainting the backdrop.
            Modifier3 layerModifier = DividerLine.graphicsLayer(ModifierCompanion.INSTANCE, layerBlock);
            MeasurePolicy boxMeasurePolicy$iv2 = Boxes.boxPolicy(topStart, false);
            int innerHash = Long.hashCode($composer.compoundKeyHash);
            ParameterSource innerLocals = $composer.currentCompositionLocalMap();
            Modifier3 innerElement = JsonErrors.materializeModifier($composer, layerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, boxMeasurePolicy$iv2);
            NodeUpdater.set(setLocals, $composer, innerLocals);
            Formatter.setCompositeKeyHash(innerHash, $composer, setCompositeKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, innerElement);
            // The ordinal mapping here matches the blob choice: 0 savings, 1 loan limit, 2
            // deposit.
            int slideOrdinal = slide.ordinal();
            if (slideOrdinal != 0) {
                if (slideOrdinal != 1) {
                    if (slideOrdinal != 2) {
                        // Even the unmatched branch opens and closes its replace group before
                        // ending, so group bookkeeping stays balanced up to that point.
                        $composer.startReplaceGroup(1427481404);
                        $composer.end(false);
                        Exhaustive.noWhenBranchMatched();
                        return;
                    }
                    // Each hero runs in its own replace group with a distinct key, so changing
                    // slides replaces the previous hero's slots rather than reusing them.
                    $composer.startReplaceGroup(1427486164);
                    // Flag 6 is passed to each hero as its $changed.
                    depositHero(6, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1427484497);
                    loanLimitHero(6, $composer);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(1427482867);
                savingsHero(6, $composer);
                $composer.end(false);
            }
            // Closes the graphics layer box first, then the backdrop box.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block reruns heroSlide with the same slide, modifier and flags.
            endRestartGroup.updateBlock = new HeroSlideAction($changed, 13, slide, modifier);
        }
    }

    /**
     * Draws a canvas bar over a track, both colors captured in a remembered draw lambda; the size
     * comes from modifier.
     */
    public static final void progressBar(long barColor, long trackColor, Modifier3 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1268728453);
        int $dirty = ($composer.changed(barColor) ? 4 : 2) | $changed | ($composer.changed(trackColor) ? 32 : 16);
        // 0x93 keeps bit 0 and the "same" bits of three slots; 146 (2+16+128) means both colors
        // and the modifier report no change, the modifier's bit coming only from $changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The lambda is rebuilt when either color's slot shows a change (4 for barColor, 32
            // for trackColor) or on first composition.
            boolean invalid = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32;
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerDefaults.EMPTY) {
                value = new WavePainter2(barColor, trackColor);
                $composer.updateRememberedValue(value);
            }
            JsonErrors.canvas(6, (ValueAction) value, $composer, modifier);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block reruns progressBar with both colors, the modifier and the flags.
            endRestartGroup.updateBlock = new OnboardingStepAction(barColor, trackColor, modifier, $changed);
        }
    }
}
