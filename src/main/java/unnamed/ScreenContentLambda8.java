package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.auth.domain.MfaMethod;

/**
 * Column content lambdas of several screens, picked by caseId (each screen keeps its four captured
 * values in the slots its case reads). Case 1 is the body of the sign-in "choose a method" step
 * (AuthScreens.ChooseMethodScreen): one card a way to receive the code (SMS, e-mail, authenticator
 * app), disabled while a request runs, the request's error under them, and "Not you? Start over".
 * Case 27 lists the standing orders (SectionLambda kind 16). Case 16 is the step-up code sheet. Case 13 is one help topic's articles (SectionLambda kind 6). The other cases (4, 24, 25, 26 and the slot-host entry) belong to other screens and
 * are added with them.
 */
public final class ScreenContentLambda8 implements ii1 {
    /** The slot-host entry's case (the four-argument constructor). */
    public static final int SLOT_ENTRY = -1;

    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ScreenContentLambda8(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
    }

    /** A ComposeSlotHost entry: its content, the host, the alignment and the click action. */
    public ScreenContentLambda8(Object content, Object host, Object alignment, Object action) {
        this(content, host, alignment, action, SLOT_ENTRY);
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (caseId == 1) {
            chooseMethod(scope, (zi1) composerArg, (Integer) changedArg);
            return Unit.INSTANCE;
        }
        if (caseId == 26) {
            sharesBody(scope, (zi1) composerArg, (Integer) changedArg);
            return Unit.INSTANCE;
        }
        if (caseId == 4) {
            // The cards screen's actions row (ScreenContentLambda7 case 1): (opener, card, confirm flag, state).
            ToggleScreens.cardActions((ValueAction) captured0, (Account) captured1, (MutableValue) captured2, (MutableValue) captured3, (zi1) composerArg);
            return Unit.INSTANCE;
        }
        if (caseId == 27) {
            standingOrders(scope, (zi1) composerArg, (Integer) changedArg);
            return Unit.INSTANCE;
        }
        if (caseId == 25) {
            // The privacy screen's footer (renderPrivacy): (PrivacyData, ScreenViewModel, its state, onFeature).
            PrivacyActions.footer((ScreenViewModel) captured1, (ValueProvider3) captured2, (hi1) captured3, (zi1) composerArg);
            return Unit.INSTANCE;
        }
        if (caseId == 16) {
            stepUpSheet((zi1) composerArg, (Integer) changedArg);
            return Unit.INSTANCE;
        }
        if (caseId == 13) {
            // One help topic's matching articles (SectionLambda kind 6): (the articles, the help holder, onAction, its state).
            helpArticles((java.util.List<?>) captured0, (di1) captured2, (zi1) composerArg);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ScreenContentLambda8 case " + caseId + " is drawn by its own screen's part");
    }

    /**
     * Case 13: each article's title and summary, and where its related path names a feature
     * (NavigationRoutes), that feature under the article's related label, opened through onAction.
     */
    private static void helpArticles(java.util.List<?> articles, di1 onAction, zi1 composer) {
        up2 companion = rp2.a;
        for (Object item : articles) {
            CachedHelpArticle article = (CachedHelpArticle) item;
            AuthComponents.bodyText(article.getTitle(), vb.E(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48);
            AuthComponents.captionText(article.getSummary(), companion, composer, 0);
            com.pelnetro.member.navigation.Feature related =
                    (com.pelnetro.member.navigation.Feature) NavigationRoutes.routes.get(article.getRelatedPath());
            composer.W(-1509736306);
            if (related != null) {
                // The first commit's related link (TaskDispatcher case 15): the feature through onAction.
                sh1 openRelated = new TaskDispatcher(15, onAction, related);
                AuthComponents.actionButton(article.getRelatedLabel(), null, null, vb.E(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), false,
                        openRelated, null, composer, 0, 0);
            }
            composer.p(false);
        }
    }

    /**
     * Case 16: the step-up code sheet's body (FormComponents.optionalContent, shown while a
     * sensitive action waits for a fresh code): where the code went, the code field, the server's
     * answer to a wrong code, Verify (busy while it checks) and Resend code. Captured: (ReviewState,
     * the code field's change, verify, resend); closing the sheet is the sheet's own dismissal.
     */
    private void stepUpSheet(zi1 composer, int changed) {
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return;
        }
        ReviewState review = (ReviewState) captured0;
        ActionCallback onCode = (ActionCallback) captured1;
        up2 companion = rp2.a;
        AuthComponents.bodyText(mg4.i0(R.string.auth_code_title, composer), companion, composer, 0);
        String body = review.destination != null && !review.destination.isEmpty()
                ? UiHelpers.getFormattedString(R.string.auth_code_body_sent, new Object[]{review.destination}, composer)
                : mg4.i0(R.string.auth_code_body_totp, composer);
        AuthComponents.bodyText(body, vb.E(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48);
        di1 onValue = text -> onCode.invoke(String.valueOf(text));
        AuthComponents.outlinedTextField(review.code, onValue, mg4.i0(R.string.auth_code, composer), vb.E(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                null, review.error, null, null, false, null, null, null, null, null, null, composer, 0, 0, 0);
        AuthComponents.actionButton(mg4.i0(R.string.auth_verify, composer), null, null, vb.E(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13),
                review.submitting, (Action2) captured2, null, composer, 0, 0);
        AuthComponents.actionButton(mg4.i0(R.string.auth_resend_code, composer), null, null, vb.E(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13),
                review.submitting, (Action2) captured3, null, composer, 0, 0);
    }

    /**
     * Case 26: the shares screen's body (AppUtils.FeatureShares) under the balance header: a
     * placeholder while the first load runs, the load error with a retry, else the class chips (more
     * than one class offered), the shares held,
     * the certificate's status (its download fetches the certificate; with none issued yet, the
     * certificate card's request) and the class's details.
     * Captured: (view model, state, the feature navigator's two-argument and one-argument opens).
     */
    private void sharesBody(Object scope, zi1 composer, int changed) {
        scope.getClass();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return;
        }
        final SharesViewModel vm = (SharesViewModel) captured0;
        ShareCapitalUiState state = (ShareCapitalUiState) ((MutableValue) captured1).getValue();
        ShareCapital share = state.share;
        if (share == null && state.loading) {
            composer.W(-1189031);
            LoadStatePanels.showPlaceholder(LayoutModifiers.paddingVerticalRangeIn(LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 240.0F, 0.0F, 2), composer, 6);
            composer.p(false);
        } else if (share == null) {
            composer.W(-1189032);
            ErrorInfo error = state.error;
            // The retry is the first commit's SharesViewModel.load reference (ActionStateMachine case 18).
            Action2 onRetry = new ActionStateMachine(0, vm, SharesViewModel.class, "load", "load()V", 0, 18);
            LoadStatePanels.showReferenceRow(3072, onRetry, composer, LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F),
                    error == null ? null : error.message, null);
            composer.p(false);
        } else {
            composer.W(-1189033);
            if (share.classes.size() > 1) {
                // More than one class offered: the first commit's class chips, the choice through
                // SwitchContinuation case 18 (kept in the view model's controller, the share capital loaded again).
                composer.W(-1189036);
                AppUtils.ShareClassList(share.classes, share.shareClass, new SwitchContinuation(1, vm, SharesViewModel.class,
                        "selectShareClass", "selectShareClass(Ljava/lang/String;)V", 0, 18), (ComposerImpl) composer, 0);
                composer.p(false);
            }
            Object[] args = {java.text.NumberFormat.getIntegerInstance(LocaleProvider.current()).format(Integer.valueOf(share.sharesHeld))};
            FormComponents.summaryCard(share.shareClassName, MoneyFormat.format(share.shareValue),
                    ResourceStrings.pluralResource(R.plurals.shares_held, share.sharesHeld, args, composer), composer, 0, 0);
            // The certificate's request (ActionStateMachine case 17, as ComposeScreen's certificate card builds it).
            Action2 onDownload = new ActionStateMachine(0, vm, SharesViewModel.class, "requestCertificate", "requestCertificate()V", 0, 17);
            if (share.certificateAvailable) {
                composer.W(-1189034);
                AppUtils.SharesCertificateStatus(share, state.fetchingCertificate, onDownload, (ComposerImpl) composer, 0);
                composer.p(false);
            } else {
                // None issued yet: the first commit's certificate card (ComposeScreen kind 18) offers the
                // request (its button asks the view model for the certificate; the request is left with the office).
                composer.W(-1189035);
                new ComposeScreen(state.certificate, vm, captured1, 18).invoke(ModifierDecorator.INSTANCE, composer, 1);
                composer.p(false);
            }
            ShareClassInfo shareClass = share.findShareClass();
            if (shareClass != null) {
                // The class's details: the first commit's share class card (ComposeLambda kind 21).
                new ComposeLambda(21, shareClass).f(ModifierDecorator.INSTANCE, composer, 0);
            }
            // The buy button (BUY_SHARES through the one-argument open, captured3) and the note.
            new ComposeScreenContent2(12, share, captured3).invoke(ModifierDecorator.INSTANCE, composer, 0);
            composer.p(false);
        }
    }

    /**
     * Case 27: the standing orders not cancelled, captured (orders, RecoveryViewModel, its state, the
     * order asked to be cancelled). Each row: the description, what it pays how often to whom and
     * when next (or that it is paused), a switch that pauses or resumes it (LambdaAction case 23;
     * the switch reads "Standing order" and the description, LambdaAction case 24) and "Cancel
     * order", which asks first. While one order's change is on its way, no other can be changed.
     */
    private void standingOrders(Object scope, zi1 composer, int changed) {
        scope.getClass();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return;
        }
        java.util.List<?> orders = (java.util.List<?>) captured0;
        RecoveryViewModel vm = (RecoveryViewModel) captured1;
        RecoveryState state = (RecoveryState) ((MutableValue) captured2).getValue();
        MutableValue cancelling = (MutableValue) captured3;
        if (orders.isEmpty()) {
            FormComponents.emptyMessage(UiHelpers.getStringRes(R.string.orders_empty, composer), composer, 0);
            return;
        }
        String typeLabel = UiHelpers.getStringRes(R.string.orders_switch, composer);
        for (Object element : orders) {
            StandingOrder2 order = (StandingOrder2) element;
            composer.startMovableGroup(-1378706647, order.id);
            String amount = ComposeHelper.formatMoneyDefault(order.amount);
            int often = order.frequency == com.pelnetro.member.feature.transact.domain.OrderFrequency.WEEKLY ? R.string.frequency_weekly_inline
                    : order.frequency == com.pelnetro.member.feature.transact.domain.OrderFrequency.QUARTERLY ? R.string.frequency_quarterly_inline
                    : R.string.frequency_monthly_inline;
            boolean active = order.status == com.pelnetro.member.feature.transact.domain.OrderStatus.ACTIVE;
            String detail = active
                    ? UiHelpers.getFormattedString(R.string.orders_row_detail, new Object[]{amount, UiHelpers.getStringRes(often, composer), order.destination, order.nextRun.toString()}, composer)
                    : UiHelpers.getFormattedString(R.string.orders_row_paused, new Object[]{amount, UiHelpers.getStringRes(often, composer), order.destination}, composer);
            boolean free = state.pendingId == null;
            UiWidgets.container(composer, LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
                Composer row = (Composer) c;
                UiWidgets.container(row, null, LayoutPolicies.COLUMN, (ComposableFunction) (c2, ch2) -> {
                    Composer column = (Composer) c2;
                    TextLabel.text(order.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
                    TextLabel.text(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
                UiWidgets.toggle(row, active, new LambdaAction(23, vm, order),
                        Semantics.semantics(ModifierCompanion.INSTANCE, false, new LambdaAction(24, typeLabel, order)), free, "Switch");
                return Unit.INSTANCE;
            });
            UiWidgets.textButton(composer, UiHelpers.getStringRes(R.string.orders_cancel, composer), (sh1) () -> {
                cancelling.setValue(order);
                return Unit.INSTANCE;
            }, null, free);
            composer.endMovableGroup();
        }
    }

    /** Case 1: (state, challenge, onSelect, onStartOver). */
    private void chooseMethod(Object scope, zi1 composer, int changed) {
        scope.getClass();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return;
        }
        final AuthUiState state = (AuthUiState) captured0;
        ChallengeHolder challenge = (ChallengeHolder) captured1;
        final ValueAction onSelect = (ValueAction) captured2;
        Action2 onStartOver = (Action2) captured3;
        for (final MfaMethod method : challenge.methods) {
            composer.startMovableGroup(-1040126417, method);
            Object onClick = composer.K();
            if (onClick == ComposerDefaults.a || !(onClick instanceof ActionHandler3) || ((ActionHandler3) onClick).receiver != onSelect) {
                onClick = new ActionHandler3(9, onSelect, method);
                composer.g0(onClick);
            }
            AuthComponents.actionButton(UiHelpers.getStringRes(labelOf(method), composer), hintOf(method, challenge), null,
                    null, state.busy, (sh1) onClick, null, composer, 0, 0);
            UiWidgets.spacer(composer, ModifierFactories.height(ModifierCompanion.INSTANCE, 12.0F));
            composer.endMovableGroup();
        }
        if (state.error != null) {
            AuthComponents.captionText(state.error, vb.E(rp2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 48);
        }
        AuthComponents.surfaceCard(vb.E(rp2.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), false,
                h9.x(-1532017288, new AuthScreenLambda(onStartOver, 1), composer), composer, 390, 2);
    }

    static int labelOf(MfaMethod method) {
        switch (method) {
            case SMS:
                return R.string.channel_sms;
            case EMAIL:
                return R.string.channel_email;
            default:
                return R.string.auth_method_totp;
        }
    }

    /** Where the code goes when the server already named it for this method (its delivery hint). */
    static String hintOf(MfaMethod method, ChallengeHolder challenge) {
        return method.name().equalsIgnoreCase(challenge.method) && !challenge.destination.isEmpty() ? challenge.destination : null;
    }
}
