/*
 * Draws a result panel: a badge holding a status icon, a title and subtitle, an optional row of
 * chips, a full-width Done button and an optional extra slot beneath it. The body runs only when
 * the composer's shouldExecute check passes; otherwise skipToGroupEnd steps over the group. The
 * badge and the extra slot are each emitted as a layout node by hand through the shared node
 * setters. Each optional piece sits in a replace group, and each branch has its own key.
 */
package unnamed;

import com.pelnetro.member.R;

import java.util.List;

public final class DoneButtonContent implements ComposableSwitchFunction {
    public final OptionStyle palette;
    public final String title;
    public final String subtitle;
    public final List items;
    public final Action2 onDone;
    public final OptionCallback onExtra;
    public final boolean animated;

    public DoneButtonContent(OptionStyle palette, String title, String subtitle, List items, Action2 onDone, OptionCallback onExtra, boolean animated) {
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onDone = onDone;
        this.onExtra = onExtra;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ModifierDecorator holder = (ModifierDecorator) scope;
        ComposeContext context = (ComposeContext) composer;
        int flags = (Integer) changed;
        holder.getClass();
        if (context.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier3 base = ModifierCompanion.INSTANCE;
            // The badge is a 64-unit square filled with palette.container, and it centres its
            // single child.
            Modifier3 sized = SpacingKt.size(base, 64.0F);
            OptionStyle palette = this.palette;
            Modifier3 badge = PaddingKt.background(sized, palette.container, Alignments.DEFAULT);
            BoxAlignment center = NodeProperties.CENTER;
            LayoutPolicy policy = ContentProviders.resolveValue(center, false);
            int keyHash = Long.hashCode(context.compoundKeyHash);
            ComposeApplier localMap = context.currentLocalMap();
            Modifier3 materialized = ErrorHelpers.materializeModifier(context, badge);
            UiNodeDefaults.COMPANION.getClass();
            // startNode is closed by the endGroup(true) after the icon. While inserting,
            // createNode builds a fresh node; otherwise useNode reuses the existing one.
            context.startNode();
            boolean inserting = context.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                context.createNode(constructor);
            } else {
                context.useNode();
            }

            NodeSetter setPolicy = NodeProperties.SET_MEASURE_POLICY;
            // The measure policy, local map, key hash and modifier are written through the node
            // setters before the icon is emitted as the node's child.
            ComposeHelpers.set(setPolicy, context, policy);
            NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
            ComposeHelpers.set(setLocalMap, context, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.set(setKeyHash, context, keyHashValue);
            ha5.f(context);
            NodeSetter setModifier = NodeProperties.SET_MODIFIER;
            ComposeHelpers.set(setModifier, context, materialized);
            // animated (the group drawn in its selected look: optionGroup's callers set it when something
            // went wrong) selects the info icon over the check. Both are drawn at 32 with the palette's
            // content tint.
            Object icon = animated ? IconSets.icon("Outlined.Info") : IconSets.icon("Filled.CheckCircle");
            long tint = palette.content;
            IconKt.icon(icon, null, SpacingKt.size(base, 32.0F), tint, context, 432, 0);
            context.endGroup(true);

            // The title uses the theme's title style resized to 24 sp with a 30 sp line height.
            // The subtitle below does the same from the body style at 16 sp and 22 sp.
            TextStyle titleStyle = TextStyle.copy(((AppTypography) context.consume(ThemeColors.typography)).title, 0L, TextSizes.sp(24), null, null, null, 0L, TextSizes.sp(30), null, 16646141);
            LocalProvider colors = ExtendedColorsLocal.CURRENT;
            long titleColor = ((ExtendedColors) context.consume(colors)).primaryText;
            Modifier3 titlePadding = PaddingKt.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            // This semantics action has no inputs, so it is created on the first composition and
            // reused on every later pass.
            Object semanticsAction = context.rememberedValue();
            if (semanticsAction == ComposerDefaults.EMPTY) {
                semanticsAction = new IndexedFunction2(18);
                context.updateRememberedValue(semanticsAction);
            }

            Modifier3 titleModifier = SemanticsModifiers.semantics(titlePadding, false, (ValueAction) semanticsAction);
            TextComposables.text(this.title, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, context, 0, 0, 131064);
            TextStyle subtitleStyle = TextStyle.copy(((ColorTokensHolder) context.consume(ColorLocals.TokensLocal)).body, 0L, TextSizes.sp(16), null, null, null, 0L, TextSizes.sp(22), null, 16646141);
            long subtitleColor = ((ExtendedColors) context.consume(colors)).secondaryText;
            Modifier3 subtitlePadding = PaddingKt.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            TextComposables.text(this.subtitle, subtitlePadding, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, context, 48, 0, 131064);
            List items = this.items;
            if (!items.isEmpty()) {
                // The two branches use different group keys, so the chip row comes and goes as its
                // own group. The endGroup(false) after the if closes whichever group was opened.
                context.startReplaceGroup(1391673176);
                FormComponents.chipRow(items, PaddingKt.padding(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), context, 48);
            } else {
                context.startReplaceGroup(192240665);
            }

            context.endGroup(false);
            // The Done label comes from string resources, and the button calls onDone directly.
            String doneLabel = UiHelpers.stringResource(R.string.common_done, context);
            Modifier3 buttonModifier = PaddingKt.padding(SpacingKt.fillMaxWidth(base, 1.0F), 0.0F, 28.0F, 0.0F, 0.0F, 13);
            LoadingComposablesKt.primaryButton(doneLabel, onDone, buttonModifier, false, false, null, context, 384, 56);
            OptionCallback extra = onExtra;
            // A null onExtra leaves the extra slot out. Otherwise onExtra is composed inside a
            // full-width, centred box 8 units below the button, built the same way as the badge
            // node.
            if (extra != null) {
                context.startReplaceGroup(1391679310);
                Modifier3 extraPadding = PaddingKt.padding(SpacingKt.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                LayoutPolicy extraPolicy = ContentProviders.resolveValue(center, false);
                int extraKeyHash = Long.hashCode(context.compoundKeyHash);
                ComposeApplier extraLocalMap = context.currentLocalMap();
                Modifier3 extraModifier = ErrorHelpers.materializeModifier(context, extraPadding);
                context.startNode();
                if (context.inserting) {
                    context.createNode(constructor);
                } else {
                    context.useNode();
                }

                ComposeHelpers.set(setPolicy, context, extraPolicy);
                ComposeHelpers.set(setLocalMap, context, extraLocalMap);
                // Here the key hash is written through Formatter.setKeyHash rather than
                // ComposeHelpers.set, using the same setter as the badge.
                Formatter.setKeyHash(extraKeyHash, context, setKeyHash, context);
                ComposeHelpers.set(setModifier, context, extraModifier);
                // onExtra receives the composer and 0 as its changed flags.
                extra.invoke(context, 0);
                context.endGroup(true);
            } else {
                context.startReplaceGroup(192482713);
            }

            context.endGroup(false);
        } else {
            context.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
