/*
 * Acts as a composable lambda with two bodies, picked by which constructor built it. Variant 0
 * renders a toggle with colors derived from the palette. Variant 1 lays out a row holding an
 * optional progress spinner followed by a text label. Both bodies skip their content when the
 * composer reports no work needed, and both return UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposeLambda3 implements ComposableFunction {

    public final boolean showSpinner;
    /**
     * Holds the ActionCallback in variant 0 and the label String in variant 1; invoke casts it
     * back according to variant.
     */
    public final Object text;
    public final boolean selected;
    public final ColorPalette colors;
    /**
     * Set to 0 or 1 by the constructors and never changed, so it fixes which branch of invoke
     * runs.
     */
    public final int variant;

    public ComposeLambda3(boolean showSpinner, ActionCallback onClick, boolean selected, ColorPalette colors) {
        this.variant = 0;
        this.showSpinner = showSpinner;
        this.text = onClick;
        this.selected = selected;
        this.colors = colors;
    }

    public ComposeLambda3(boolean showSpinner, boolean selected, ColorPalette colors, String text) {
        this.variant = 1;
        this.showSpinner = showSpinner;
        this.selected = selected;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                ActionCallback onClick = (ActionCallback) this.text;
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                // The composer receives bit 0 of changed and whether the low two bits differ from
                // 2; when it declines, skipToGroupEnd skips this group instead of rendering.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long accent = this.colors.accentColor;
                    // The accent color is passed for both the second and third color arguments, so
                    // those two toggle states share one color.
                    ToggleColors toggleColors = ToggleDefaults.colors(this.colors.baseColor, accent, accent, composer, 65528);
                    Toggle.render(this.showSpinner, onClick, null, this.selected, toggleColors, composer, 0, 76);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                String label = (String) this.text;
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier verticalPadding = Paddings.padding(base, 20.0F, 10.0F);
                    AlignmentSpec alignment = UiNodeKeys.alignment;
                    // Row measure policy built from the standard arrangement and the shared
                    // alignment; it is installed on the node below.
                    RowMeasurePolicy measurePolicy = RowMeasurePolicies.create(Arrangements.standard, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, verticalPadding);
                    // Opens a reusable node: a new layout node is created while inserting,
                    // otherwise the existing node is reused, and in both cases the setters that
                    // follow update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(UiNodeKeys.setLocals, composer, locals);
                    // The key hash is boxed here because NodeUpdater.set takes an object value;
                    // updateKeyHash then follows the set.
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(UiNodeKeys.setKeyHash, composer, keyHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiNodeKeys.setModifier, composer, materialized);
                    if (this.showSpinner) {
                        // Each branch opens a replace group with its own key, so switching
                        // showSpinner swaps whole groups rather than mismatching slots.
                        composer.startReplaceGroup(1694331493);
                        // A 16-unit spinner uses selectedColor when selected and accentColor
                        // otherwise, followed by an 8-unit spacer that separates it from the
                        // label.
                        ProgressSpinner.render(SizeModifiers.size(base, 16.0F), this.selected ? this.colors.selectedColor : this.colors.accentColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1694519849);
                        composer.endGroup(false);
                    }
                    // The label uses the current type scale's text style, copied with 16 sp size
                    // and medium weight.
                    TextLabel.render(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.copy(((TypeScale) composer.consume(TypeScaleLocals.current)).textStyle, 0L, TextUnits.sp(16), FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777209),
                            composer, 0, 0, 131070);
                    // endGroup(true) closes the reusable node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
