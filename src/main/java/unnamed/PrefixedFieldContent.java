/*
 * Draws a field row: a box with a minimum height of 56, clipped to a rounded shape, filled with
 * containerColor and outlined with borderColor. It holds an optional shaded prefix label, a
 * weighted text area with an optional placeholder plus the passed content, and an optional
 * trailing slot. For each child node, invoke follows the composer's order: start the node, create
 * it when inserting or reuse it otherwise, set the measure policy, locals, composite hash and
 * modifier, emit the children, then end. Each optional part opens a replace group in both
 * branches, keeping the group structure balanced whether or not that part appears.
 */
package unnamed;

public final class PrefixedFieldContent implements ComposableFunction3 {

    public final String errorText;

    public final ValueProvider3 containerColor;

    public final ValueProvider3 focused;

    public final ValueProvider3 borderColor;

    public final String prefix;

    public final ColorScheme colors;

    public final Action trailing;

    public final String text;

    public final String placeholder;

    public PrefixedFieldContent(String errorText, ValueProvider3 containerColor, MutableValue focused, ValueProvider3 borderColor, String prefix, ColorScheme colors, Action trailing, String text, String placeholder) {
        this.errorText = errorText;
        this.containerColor = containerColor;
        this.focused = focused;
        this.borderColor = borderColor;
        this.prefix = prefix;
        this.colors = colors;
        this.trailing = trailing;
        this.text = text;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Action content = (Action) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        // Bits 1–2 of changed describe content. When the caller left them unset, the composer is
        // asked and 4 (changed) or 2 (same) is OR-ed in; for example, intValue 0 with unchanged
        // content gives 2.
        int changed = (intValue & 6) == 0 ? intValue | (composer.changed(content) ? 4 : 2) : intValue;
        // The second argument is false only when changed & 0x13 equals 18; with changed 2 from the
        // example above, it is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 minHeight = SizeModifiers.minHeight(companion, 56.0F);
            CornerShape shape = FieldShapes.ROUNDED;
            // Clipped before the background is drawn, so the fill takes the rounded shape; the
            // background itself passes RECTANGLE because the clip already rounds it.
            Modifier3 clipped = ModifierClips.clip(minHeight, shape);
            long background = ((ColorValue) this.containerColor.getValue()).value;
            ShapeRef rectangle = BasicShapes.RECTANGLE;
            // Thicker border while focused or showing an error
            Modifier3 bordered = BorderModifiers.border(ModifierExtensions.background(clipped, background, rectangle), !((Boolean) this.focused.getValue()).booleanValue() && this.errorText == null ? 1.0F : 1.5F,
                    ((ColorValue) this.borderColor.getValue()).value, shape);
            VerticalAlignment rowAlignment = LayoutConstants.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(CoreStatics.rowArrangement, rowAlignment, composer, 48);
            // The hash and locals are captured before startNode and written into the node by the
            // setters below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = JsonErrors.materialize(composer, bordered);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.LAYOUT_NODE_FACTORY;
            // Inserting means this node is being created for the first time; otherwise the
            // existing node is reused and only the setters apply changes.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdaters.set(setLocals, composer, locals);
            Integer rowHash = hashCode;
            NodeSetter setCompositeHash = LayoutConstants.SET_COMPOSITE_HASH;
            NodeUpdaters.set(setCompositeHash, composer, rowHash);
            NodeUpdaters.commit(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdaters.set(setModifier, composer, materialized);
            String prefix = this.prefix;
            ColorScheme colors = this.colors;
            // Prefix box: fills the row height, has a primary background at 5% alpha and
            // horizontal padding 16, and shows the text in primary colour.
            if (prefix != null) {
                // The two branches use different group keys, so the composer can tell the layout
                // with a prefix from the one without.
                composer.startReplaceGroup(581389559);
                Modifier3 prefixModifier = ModifierExtensions.symmetricPadding(ModifierExtensions.background(SizeModifiers.FILL_MAX_HEIGHT, ColorValue.withAlpha(0.05F, colors.primary), rectangle), 16.0F, 0.0F, 2);
                LayoutPolicy prefixPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.PREFIX_ALIGNMENT, false);
                int prefixHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap prefixLocals = composer.currentLocals();
                Modifier3 prefixMaterialized = JsonErrors.materialize(composer, prefixModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, prefixPolicy);
                NodeUpdaters.set(setLocals, composer, prefixLocals);
                Formatter.reconcileKey(prefixHash, composer, setCompositeHash, composer);
                NodeUpdaters.set(setModifier, composer, prefixMaterialized);
                // Body typography with the font size set to 17 sp.
                TextStyleSpec style = TextStyleSpec.copy(((ThemeTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, 0L, TextUnits.sp(17), null, null, null, 0L, 0L, null, 16777213);
                TextComposables.text(prefix, null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                // The first end closes the prefix node; the second closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(581903694);
                composer.end(false);
            }
            // Weight 1 with fill lets the text area take the row width left over by the other
            // children.
            Modifier3 textModifier = ModifierExtensions.symmetricPadding(new WeightModifier(1.0F, true), 16.0F, 0.0F, 2);
            LayoutPolicy textPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.TEXT_ALIGNMENT, false);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            Modifier3 textMaterialized = JsonErrors.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdaters.set(setLocals, composer, textLocals);
            Formatter.reconcileKey(textHash, composer, setCompositeHash, composer);
            NodeUpdaters.set(setModifier, composer, textMaterialized);
            String placeholder;
            // The placeholder shows only while text is empty and a placeholder was given; it uses
            // onSurface at 80% alpha in the same 17 sp body style.
            if (this.text.length() == 0 && (placeholder = this.placeholder) != null) {
                composer.startReplaceGroup(98658065);
                TextStyleSpec style = TextStyleSpec.copy(((ThemeTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, 0L, TextUnits.sp(17), null, null, null, 0L, 0L, null, 16777213);
                TextComposables.text(placeholder, null, ColorValue.withAlpha(0.8F, colors.onSurface), 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(99044232);
                composer.end(false);
            }
            // content is emitted on every pass, with its change bits (changed & 0xe) forwarded.
            Formatter.emitContent(changed & 0xe, content, composer, true);
            Action trailing = this.trailing;
            // The trailing slot is invoked inside its own box node with the current composer and
            // flags 0.
            if (trailing != null) {
                composer.startReplaceGroup(1265719972);
                Modifier3 trailingModifier = ModifierExtensions.paddingSides(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11);
                LayoutPolicy trailingPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.TRAILING_ALIGNMENT, false);
                int trailingHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap trailingLocals = composer.currentLocals();
                Modifier3 trailingMaterialized = JsonErrors.materialize(composer, trailingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, trailingPolicy);
                NodeUpdaters.set(setLocals, composer, trailingLocals);
                Formatter.reconcileKey(trailingHash, composer, setCompositeHash, composer);
                NodeUpdaters.set(setModifier, composer, trailingMaterialized);
                trailing.invoke(composer, 0);
                composer.end(true);
            } else {
                // This empty branch still opens a group, so the shared end(false) below always
                // closes whichever group was opened.
                composer.startReplaceGroup(582659598);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
