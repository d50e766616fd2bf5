/*
 * Composable content for a verified-user panel, colored by the state field's textColor and
 * contentColor. Variant 0 lays out a padded row holding a square badge with a shield icon, a
 * spacer, and a column with a title and a body string; any other variant draws only a placeholder
 * icon. Each layout node is opened with startReusableNode, created or reused depending on
 * composer.inserting, filled in through the shared InstantAdapter setters, and closed with
 * endGroup(true). The closes must pair with the opens, innermost first. Both variants skip their
 * whole group when shouldSkip returns false.
 */
package unnamed;

import com.pelnetro.member.R;

public final class VerifiedUserContent implements Action {
    /**
     * Selects which of the two bodies invoke composes.
     */
    public final int representativeValue;
    /**
     * textColor colors the title and the placeholder icon, and contentColor colors the body.
     */
    public final he0 state;

    public VerifiedUserContent(he0 dashboardUiState, int representativeValue) {
        this.representativeValue = representativeValue;
        this.state = dashboardUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        he0 state = this.state;
        switch (this.representativeValue) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // obj is the Composer and obj2 the changed bitmask; content is emitted only when
                // shouldSkip returns true, and otherwise the group is skipped.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Row: shield badge followed by the safety title and body.
                    Modifier3 rowModifier = PaddingKt.paddingSymmetric(modifierCompanion, 10.0F, 8.0F);
                    AlignmentSpec verticalAlignment = InstantAdapter.ICON_FAMILY;
                    // Row measure policy built from Alignments.CENTER and the ICON_FAMILY vertical
                    // alignment.
                    RowLayoutPolicy rowPolicy = LayoutFactory.create(Alignments.CENTER, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit compound hash into an int by XOR of the high
                    // and low words; for example, 0x100000002 gives 1 ^ 2 = 3. The same fold is
                    // taken for each node.
                    int rowHash = Long.hashCode(composer.compoundHash);
                    // The hash, the applier value and the materialized modifier are captured
                    // before startReusableNode and written into the node after it is created or
                    // reused.
                    ParameterSource rowLocals = composer.getApplier();
                    Modifier3 rowMaterialized = JsonErrors.materialize(composer, rowModifier);
                    TraceFlags.ENABLED.getClass();
                    // Opens the row node, which the last of the three endGroup(true) calls closes.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
                    // While inserting, a new LayoutNode is built from the constructor factory;
                    // otherwise the existing node is used.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setContent = InstantAdapter.SET_CONTENT;
                    // The setters write the policy, the applier value, the hash and the
                    // materialized modifier into the current node.
                    ComposerSetters.set(setContent, composer, rowPolicy);
                    NodeSetter setModifier = InstantAdapter.SET_MODIFIER;
                    ComposerSetters.set(setModifier, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    NodeSetter setDensity = InstantAdapter.SET_DENSITY;
                    ComposerSetters.set(setDensity, composer, rowHashValue);
                    // The row sets the hash with set followed by endSetters, while the badge and
                    // the column use Formatter.applyCompositeHash for the same slot.
                    ComposerSetters.endSetters(composer);
                    NodeSetter setMeasurePolicy = InstantAdapter.SET_MEASURE_POLICY;
                    ComposerSetters.set(setMeasurePolicy, composer, rowMaterialized);

                    // Badge: relative padding of 32 with the theme background color on a rectangle
                    // shape, laid out by the policy resolved from FILL_DEFAULT.
                    Modifier3 badgeSize = LayoutModifiers.paddingAllRelative(modifierCompanion, 32.0F);
                    CompositionLocal colorsLocal = ThemeColors.lightColorScheme;
                    Modifier3 badgeModifier = PaddingKt.background(badgeSize, ((AppColors) composer.consume(colorsLocal)).background, RectShape.INSTANCE);
                    MeasurePolicy badgePolicy = ContentProviders.resolveValue(InstantAdapter.FILL_DEFAULT, false);
                    int badgeHash = Long.hashCode(composer.compoundHash);
                    ParameterSource badgeLocals = composer.getApplier();
                    Modifier3 badgeMaterialized = JsonErrors.materialize(composer, badgeModifier);
                    // Opens the badge node, which the first endGroup(true), right after the icon,
                    // closes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setContent, composer, badgePolicy);
                    ComposerSetters.set(setModifier, composer, badgeLocals);
                    Formatter.applyCompositeHash(badgeHash, composer, setDensity, composer);
                    ComposerSetters.set(setMeasurePolicy, composer, badgeMaterialized);

                    // The shield icon is built once and cached.
                    ImageVector verifiedUser = ImageVectors.verifiedUser;
                    // The check is on a static field, so the vector is shared by every instance
                    // and every variant-0 call.
                    if (verifiedUser == null) {
                        // The vector is 24 by 24 in both size and viewport and named
                        // Outlined.VerifiedUser.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = Constants.DEFAULT;
                        SolidColor solidColor = new SolidColor(ColorUtils.TINT);
                        // Three subpaths follow, each started by moveTo and ended by close, all
                        // within the 24 by 24 viewport.
                        PathBuilder path = new PathBuilder(3, false);
                        path.moveTo(12.0F, 1.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.relativeVerticalLineTo(6.0F);
                        path.relativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.relativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.relativeLineTo(-9.0F, -4.0F);
                        path.close();
                        path.moveTo(19.0F, 11.0F);
                        path.relativeCurveTo(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.relativeCurveTo(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                        path.lineTo(5.0F, 6.3F);
                        path.relativeLineTo(7.0F, -3.11F);
                        path.relativeLineTo(7.0F, 3.11F);
                        path.lineTo(19.0F, 11.0F);
                        path.close();
                        path.moveTo(7.41F, 11.59F);
                        path.lineTo(6.0F, 13.0F);
                        path.relativeLineTo(4.0F, 4.0F);
                        path.relativeLineTo(8.0F, -8.0F);
                        path.relativeLineTo(-1.41F, -1.42F);
                        path.lineTo(10.0F, 14.17F);
                        path.close();
                        // All three subpaths go into one path filled with the solid TINT color.
                        ImageVectorBuilder.addPathDefault(builder, path.nodes, solidColor, null, 1.0F, 0, 2, 14336);
                        verifiedUser = builder.build();
                        ImageVectors.verifiedUser = verifiedUser;
                    }
                    // The icon tint is the theme primary color, read on every call rather than
                    // stored in the cached vector.
                    long tint = ((AppColors) composer.consume(colorsLocal)).primary;
                    // The icon has no content description and has a relative padding of 16.
                    IconKt.Icon(verifiedUser, null, LayoutModifiers.paddingAllRelative(modifierCompanion, 16.0F), tint, composer, 432, 0);
                    // Closes the badge node.
                    composer.endGroup(true);

                    // Horizontal spacer of 10 between the badge and the text column.
                    ComposeUiHelpers.drawEmptyBox(composer, LayoutModifiers.paddingHorizontalStart(modifierCompanion, 10.0F));
                    // Column policy built from TOP_CENTER and BOX_ALIGNMENT; the column uses the
                    // bare modifier companion, so it has no padding of its own.
                    ColumnLayoutPolicy columnPolicy = StyleDefaults.rememberStyle(Alignments.TOP_CENTER, InstantAdapter.BOX_ALIGNMENT, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundHash);
                    ParameterSource columnLocals = composer.getApplier();
                    Modifier3 columnMaterialized = JsonErrors.materialize(composer, modifierCompanion);
                    // Opens the column node, which the second endGroup(true) closes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setContent, composer, columnPolicy);
                    ComposerSetters.set(setModifier, composer, columnLocals);
                    Formatter.applyCompositeHash(columnHash, composer, setDensity, composer);
                    ComposerSetters.set(setMeasurePolicy, composer, columnMaterialized);
                    // Title: title typography merged with a 12 sp size, a 15 sp line height and
                    // medium weight, drawn in state.textColor.
                    String safetyTitle = UiHelpers.getStringRes(R.string.auth_safety_title, composer);
                    CompositionLocal typographyLocal = ThemeLocals.LOCAL_TYPOGRAPHY;
                    TextStyle titleStyle = ((TypographyTokens) composer.consume(typographyLocal)).titleStyle;
                    long fontSize = Units.sp(12);
                    long lineHeight = Units.sp(15);
                    TextStyle mergedTitleStyle = TextStyle.merge(titleStyle, 0L, fontSize, FontWeight.MEDIUM, null, null, 0L, lineHeight, null, 16646137);
                    TextComposer.text(safetyTitle, null, state.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, mergedTitleStyle, composer, 0, 0, 131066);
                    // Vertical gap of 1 between the title and the body.
                    ComposeUiHelpers.drawEmptyBox(composer, LayoutModifiers.paddingVertical(modifierCompanion, 1.0F));
                    String safetyBody = UiHelpers.getStringRes(R.string.auth_safety_body, composer);
                    // Body: body typography merged with an 11 sp size and a 14 sp line height,
                    // with no weight passed, drawn in state.contentColor.
                    TextStyle mergedBodyStyle = TextStyle.merge(((TypographyTokens) composer.consume(typographyLocal)).bodyStyle, 0L, Units.sp(11), null, null, null, 0L, Units.sp(14), null,
                            16646141);
                    TextComposer.text(safetyBody, null, state.contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, mergedBodyStyle, composer, 0, 0, 131066);
                    // Closes the column node; the next call closes the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 draws a single placeholder icon with a relative padding of
            // 26 in state.textColor and no content description, guarded by the same shouldSkip
            // check.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = Objects2.createPlaceholderIcon();
                    long textColor = state.textColor;
                    IconKt.Icon(icon, null, LayoutModifiers.paddingAllRelative(modifierCompanion, 26.0F), textColor, composer, 432, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
