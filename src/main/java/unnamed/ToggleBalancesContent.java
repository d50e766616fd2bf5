/*
 * Composable content lambda whose variant chooses what to draw. Variants 0 and 1 draw an eye icon
 * whose image and accessibility label follow hidden. Any other variant draws a padded row holding
 * a progress spinner or a PDF icon, then a shares-PDF label. Both paths tint with style.tint and
 * return Unit.
 */
package unnamed;

import com.pelnetro.member.R;

public final class ToggleBalancesContent implements Action {
    public final int variant;
    public final boolean hidden;
    public final ToggleStyle style;

    public ToggleBalancesContent(boolean hidden, ToggleStyle style, int variant) {
        this.variant = variant;
        this.hidden = hidden;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int hideLabel = R.string.dashboard_hide_balances;
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        switch (this.variant) {
            case 0:
            case 1:
                // The composer may skip this group, based on bit 0 of flags and on whether the low
                // two bits equal 2. When it skips, skipToGroupEnd keeps the output already
                // emitted.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // While balances are hidden, the icon offers to show them and carries the
                    // show-balances label. Otherwise it shows the hide icon and the hide label.
                    Icon.icon(this.hidden ? SystemBarsAppearance.visibilityOnIcon() : VisibilityIcons.visibilityOffIcon(), UiHelpers.getStringRes(this.hidden ? R.string.dashboard_show_balances : hideLabel, composer), (Modifier) null, this.style.tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    // Padding of 18 and 12 surrounds the whole row, whose children are arranged
                    // from the start and centred vertically.
                    Modifier padded = ModifierPadding.padding(modifierRoot, 18.0F, 12.0F);
                    VerticalAlignment alignment = NodeDefaults.centerVertically;
                    RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(StructureEncoder.arrangementStart, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = JsonErrors.materializeModifier(composer, padded);
                    // Row node: created when inserting, reused otherwise
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeDefaults.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeDefaults.setLocalMap, composer, localMap);
                    NodeUpdater.set(NodeDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(NodeDefaults.setModifier, composer, materialized);
                    // Here hidden selects a busy look: an 18-unit circular indicator in the tint
                    // colour replaces the 20-unit PDF icon. Each branch sits in its own replace
                    // group with a distinct key, so switching branches replaces the other branch's
                    // slots rather than reusing them.
                    if (this.hidden) {
                        composer.startReplaceGroup(2015015283);
                        ProgressIndicators.circular(SizeModifiers.size(modifierRoot, 18.0F), this.style.tint, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2015158224);
                        Icon.icon(ActionIcons.pdfIcon(), null, SizeModifiers.size(modifierRoot, 20.0F), 0L, composer, 432, 8);
                        composer.end(false);
                    }
                    Spacers.spacer(composer, SizeModifiers.width(modifierRoot, 8.0F));
                    // The label uses the theme's body style with only the font size overridden, to
                    // 16 sp.
                    TextViews.text(UiHelpers.getStringRes(R.string.shares_pdf, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.copy(((TypographySet) composer.consume(ThemeLocals.typography)).body, 0L, TextUnits.sp(16), null, null, null, 0L, 0L, null, 16777213),
                            composer, 0, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
