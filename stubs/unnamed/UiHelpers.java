/* Stands in for the grab-bag UiHelpers (top-level functions of several files). Runtime members: packBitPairs/updateChangedFlags, createStateHolder/stateOf (mutableStateOf) and rememberMutableState, see Composer and Effects. */
package unnamed;

public final class UiHelpers {
    /** kotlin.collections.SetsKt.minus(set, element): a new set without element (TaskDispatcher case 14). */
    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** kotlin.collections.SetsKt.plus(set, element): a new set with element added (TaskDispatcher case 14). */
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    private UiHelpers() {}

    public static int packBitPairs(int flags) { return Composer.updateChangedFlags(flags); }

    public static int updateChangedFlags(int flags) { return Composer.updateChangedFlags(flags); }

    /** mutableStateOf(value). */
    /**
     * compose-ui-text's resolveDefaults(style, layoutDirection) under its shrunk name: the style with
     * what it leaves unspecified filled in (black text, 14 sp, no letter spacing). The stand-in lays
     * out no bidirectional text, so the direction changes nothing here.
     */
    public static r05 f0(r05 style, b32 layoutDirection) {
        return mergeTextStyle(style, layoutDirection);
    }

    /** resolveDefaults(style, layoutDirection) under the name the height-in-lines node (StyledLayoutNode) calls it by; see f0. */
    public static r05 mergeTextStyle(ResolvedStyle resolved, b32 layoutDirection) {
        TextStyle style = (TextStyle) resolved;
        return TextStyle.copyOf(style, TextStyle.unset(style.color) ? Colors.BLACK : style.color,
                TextStyle.unset(style.fontSize) ? TextUnits.sp(14) : style.fontSize, style.fontWeight, style.fontStyle, style.fontFamily,
                TextStyle.unset(style.letterSpacing) ? TextUnits.sp(0) : style.letterSpacing, style.lineHeight, style.textAlign);
    }

    /** resolveDefaults(style, layoutDirection) as a text delegate (AssetLoaderBuilder) calls it; see f0. */
    public static r05 mergeTextStyle(StyleSpec style, LayoutDirection layoutDirection) {
        return mergeTextStyle((ResolvedStyle) style, (b32) layoutDirection);
    }

    /** resolveDefaults(style, ...) as the height-in-lines element (RangeKey) calls it, with the node's font scale: the stand-in's defaults depend on neither. */
    public static r05 mergeTextStyle(ResolvedStyle style, float fontScale) {
        return mergeTextStyle(style, LayoutDirection.Ltr);
    }

    public static SnapshotMutableStateImpl createStateHolder(Object value) { return Effects.mutableStateOf(value); }

    public static SnapshotMutableStateImpl stateOf(Object value) { return Effects.mutableStateOf(value); }

    /** remember { mutableStateOf(value) }. */
    public static SnapshotMutableStateImpl rememberMutableState(Object value, Composer composer) { return Effects.rememberMutableState(value, composer); }

    /** stringResource(id) (compose-ui part of this holder; see UiResources). */
    public static String getStringRes(int id, Composer composer) { return UiResources.string(id, composer); }

    public static String stringResource(int id, Composer composer) { return UiResources.string(id, composer); }

    public static String getString(int id, Composer composer) { return UiResources.string(id, composer); }

    /** stringResource(id, formatArgs). */
    public static String getFormattedString(int id, Object[] args, Composer composer) { return UiResources.string(id, args, composer); }

    public static String getFormattedStringRes(int id, Object[] args, Composer composer) { return UiResources.string(id, args, composer); }

    public static String formatString(int id, Object[] args, Composer composer) { return UiResources.string(id, args, composer); }

    /** pluralStringResource(id, count, formatArgs). */
    public static String getQuantityText(int id, int count, Object[] args, Composer composer) { return UiResources.plural(id, count, args, composer); }

    public static String pluralString(int id, int count, Object[] args, Composer composer) { return UiResources.plural(id, count, args, composer); }

    /** materialize(composer, modifier) (compose-ui ComposedModifierKt; see ModifierFactories). */
    public static Modifier3 resolveModifier(Composer composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer, int changed) { UiWidgets.spacer(composer, modifier); }

    /** Spacer(modifier) as a restartable composable: an empty node of the modifier's size. */
    public static void content(Modifier3 modifier, Composer composer, int changed) { Spacers.spacer(composer, modifier); }

    /**
     * material3's IconButton around an Icon: tapping calls onClick. defaults: 2 modifier, 4
     * enabled (true); the colours, interaction source and shape (8 to 128) stay the defaults.
     */
    public static void iconButton(Action2 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object icon, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiWidgets.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, on, "Button", (ComposableFunction) (c, ch) -> {
            IconEmitter.icon((Composer) c, icon, null, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * material3's CommonDecorationBox (ComposeHelper's name): the outlined field's container, its
     * label, the placeholder while the shown text is empty, the leading and trailing icons and the
     * inner text field, composed in that order (the stand-in lays nothing out by pixels).
     */
    public static void showTextField(String text, Action innerTextField, TextFieldState type, IconPainter label, Action placeholder,
            Action leadingIcon, Action trailingIcon, boolean singleLine, boolean enabled, boolean isError, ErrorHandler interactionSource,
            PaddingValues contentPadding, TextFieldColors colors, IconPainter container, Composer composer, int changed, int changed1) {
        if (container != null) {
            FunctionCalls.call(container, composer, 0);
        }
        if (label != null) {
            FunctionCalls.call(label, composer, 0);
        }
        if (placeholder != null && text.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
    }

    /** The inbox's shares icon (Icons.Outlined.PieChart). */
    public static ImageVector sharesIcon() {
        return IconSets.icon("Outlined.PieChart");
    }

    /** The inbox's security icon (Icons.Outlined.Shield). */
    public static ImageVector securityIcon() {
        return IconSets.icon("Outlined.Shield");
    }

    public static String formattedString(int id, Object[] args, Composer composer) { return UiResources.string(id, args, composer); }

    /**
     * App part of this name: one half of the transactions summary row, the label over the amount,
     * in the space the row gives it (modifier).
     */
    public static void labeledAmount(String label, String amount, Modifier3 modifier, zi1 composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            TextEmitter.text((Composer) c, label, null, 0L, null, 1);
            TextEmitter.text((Composer) c, amount, null, 0L, null, 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * App part of this name: an action button whose tap runs item and hands its result to cb (the
     * restart block SelectionActionsLambda kind 5 re-runs).
     */
    public static void showActionButton(int changed, Action2 item, ActionCallback cb, zi1 composer) {
        sh1 onClick = () -> cb.invoke(item.invoke());
        UiWidgets.button(composer, onClick, null, true, "Button", null);
    }

    /**
     * App part of this name (SwitchLambda case 12): a step screen on the given layout node state,
     * with Back (onBack), Continue (onContinue) and Cancel (onCancel).
     */
    public static void showIdentifierScreen(ComposeState layout, Action2 onBack, Action2 onContinue, Action2 onCancel, Composer composer, int changed) {
        UiWidgets.container(composer, null, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            UiWidgets.textButton(inner, getStringRes(com.pelnetro.member.R.string.common_back, inner), onBack, null, true);
            Buttons.primaryButton(getStringRes(com.pelnetro.member.R.string.common_continue, inner), onContinue, null, true, false, null, inner, 0, 0);
            UiWidgets.textButton(inner, getStringRes(com.pelnetro.member.R.string.common_cancel, inner), onCancel, null, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): content under the colour and the style merged onto the current one. */
    public static void showColoredText(long color, ContentStyle textStyle, Action content, Composer composer, int changed) {
        ComposeUiHelpers.ProvideContentColor(color, textStyle, content, composer, changed);
    }

    /** The same with the style as the resolved TextStyle a text field's decoration holds (a ContentStyle). */
    public static void showColoredText(long color, ResolvedTextStyle textStyle, Action content, Composer composer, int changed) {
        showColoredText(color, (ContentStyle) textStyle, content, composer, changed);
    }

    /** App part of this name: the message box (a placeholder saying why there is nothing to show); see EmptyPlaceholders.messageBox. */
    public static void showComingSoon(String text, Modifier3 modifier, Composer composer, int changed) {
        EmptyPlaceholders.messageBox(text, modifier, composer, changed);
    }

    /** kotlinx.collections.immutable's indexSegment(hash, shift) as MapKeyIterator calls it; see NodeUpdater.indexAt. */
    public static int indexSegment(int hash, int shift) {
        return NodeUpdater.indexAt(hash, shift);
    }

    /**
     * Stands in for compose-foundation's touchSelectionFirstPress(observer, downEvent) (SelectionGestures.kt)
     * under the name awaitFirstPress, whose frame is the first commit's ResumeContinuation5 (it keeps the
     * scope, the TextDragObserver and the first down);
     * its body is in no file. It is called only by that frame on resumption, with nulls for the arguments
     * the frame keeps: it goes on from the one suspension point the stand-in knows (the frame's label,
     * resume bit cleared), the call completing with the value the frame was resumed with (a failure is
     * thrown). A call from anywhere else is one the state machine has no state for.
     */
    public static Object awaitFirstPress(PointerInputScope scope, TextDragObserver observer, DragSource source, Object completion) {
        if (completion instanceof ResumeContinuation5 && (((ResumeContinuation5) completion).label & Integer.MIN_VALUE) != 0) {
            ResumeContinuation5 frame = (ResumeContinuation5) completion;
            frame.label -= Integer.MIN_VALUE;
            Results.throwOnFailure(frame.result);
            return frame.result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
