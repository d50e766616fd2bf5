/*
 * A three-argument composable lambda whose body is picked by kind: empty-state captions, info
 * cards, card contents, dialog button labels, a splash screen and many skeleton placeholder
 * layouts. Every case casts the second argument to the Composer and the third to an int of change
 * flags. Most cases then ask shouldExecute whether to emit, and call skipToGroupEnd when it
 * declines. Cases 13, 19, 23 and 28 first fold the change state of their own first argument into
 * the flags. Cases 21 and 24 emit a layout node inline, setting its measure policy, local map, key
 * hash and modifier before adding children.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.core.ui.components.SkeletonTrailing;

public final class ContainerSpecE implements ComposableFunction3 {
    public final int kind;

    public ContainerSpecE(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        // These locals are shared by several cases, so each case assigns them before reading them.
        ComposeScope cardScope;
        Composer composer;
        int n;
        switch (this.kind) {
            // Reads the flags but emits nothing, and calls neither shouldExecute nor
            // skipToGroupEnd.
            case 0: {
                ModifierHolder $this$GlassTextField = (ModifierHolder) param1;
                Composer $composer = (Composer) param2;
                ((Integer) param3).intValue();
                return Unit.INSTANCE;
            }
            case 1: {
                cardScope = (ComposeScope) param1;
                Composer $composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 together differ
                // from 16. For example n = 16 passes 0 and false, and n = 17 passes 1 and true.
                // When it returns false the body is skipped with skipToGroupEnd; the cases below
                // that use mask 17 repeat this shape.
                if ($composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    FormComponents.caption(UiHelpers.getStringRes(R.string.disputes_missing, $composer), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                cardScope = (ComposeScope) param1;
                composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    CardContents.SummaryCardContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                cardScope = (ComposeScope) param1;
                composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    FormComponents.caption(UiHelpers.getStringRes(R.string.documents_none, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                cardScope = (ComposeScope) param1;
                Composer $composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ($composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    // The same info icon and note card pattern appears in cases 4, 6 and 9, with
                    // only the string resource changing.
                    FormComponents.gradientCard(AppIcons.infoIcon(), UiHelpers.getStringRes(R.string.documents_note, $composer), null, $composer, 0, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                cardScope = (ComposeScope) param1;
                composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    CardContents.InfoCardContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                cardScope = (ComposeScope) param1;
                Composer $composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ($composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    FormComponents.gradientCard(AppIcons.infoIcon(), UiHelpers.getStringRes(R.string.agm_note, $composer), null, $composer, 0, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                cardScope = (ComposeScope) param1;
                composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    CardContents.DetailCardContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                cardScope = (ComposeScope) param1;
                composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    FormComponents.caption(UiHelpers.getStringRes(R.string.schedule_empty, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                cardScope = (ComposeScope) param1;
                Composer $composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ($composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    FormComponents.gradientCard(AppIcons.infoIcon(), UiHelpers.getStringRes(R.string.schedule_note, $composer), null, $composer, 0, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Runs the splash screen on every call without checking the flags.
            case 10: {
                AppHostScope hostScope = (AppHostScope) param1;
                Composer $composer2 = (Composer) param2;
                ((Integer) param3).intValue();
                SplashScreens.SplashScreen(null, false, (UiComposer) $composer2, 0, 3);
                return Unit.INSTANCE;
            }
            case 11: {
                RowContent $this$AlertDialog = (RowContent) param1;
                Composer $composer3 = (Composer) param2;
                n = ((Integer) param3).intValue();
                // Cases 11 and 14 are identical and render the OK label; case 15 renders Cancel in
                // the same way.
                if ($composer3.shouldExecute(n & 1, (n & 17) != 16)) {
                    TextComponents.Text(UiHelpers.getStringRes(R.string.common_ok, $composer3), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, $composer3, 0, 0, 0x3FFFE);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                cardScope = (ComposeScope) param1;
                Composer $composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                // When shouldExecute allows it, this case emits nothing; otherwise it only skips
                // the group.
                if (!$composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String str = (String) param1;
                Composer composer2 = (Composer) param2;
                n = ((Integer) param3).intValue();
                // If bits 1 and 2 hold no change state for str, 4 is ORed in when the composer
                // reports str changed and 2 when it did not.
                if ((n & 6) == 0) {
                    n |= composer2.changed(str) ? 4 : 2;
                }
                // The mask 0x13 covers bits 0, 1 and 4, and 18 is bits 1 and 4. For example n = 16
                // with str unchanged becomes 18, 18 & 19 = 18, and the group is skipped.
                if (composer2.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    // Each branch opens a replace group under its own key, and the single
                    // endGroup(false) closes whichever one was opened, so the group structure
                    // stays balanced when str switches between null and non-null.
                    if (str != null) {
                        composer2.startReplaceGroup(-2115297495);
                        // n & 0xE passes on bits 1 to 3, which carry str's change state, to the
                        // nested section.
                        AuthComponents.infoSection(n & 0xE, 2, (zi1) composer2, null, str);
                    } else {
                        composer2.startReplaceGroup(-1149693683);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowContent $this$AlertDialog1 = (RowContent) param1;
                Composer $composer4 = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ($composer4.shouldExecute(n & 1, (n & 17) != 16)) {
                    TextComponents.Text(UiHelpers.getStringRes(R.string.common_ok, $composer4), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, $composer4, 0, 0, 0x3FFFE);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowContent $this$DialogDefaults = (RowContent) param1;
                Composer composer3 = (Composer) param2;
                n = ((Integer) param3).intValue();
                if (composer3.shouldExecute(n & 1, (n & 17) != 16)) {
                    TextComponents.Text(UiHelpers.getStringRes(R.string.common_cancel, composer3), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 0x3FFFE);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                cardScope = (ComposeScope) param1;
                Composer $composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ($composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    // A full-width spacer whose height range gets the values 240 and 0.
                    Modifier modifier = SizeModifiers.heightRange(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 240.0f, 0.0f, 2);
                    UiHelpers.spacer(modifier, $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ((Integer) param1).intValue();
                composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    ComposeUiHelpers.drawSkeletonItem(3, SkeletonTrailing.Pill, false, 190.0f, false, (zi1) composer, 3126, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ((Integer) param1).intValue();
                composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    ComposeUiHelpers.drawDualSpacer(28.0f, 60.0f, (zi1) composer, 0x36, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int index = ((Integer) param1).intValue();
                composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ((n & 6) == 0) {
                    n |= composer.changedInt(index) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    // Index 1 gets an outline-pill trailing shape and every other index none;
                    // index 0 is 56 wide and the rest 160. For example index 2 gives no trailing
                    // shape and width 160.
                    ComposeUiHelpers.drawSkeletonItem(0, index == 1 ? SkeletonTrailing.OutlinePill : SkeletonTrailing.None, false, index == 0 ? 56.0f : 160.0f, false, (zi1) composer, 0, 21);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                cardScope = (ComposeScope) param1;
                Composer $composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ($composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    // Three row blocks, a section and two more row blocks are emitted in this
                    // fixed order, so the placeholder's structure matches across recompositions.
                    ComposeUiHelpers.skeletonRows(3, 56.0f, SkeletonContent.overviewRows, $composer, 438, 0);
                    ComposeUiHelpers.skeletonSection(SkeletonContent.overviewSection, $composer, 6);
                    ComposeUiHelpers.skeletonRows(2, 52.0f, SkeletonContent.summaryRows, $composer, 438, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                cardScope = (ComposeScope) param1;
                Composer $composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ($composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    // The first two lines take default flags; the third sets both booleans and a
                    // 60 second size.
                    ComposeUiHelpers.skeletonLine(50.0f, 0.0f, false, false, $composer, 6, 14);
                    ComposeUiHelpers.skeletonLine(120.0f, 0.0f, false, false, $composer, 6, 14);
                    ComposeUiHelpers.skeletonLine(106.0f, 60.0f, true, true, $composer, 3510, 0);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new ArrangementAlignment(0));
                    BoxMeasurePolicy measurePolicy = StyleDefaults.rememberStyle(arrangement, AutofillDefaults.columnAlignment, $composer, 6);
                    // The compound key hash, current local map and materialized modifier are read
                    // before the node is started, because they are set on the node right after it
                    // is created or reused.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    ParameterSource localMap = $composer.currentLocalMap();
                    Modifier modifier = JsonErrors.materializeModifier($composer, ModifierCompanion.INSTANCE);
                    UiNodeSupport.INSTANCE.getClass();
                    $composer.startReusableNode();
                    // A new layout node is created only while inserting; otherwise the existing
                    // node at this slot is reused.
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNode.NODE_FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(AutofillDefaults.setMeasurePolicy, $composer, measurePolicy);
                    NodeUpdater.set(AutofillDefaults.setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(AutofillDefaults.setKeyHash, $composer, boxedKeyHash);
                    // The key-hash step runs between the key-hash setter and the modifier setter,
                    // and the modifier is the last value set.
                    NodeUpdater.applyKeyHash($composer);
                    NodeUpdater.set(AutofillDefaults.setModifier, $composer, modifier);
                    // The avatar and text block are emitted before endGroup(true), so they become
                    // children of the node opened above.
                    ComposeUiHelpers.skeletonAvatar(64.0f, null, 13.0f, false, $composer, 0x186, 10);
                    ComposeUiHelpers.skeletonTextBlock(0, 0, $composer);
                    $composer.endGroup(true);
                    // The footer and chips are emitted after endGroup(true) closes the node, so
                    // they sit outside it.
                    ComposeUiHelpers.skeletonFooter(0, 1, $composer, null);
                    ComposeUiHelpers.skeletonChips(4, 6, 2, $composer, null);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                cardScope = (ComposeScope) param1;
                Composer $composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ($composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    ComposeUiHelpers.skeletonSection(SkeletonContent.detailSection, $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                int index = ((Integer) param1).intValue();
                composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ((n & 6) == 0) {
                    n |= composer.changedInt(index) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    // Index picks a pair from two five-entry tables; for example index 3 gives 110
                    // and 90, and index 0 gives 84 and 160. Only indices 0 to 4 have entries.
                    ComposeUiHelpers.drawDualSpacer(((FloatCompare) Lists.asList(new FloatCompare[]{new FloatCompare(84.0f), new FloatCompare(56.0f), new FloatCompare(52.0f), new FloatCompare(110.0f), new FloatCompare(84.0f)}).get(index)).value, ((FloatCompare) Lists.asList(new FloatCompare[]{new FloatCompare(160.0f), new FloatCompare(180.0f), new FloatCompare(110.0f), new FloatCompare(90.0f), new FloatCompare(128.0f)}).get(index)).value, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                cardScope = (ComposeScope) param1;
                Composer $composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ($composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // The chips get 20 of padding from padding's second value, and the same base
                    // modifier is reused below for the row node.
                    ComposeUiHelpers.skeletonChips(0, 48, 1, $composer, PaddingModifiers.padding(baseModifier, 0.0f, 20.0f, 0.0f, 0.0f, 13));
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new ArrangementAlignment(0));
                    // Builds a row measure policy with 12 spacing, then emits a row node holding
                    // two boxes through the same create-or-reuse sequence as case 21.
                    RowMeasurePolicy style = RowPolicies.rememberRowPolicy(arrangement, AutofillDefaults.rowAlignment, $composer, 6);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    ParameterSource localMap = $composer.currentLocalMap();
                    Modifier modifier = JsonErrors.materializeModifier($composer, baseModifier);
                    UiNodeSupport.INSTANCE.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNode.NODE_FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(AutofillDefaults.setMeasurePolicy, $composer, style);
                    NodeUpdater.set(AutofillDefaults.setLocalMap, $composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(AutofillDefaults.setKeyHash, $composer, boxedKeyHash);
                    NodeUpdater.applyKeyHash($composer);
                    NodeUpdater.set(AutofillDefaults.setModifier, $composer, modifier);
                    ComposeUiHelpers.skeletonBox(RowContent.defaultModifier(), false, $composer, 0, 2);
                    ComposeUiHelpers.skeletonBox(RowContent.defaultModifier(), false, $composer, 0, 2);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                cardScope = (ComposeScope) param1;
                Composer $composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ($composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    ComposeUiHelpers.skeletonRows(5, 52.0f, SkeletonContent.listRows, $composer, 438, 0);
                    ComposeUiHelpers.skeletonSection(SkeletonContent.listSection, $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                cardScope = (ComposeScope) param1;
                Composer $composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ($composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    int index2 = 0;
                    int count = 4;
                    // Four skeleton items are emitted. The first is preceded by an empty replace
                    // group under one key and the others by a call to emptyReplaceGroup, so every
                    // item has a group in front of it.
                    while (index2 < count) {
                        if (index2 > 0) {
                            composer = ($composer);
                            ComposeUiHelpers1.emptyReplaceGroup(1291568209, 0, composer, composer, false);
                        } else {
                            $composer.startReplaceGroup(1383921310);
                            $composer.endGroup(false);
                        }
                        int index = index2;
                        // Item 3 gets the figure-only trailing shape and items 0 to 2 get figure
                        // and chip; the widths are 120, 160, 210 and 150 in order.
                        ComposeUiHelpers.drawSkeletonItem(0, (index == 3 ? SkeletonTrailing.Figure : SkeletonTrailing.FigureAndChip), true, ((FloatCompare) Lists.asList(new FloatCompare[]{new FloatCompare(120.0f), new FloatCompare(160.0f), new FloatCompare(210.0f), new FloatCompare(150.0f)}).get(index)).value, false, $composer, 384, 17);
                        index2++;
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ((Integer) param1).intValue();
                composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    // A figure item with the second boolean set and width 0.
                    ComposeUiHelpers.drawSkeletonItem(0, SkeletonTrailing.Figure, true, 0.0f, false, (zi1) composer, 432, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                int index = ((Integer) param1).intValue();
                composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ((n & 6) == 0) {
                    n |= composer.changedInt(index) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    // Index 0 is drawn 150 wide and every other index 120, always with an outline
                    // pill.
                    ComposeUiHelpers.drawSkeletonItem(0, SkeletonTrailing.OutlinePill, false, (index == 0 ? 150.0f : 120.0f), false, (zi1) composer, 48, 21);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                cardScope = (ComposeScope) param1;
                Composer $composer = (Composer) param2;
                n = ((Integer) param3).intValue();
                if ($composer.shouldExecute(n & 1, (n & 17) != 16)) {
                    // The default case draws one skeleton box with 20 of padding from padding's
                    // second value.
                    ComposeUiHelpers.skeletonBox(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 20.0f, 0.0f, 0.0f, 13), false, $composer, 6, 2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
