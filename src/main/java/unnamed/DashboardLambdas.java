/*
 * Draws dashboard skeleton content, with one class covering six bodies chosen by the id field.
 * Each instance holds a DashboardUiState and an id. invoke casts its second and third arguments to
 * the composer and an Integer of flags, then switches on id. Ids 0 and 1 take a String and show it
 * with an error icon in the state's label color. Ids 2 and 4 build placeholder cards tinted from
 * the state's accent color, while id 3 and the default branch wrap new instances with ids 4 and 2
 * in cardContainer; every branch returns k85.a.
 */
package unnamed;

public final class DashboardLambdas implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int id;
    /**
     * Supplies the labelColor and accentColor the branches read; the same object is handed to the
     * nested instances built in case 3 and the default branch.
     */
    public final DashboardUiState arg;

    public DashboardLambdas(DashboardUiState state, int id) {
        this.id = id;
        this.arg = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        // Read before the switch so the branches can share them: factory is used only by cases 2
        // and 4, and value is what every branch returns.
        CompositionLocalDefault factory = t32.W;
        k85 value = k85.a;
        DashboardUiState state = this.arg;
        switch (id) {
            case 0:
                String str = (String) obj;
                zi1 composer = (zi1) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, one of them is filled in from
                // composer.f(str): 4 when it returns true, 2 otherwise. For example, flags 0 with
                // f false become 2, and flags 16 with f false become 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(str) ? 4 : 2;
                }
                // Only bits 16, 2 and 1 count in the second argument. It is false just when bits
                // 16 and 2 are set and bit 1 is clear, so flags 18 give false while 19, 2 or 0
                // give true; on false the branch calls Q and draws nothing.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // Both outcomes call W with their own key before the shared p(false), so a
                    // null string shows nothing but keeps the same call sequence.
                    if (str != null) {
                        composer.W(-876429111);
                        // The flags are masked with 14, keeping only bits 2, 4 and 8; for flags 18
                        // that gives 2.
                        SkeletonLine.iconLabel(str, AppIcons.getErrorOutlineIcon(), state.labelColor, composer, intValue & 14);
                    } else {
                        composer.W(-1399437159);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return value;
            // Same as case 0 apart from the keys given to W; the ternary below is written the
            // other way round but still yields 4 when f is true and 2 otherwise.
            case 1:
                String str2 = (String) obj;
                zi1 composer2 = (zi1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.f(str2) ? 2 : 4;
                }
                if (composer2.N(intValue2 & 1, (intValue2 & 19) != 18)) {
                    if (str2 != null) {
                        composer2.W(-900680414);
                        SkeletonLine.iconLabel(str2, AppIcons.getErrorOutlineIcon(), state.labelColor, composer2, intValue2 & 14);
                    } else {
                        composer2.W(2143739744);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return value;
            case 2:
                zi1 composer3 = (zi1) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // With no string argument the check uses mask 17, so flags 16 give false, and any
                // flags with bit 1 set or bit 16 clear give true.
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Builds the card modifier from full width, an overlay of the accent color at
                    // 0.07 alpha on the theme surface color and a 28 rounded shape, then hands
                    // that to vb.D with 20, 20, 20 and 12.
                    up2 modifier = vb.D(vb.i(LayoutModifiers.fillWidth(modifierCompanion, 1.0f), CoroutineLauncher.overlay(ColorUtils.withAlpha(0.07f, state.accentColor), ((ColorScheme) composer3.j(je0.a)).surface), CornerShapes.rounded(28.0f)), 20.0f, 20.0f, 20.0f, 12.0f);
                    mj2 rememberStyle = ContentProviders.resolveValue(AutofillDefaults.boxAlignment, false);
                    // Each of the three nested nodes in this case goes through the same steps:
                    // hash composer.T, read l(), materialize the modifier, call Z, pick k(factory)
                    // or j0() by S, then set measure policy, local map, key hash and modifier in
                    // that order.
                    int i = Long.hashCode(composer3.T);
                    ParameterSource l = composer3.l();
                    up2 w = JsonErrors.materialize(composer3, modifier);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    // The outer node records its key hash through NodeUpdater.set followed by
                    // updateKey, while the inner nodes use Formatter.setKeyHash.
                    NodeUpdater.set(AutofillDefaults.setMeasurePolicy, composer3, rememberStyle);
                    NodeUpdater.set(AutofillDefaults.setCompositionLocalMap, composer3, l);
                    NodeSetter setter = AutofillDefaults.setCompositeKeyHash;
                    Integer valueOf = Integer.valueOf(i);
                    NodeUpdater.set(setter, composer3, valueOf);
                    NodeUpdater.updateKey(composer3);
                    NodeUpdater.set(AutofillDefaults.setModifier, composer3, w);
                    // Second node, set up inside the first: its measure policy comes from the top
                    // arrangement and column alignment, and its modifier is the bare companion.
                    se0 rememberStyle2 = StyleDefaults.rememberStyle(LayoutArrangements.top, AutofillDefaults.columnAlignment, composer3, 0);
                    int i2 = Long.hashCode(composer3.T);
                    ParameterSource l2 = composer3.l();
                    up2 w2 = JsonErrors.materialize(composer3, modifierCompanion);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    NodeUpdater.set(AutofillDefaults.setMeasurePolicy, composer3, rememberStyle2);
                    NodeUpdater.set(AutofillDefaults.setCompositionLocalMap, composer3, l2);
                    Formatter.setKeyHash(i2, composer3, AutofillDefaults.setCompositeKeyHash, composer3);
                    NodeUpdater.set(AutofillDefaults.setModifier, composer3, w2);
                    // First child of the column is a full-width placeholder block, given 170
                    // through paddingVertical, with 18 rounding.
                    ComposeUiHelpers.placeholderBlock(LayoutModifiers.paddingVertical(LayoutModifiers.fillWidth(modifierCompanion, 1.0f), 170.0f), CornerShapes.rounded(18.0f), false, composer3, 6, 4);
                    up2 E = vb.E(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    VerticalAlignment rowAlignment = AutofillDefaults.rowAlignment;
                    // The third node uses RowLayouts.rowPolicy with the start arrangement. Its
                    // children are a block, a 84-wide text, a ContentProvider given weight 1 and a
                    // 32-wide text.
                    RowMeasure rowMeasure = RowLayouts.rowPolicy(LayoutArrangements.start, rowAlignment, composer3, 48);
                    int i3 = Long.hashCode(composer3.T);
                    ParameterSource l3 = composer3.l();
                    up2 w3 = JsonErrors.materialize(composer3, E);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    NodeUpdater.set(AutofillDefaults.setMeasurePolicy, composer3, rowMeasure);
                    NodeUpdater.set(AutofillDefaults.setCompositionLocalMap, composer3, l3);
                    Formatter.setKeyHash(i3, composer3, AutofillDefaults.setCompositeKeyHash, composer3);
                    NodeUpdater.set(AutofillDefaults.setModifier, composer3, w3);
                    ComposeUiHelpers.placeholderBlock(LayoutModifiers.paddingSymmetric(modifierCompanion, 36.0f, 20.0f), CornerShapes.rounded(8.0f), false, composer3, 6, 4);
                    ComposeUiHelpers.placeholderText(84.0f, vb.E(modifierCompanion, 10.0f, 0.0f, 0.0f, 0.0f, 14), 12.0f, false, composer3, 438, 8);
                    ContentProviders.ContentProvider(new WeightSpec(1.0f, true), composer3, 0);
                    ComposeUiHelpers.placeholderText(32.0f, null, 12.0f, false, composer3, 390, 10);
                    // One p(true) for each of the three nodes set up above, innermost first.
                    composer3.p(true);
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return value;
            case 3:
                zi1 composer4 = (zi1) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Wraps a new instance with id 4 under key -1415415252 and passes it to
                    // cardContainer, so the card body is case 4 drawn with this same state.
                    ComposeUiHelpers.cardContainer(ByteArrays.rememberLambda(-1415415252, new DashboardLambdas(state, 4), composer4), composer4, 6);
                } else {
                    composer4.Q();
                }
                return value;
            case 4:
                zi1 composer5 = (zi1) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    // Same tint as case 2 but at 0.04 alpha with 24 rounding, handed to vb.A with
                    // 20.
                    up2 modifier2 = vb.A(vb.i(LayoutModifiers.fillWidth(modifierCompanion2, 1.0f), CoroutineLauncher.overlay(ColorUtils.withAlpha(0.04f, state.accentColor), ((ColorScheme) composer5.j(je0.a)).surface), CornerShapes.rounded(24.0f)), 20.0f);
                    // Spacing of 12 between this column's children; the second column below gets
                    // its own equal arrangement.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new vn(0));
                    HorizontalAlignment columnAlignment = AutofillDefaults.columnAlignment;
                    se0 rememberStyle3 = StyleDefaults.rememberStyle(spacedArrangement, columnAlignment, composer5, 6);
                    int i4 = Long.hashCode(composer5.T);
                    ParameterSource l4 = composer5.l();
                    up2 w4 = JsonErrors.materialize(composer5, modifier2);
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.j0();
                    }
                    NodeUpdater.set(AutofillDefaults.setMeasurePolicy, composer5, rememberStyle3);
                    NodeUpdater.set(AutofillDefaults.setCompositionLocalMap, composer5, l4);
                    NodeUpdater.set(AutofillDefaults.setCompositeKeyHash, composer5, Integer.valueOf(i4));
                    NodeUpdater.updateKey(composer5);
                    NodeUpdater.set(AutofillDefaults.setModifier, composer5, w4);
                    ComposeUiHelpers.placeholderText(170.0f, null, 13.0f, false, composer5, 390, 10);
                    ComposeUiHelpers.placeholderText(280.0f, null, 18.0f, false, composer5, 390, 10);
                    ComposeUiHelpers.placeholderText(90.0f, null, 18.0f, false, composer5, 390, 10);
                    ComposeUiHelpers.placeholderText(240.0f, vb.E(modifierCompanion2, 0.0f, 4.0f, 0.0f, 0.0f, 13), 13.0f, false, composer5, 438, 8);
                    ComposeUiHelpers.placeholderText(150.0f, vb.E(modifierCompanion2, 0.0f, 4.0f, 0.0f, 0.0f, 13), 13.0f, false, composer5, 438, 8);
                    // This p(true) pairs with the first column after its five texts; the 76-wide
                    // text that follows comes before the second column is set up.
                    composer5.p(true);
                    ComposeUiHelpers.placeholderText(76.0f, vb.E(modifierCompanion2, 0.0f, 8.0f, 0.0f, 0.0f, 13), 13.0f, false, composer5, 438, 8);
                    se0 rememberStyle4 = StyleDefaults.rememberStyle(new SpacedArrangement(12.0f, true, new vn(0)), columnAlignment, composer5, 6);
                    int i5 = Long.hashCode(composer5.T);
                    ParameterSource l5 = composer5.l();
                    up2 w5 = JsonErrors.materialize(composer5, modifierCompanion2);
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.j0();
                    }
                    NodeUpdater.set(AutofillDefaults.setMeasurePolicy, composer5, rememberStyle4);
                    NodeUpdater.set(AutofillDefaults.setCompositionLocalMap, composer5, l5);
                    Formatter.setKeyHash(i5, composer5, AutofillDefaults.setCompositeKeyHash, composer5);
                    NodeUpdater.set(AutofillDefaults.setModifier, composer5, w5);
                    ComposeUiHelpers.placeholderChip(true, 1, composer5, 54, 0);
                    ComposeUiHelpers.placeholderChip(false, 1, composer5, 48, 1);
                    ComposeUiHelpers.placeholderChip(false, 1, composer5, 48, 1);
                    composer5.p(true);
                    // After the second column's p(true), a button and a row with 3 follow at this
                    // branch's top level.
                    ComposeUiHelpers.placeholderButton(0, 1, composer5, null);
                    ComposeUiHelpers.placeholderRow(0, 0, 3, composer5, null);
                } else {
                    composer5.Q();
                }
                return value;
            // Handles every id outside 0 to 4.
            default:
                zi1 composer6 = (zi1) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Nests a new instance with id 2 under key 686371933 as the first card,
                    // followed by two repeated sections of 3 and a footer card.
                    ComposeUiHelpers.cardContainer(ByteArrays.rememberLambda(686371933, new DashboardLambdas(state, 2), composer6), composer6, 6);
                    // The two sections differ in the second argument, 0 versus 92, and in the
                    // flags, 390 versus 438.
                    ComposeUiHelpers.repeatedSection(3, 0.0f, DividerLine.sectionOne, composer6, 390, 2);
                    ComposeUiHelpers.repeatedSection(3, 92.0f, DividerLine.sectionTwo, composer6, 438, 0);
                    ComposeUiHelpers.cardContainer(DividerLine.footerCard, composer6, 6);
                } else {
                    composer6.Q();
                }
                return value;
        }
    }
}
