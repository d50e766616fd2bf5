package unnamed;

import com.pelnetro.member.R;

/**
 * The cheque screens of Feature ordinals 48 and 49: the screen frame around the first commit's
 * bodies for ordering a cheque book (SliderHolder) and stopping cheques (EvidenceHolder). Also the
 * label of a stop reason, as the cheques list shows it.
 */
public class Renderer {
    /** compose-ui's SemanticsConfiguration.isAutofillable() (the autofill manager's test): the node takes autofilled text. */
    public static boolean isAutofillable(SemanticsConfiguration config) {
        return config.props.containsKey(AutofillProperties.EDITABLE);
    }

    /** The Call and Devices icons (Icons.Outlined.Call, Icons.Outlined.Devices) once built: the contact and security cards build them on first use. */
    public static ImageVector callIcon;
    public static ImageVector devicesIcon;
    protected Renderer() {
    }

    /** AnimationVector.copy() under the name AnimationState calls it by. */
    public static AnimationVector copyVector(AnimationVector vector) {
        return vector.copy();
    }

    /**
     * attachComposeStackTrace (compose-runtime): a failure of an effect's coroutine gains, as a
     * suppressed exception, where in the composition it came from (trace, ActionHandler3 kind 27).
     */
    public static void report(Throwable failure, ActionHandler3 trace) {
        CompositionPath path = (CompositionPath) trace.run();
        if (!path.path.isEmpty()) {
            failure.addSuppressed(new IllegalStateException("Composition stack when thrown: " + path));
        }
    }

    /** The words for a stop reason (LOST, STOLEN, DAMAGED, WRONG_DETAILS, DISPUTE); an unknown one as sent. */
    public static String reasonLabel(String reason, Composer composer) {
        int index = StopReasons.ALL.indexOf(reason);
        int[] labels = {R.string.support_stop_reason_lost, R.string.support_stop_reason_stolen, R.string.support_stop_reason_damaged,
                R.string.support_stop_reason_wrong_details, R.string.support_stop_reason_dispute};
        return index < 0 ? String.valueOf(reason) : mg4.i0(labels[index], (zi1) composer);
    }

    /**
     * Ordinal 48: order a cheque book, in the screen frame titled "Order a cheque book" with a back
     * arrow, around the first commit's ComposeSectionLambda kind 13 (the form, or the ordered book's
     * page, whose button calls onDone).
     */
    public static void SliderScreen(Callback onBack, Callback onDone, SliderHolder viewModel, zi1 composer, int changed) {
        composer.X(1348481417);
        tu2 state = z91.p(viewModel.state, composer);
        FormComponents.j(mg4.i0(R.string.cheques_order_book, composer), onBack, null, null, null, null,
                h9.x(1348481418, new ComposeSectionLambda(onDone, viewModel, state, 13), composer), composer, 0x180000, 60);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                SliderScreen(onBack, onDone, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Ordinal 49: stop one cheque or a run of them, in the screen frame titled "Stop cheques" with a
     * back arrow, around the first commit's ComposeSectionLambda kind 12 (the form, or the stop's
     * page, whose button calls onDone).
     */
    public static void EvidenceScreen(Callback onBack, Callback onDone, EvidenceHolder viewModel, zi1 composer, int changed) {
        composer.X(1348484164);
        tu2 state = z91.p(viewModel.state, composer);
        FormComponents.j(mg4.i0(R.string.stop_submit, composer), onBack, null, null, null, null,
                h9.x(1348484165, new ComposeSectionLambda(onDone, viewModel, state, 12), composer), composer, 0x180000, 60);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = (ComposableFunction) (c, ignored) -> {
                EvidenceScreen(onBack, onDone, viewModel, (zi1) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    // Other pieces filed under this name by the shrunk lambdas (ScreenContentLambda4).

    /**
     * material3's HorizontalDivider(modifier, thickness, color) as ThemeHelpers calls it, with its
     * default mask (bit 0 modifier, bit 1 thickness = 1, bit 2 color = outlineVariant): a full-width
     * leaf of that height filled with the colour.
     */
    public static void render(Modifier3 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier3 base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        float height = (defaults & 2) != 0 ? 1.0F : thickness;
        long fill = (defaults & 4) != 0 ? ((he0) composer.consume(ThemeLocals.LocalScheme)).A : color;
        UiWidgets.container(composer, PaddingKt.background(LayoutModifiers.height(LayoutModifiers.fillWidth(base, 1.0F), height),
                fill, ComponentTokens.RectShape), LayoutPolicies.LEAF, null);
    }

    /** The cheque services overview's notes (ChequeSectionContent.renderSettings) under the name its restart lambda, SlotAction, calls. */
    public static void render(Modifier2 overview, Composer composer, int changed) {
        ChequeSectionContent.renderSettings(overview, (zi1) composer, changed);
    }

    /** The same divider as ViewTransitionInvoker's restart calls it. */
    public static void divider(Modifier3 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        render(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * A search field (ComposeScreenContent2's transaction search): the query, its edits to onChange,
     * the hint as label and placeholder, and the keyboard's options (a Search action).
     */
    public static void searchField(String query, ValueAction onChange, String hint, Modifier modifier, boolean readOnly, boolean isError,
            KeyboardOptions keyboardOptions, ls1 leadingIcon, hi1 trailingContent, Object shape, Composer composer, int changed, int changed1,
            int defaults) {
        AuthComponents.outlinedTextField(query, onChange, hint, modifier, hint, null, null, leadingIcon, isError, null, null, trailingContent,
                keyboardOptions, null, null, composer, 0, 0, 0);
    }

    /** A plain screen: a top bar with Back (onBack) and the title, then the content. */
    public static void render(ClickAction onBack, ScreenConfig config, ComposableFunction content, UiComposer composer, int changed) {
        UiWidgets.container(composer, null, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            UiWidgets.container(composer, null, LayoutPolicies.ROW, (ComposableFunction) (c2, ch2) -> {
                iconButton(onBack, null, true, null, null, null, IconSets.icon("AutoMirrored.Filled.ArrowBack"), composer, 0, 0);
                TextLabel.text(config.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** A screen body: a box in the modifier whose texts take style by default. */
    public static void contentBody(Modifier modifier, BodyStyle style, ComposableFunction content, UiComposer composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.BOX, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): content is an icon or a composable. */
    public static void iconButton(ClickAction onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, UiComposer composer, int changed, int defaults) {
        Object body = content instanceof ImageVector
                ? (ComposableFunction) (c, ch) -> {
                    IconViews.icon(content, ((ImageVector) content).getName(), null, 0L, composer, 0, 8);
                    return Unit.INSTANCE;
                }
                : content;
        UiWidgets.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, "Button", body);
    }

    /** kotlin.ExceptionsKt.addSuppressed: error is kept on previous as suppressed. */
    public static void addSuppressed(Throwable previous, Throwable error) {
        if (previous != error) {
            previous.addSuppressed(error);
        }
    }

    /**
     * A button drawn on a brush (the gradient buttons; DispatchFunction2 case 2 is its restart
     * block): tapping calls onClick while enabled; content is the button's row (label, icon).
     */
    public static void render(ClickAction onClick, Modifier3 modifier, boolean enabled, Brush background, LayoutSpec layout,
            PaddingValues contentPadding, ComposableSwitchFunction content, Composer composer, int changed, int defaults) {
        Modifier3 padded = contentPadding == null ? modifier
                : ModifierFactories.padding(modifier == null ? ModifierCompanion.INSTANCE : modifier, contentPadding);
        UiWidgets.button(composer, onClick, padded, enabled, "Button", content);
    }

    /** activity-compose's BackHandler(enabled, onBack) as ComposeAction kind 0 restarts it (see BackHandling). */
    public static void render(boolean enabled, Action2 onBack, Composer composer, int changed, int defaults) {
        BackHandling.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * A filled button (material3 Button): tapping calls onClick while enabled; shape, colours and
     * border are the optional slots (defaults bits), content is the button's label.
     */
    public static void render(Action2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableFunction content, Composer composer, int changed, int defaults) {
        UiWidgets.button(composer, onClick, modifier, enabled, "Button", content);
    }

    /**
     * The text handle's popup (HandlePopup(position, referencePoint, content)) as the cursor handle
     * (IndicatorComposables.ColoredIndicator) calls it: there are no popup windows here, so the
     * handle's content is composed in place.
     */
    public static void render(TimestampProvider position, HandleReferencePoint referencePoint, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
