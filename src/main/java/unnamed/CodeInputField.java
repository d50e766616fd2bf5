/*
 * Draws a row of single-character cells, one per position up to length, with a box laid over them
 * that hosts the caller's content lambda, in the manner of a code or PIN entry. The outer box
 * holds two children: the row of cells, and an overlay box sized to match the outer box so the
 * content draws on top of the cells. Each cell shows the character of text at its index. Its
 * border and background are chosen from the colour scheme, focusState and whether hint is
 * non-null. Nodes are opened and closed in strict nesting order, and every start must be matched
 * by an end.
 */
package unnamed;

public final class CodeInputField implements ComposableFunction3 {
    public final int length;
    public final String text;
    public final String hint;
    public final ColorScheme textStyle;
    /**
     * Used as the cell background colour value; it is blended toward the error colour when hint is
     * non-null.
     */
    public final long gapWidth;
    /**
     * Read once per cell, and while it holds true exactly one cell is marked current.
     */
    public final ValueProvider3 focusState;

    public CodeInputField(int length, String text, String hint, ColorScheme textStyle, long gapWidth, MutableValue focusState) {
        this.length = length;
        this.text = text;
        this.hint = hint;
        this.textStyle = textStyle;
        this.gapWidth = gapWidth;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object content, Object composerArg, Object changedArg) {
        NodeSetter modifierSetter = AutofillDefaults.modifierSetter;
        NodeSetter keyHashSetter = AutofillDefaults.keyHashSetter;
        NodeSetter localMapSetter = AutofillDefaults.localMapSetter;
        NodeSetter policySetter = AutofillDefaults.policySetter;
        ColorScheme colors = this.textStyle;
        long primary = colors.primary;
        long error = colors.error;
        Action action = (Action) content;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Alignment alignment = AutofillDefaults.topStart;
        action.getClass();
        // When the low flag bits say nothing about action, the composer is asked whether it
        // changed, and 4 is recorded for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(action) ? 4 : 2;
        }
        // The body runs unless the flags report the action as unchanged and the composer allows
        // skipping; otherwise the else branch skips past the group's stored content.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            MeasurePolicy boxPolicy = BoxLayout.rememberPolicy(alignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ParameterSource boxLocals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 boxModifier = JsonErrors.materialize(composer, modifierCompanion);
            composer.startNode();
            NodeFactory factory = LayoutNode.factory;
            // On first composition a new layout node is created, and on recomposition the existing
            // one is reused; the updates that follow push the policy, locals, key hash and
            // modifier into that node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(policySetter, composer, boxPolicy);
            ComposeHelpers.update(localMapSetter, composer, boxLocals);
            Formatter.setCompositeKey(boxKeyHash, composer, keyHashSetter, composer);
            ComposeHelpers.update(modifierSetter, composer, boxModifier);
            // The row spaces cells 8 apart and centres them vertically.
            LayoutPolicies rowPolicy = RowLayout.policy(new SpacedArrangement(8.0f, true, new AlignLambda(0)), AutofillDefaults.verticalCenter, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ParameterSource rowLocals = composer.currentLocals();
            Modifier3 rowModifier = JsonErrors.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(policySetter, composer, rowPolicy);
            ComposeHelpers.update(localMapSetter, composer, rowLocals);
            Formatter.setCompositeKey(rowKeyHash, composer, keyHashSetter, composer);
            ComposeHelpers.update(modifierSetter, composer, rowModifier);
            // The loop's nodes sit in their own group, which end(false) closes after the loop.
            composer.startReplaceGroup(-611574100);
            for (int index = 0; index < this.length; index++) {
                // the cell that receives the next typed character while the field is focused
                boolean isCurrent;
                if (((Boolean) this.focusState.getValue()).booleanValue()) {
                    // The current index is the text length clamped to the last cell. With length
                    // 6, text "12" marks cell 2, empty text marks cell 0, and a full "123456"
                    // keeps cell 5 marked.
                    isCurrent = index == Math.min(this.text.length(), this.length - 1);
                } else {
                    isCurrent = false;
                }
                String hint = this.hint;
                // A non-null hint colours every border with the error colour and overrides the
                // current-cell highlight; otherwise the current cell uses primary and the others
                // use outline at half alpha.
                long borderColor = hint != null ? error : isCurrent ? primary : ColorUtils.withAlpha(0.5f, colors.outline);
                // Weight 1 with fill gives every cell an equal share of the row's width, at a
                // fixed height of 60.
                Modifier3 sized = LayoutModifiers.height(new LayoutWeight(1.0f, true), 60.0f);
                Modifier3 padded;
                // Only the current cell gets a soft ring of primary at 12% alpha. Both branches
                // pad by 3, so the inner area lines up whether or not the cell is current.
                if (isCurrent) {
                    padded = PaddingModifiers.padding(MatrixUtils.border(modifierCompanion, 4.0f, ColorUtils.withAlpha(0.12f, primary), RoundedShapes.rounded(18.0f)), 3.0f);
                } else {
                    padded = PaddingModifiers.padding(modifierCompanion, 3.0f);
                }
                Modifier3 clipped = ModifierFactories.clip(sized.then(padded), RoundedShapes.rounded(15.0f));
                long background = this.gapWidth;
                // With a hint, the error colour at 4% alpha is laid over the gapWidth value.
                if (hint != null) {
                    background = ColorBlend.blend(ColorUtils.withAlpha(0.04f, error), background);
                }
                // The border is 1.5 wide on the current cell and 1.0 elsewhere, with the same 15
                // rounding used for the clip.
                Modifier3 cell = MatrixUtils.border(PaddingModifiers.background(clipped, background, NotificationInboxUi.rectangleShape), isCurrent ? 1.5f : 1.0f, borderColor, RoundedShapes.rounded(15.0f));
                MeasurePolicy cellPolicy = BoxLayout.rememberPolicy(AutofillDefaults.center, false);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                ParameterSource cellLocals = composer.currentLocals();
                Modifier3 cellModifier = JsonErrors.materialize(composer, cell);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(policySetter, composer, cellPolicy);
                ComposeHelpers.update(localMapSetter, composer, cellLocals);
                Formatter.setCompositeKey(cellKeyHash, composer, keyHashSetter, composer);
                ComposeHelpers.update(modifierSetter, composer, cellModifier);
                String text = this.text;
                text.getClass();
                String digit = null;
                // An index past the end of text gives null, which falls through to an empty
                // string, so unfilled cells render blank instead of failing.
                Character character = (index >= 0 && index < text.length()) ? Character.valueOf(text.charAt(index)) : null;
                if (character != null) {
                    digit = String.valueOf(character.charValue());
                }
                if (digit == null) {
                    digit = "";
                }
                // Takes the theme's headline style and changes only its font size, to 22 sp.
                TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocals.local)).headline, 0L, TextUnits.sp(22), null, null, null, 0L, 0L, null, 16777213);
                TextRenderer.render(digit, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.end(true);
            }
            // Closes the loop's group first and then the row node.
            composer.end(false);
            composer.end(true);
            // The overlay box takes the outer box's size, so whatever the content draws covers the
            // whole row of cells.
            Modifier3 overlay = MatrixUtils.offsetBy(BoxScope.INSTANCE.matchParentSize(), 0.0f);
            MeasurePolicy overlayPolicy = BoxLayout.rememberPolicy(alignment, false);
            int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
            ParameterSource overlayLocals = composer.currentLocals();
            Modifier3 overlayModifier = JsonErrors.materialize(composer, overlay);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(policySetter, composer, overlayPolicy);
            ComposeHelpers.update(localMapSetter, composer, overlayLocals);
            Formatter.setCompositeKey(overlayKeyHash, composer, keyHashSetter, composer);
            ComposeHelpers.update(modifierSetter, composer, overlayModifier);
            // Passes only the action's bits of the changed flags on to the content.
            action.invoke(composer, changed & 14);
            // Closes the overlay node and then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
