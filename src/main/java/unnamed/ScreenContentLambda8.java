package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.feature.auth.domain.MfaMethod;

/**
 * Column content lambdas of several screens, picked by caseId (each screen keeps its four captured
 * values in the slots its case reads). Case 1 is the body of the sign-in "choose a method" step
 * (AuthScreens.ChooseMethodScreen): one card a way to receive the code (SMS, e-mail, authenticator
 * app), disabled while a request runs, the request's error under them, and "Not you? Start over".
 * The other cases (4, 13, 16, 24, 25, 26, 27 and the slot-host entry) belong to other screens and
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
        throw new IllegalStateException("ScreenContentLambda8 case " + caseId + " is drawn by its own screen's part");
    }

    /**
     * Case 26: the shares screen's body (AppUtils.FeatureShares) under the balance header: a
     * placeholder while the first load runs, the load error with a retry, else the shares held,
     * the certificate's status (its download fetches the certificate) and the class's details.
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
            Action2 onRetry = new Action2() {
                @Override
                public Object invoke() {
                    vm.load();
                    return Unit.INSTANCE;
                }
            };
            LoadStatePanels.showReferenceRow(3072, onRetry, composer, LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F),
                    error == null ? null : error.message, null);
            composer.p(false);
        } else {
            composer.W(-1189033);
            Object[] args = {java.text.NumberFormat.getIntegerInstance(LocaleProvider.current()).format(Integer.valueOf(share.sharesHeld))};
            FormComponents.summaryCard(share.shareClassName, MoneyFormat.format(share.shareValue),
                    ResourceStrings.pluralResource(R.plurals.shares_held, share.sharesHeld, args, composer), composer, 0, 0);
            Action2 onDownload = new Action2() {
                @Override
                public Object invoke() {
                    vm.requestCertificate();
                    return Unit.INSTANCE;
                }
            };
            AppUtils.SharesCertificateStatus(share, state.fetchingCertificate, onDownload, (ComposerImpl) composer, 0);
            ShareClassInfo shareClass = share.findShareClass();
            if (shareClass != null) {
                AppUtils.ShareDetails(shareClass, (ComposerImpl) composer, 0);
            }
            // The buy button (BUY_SHARES through the one-argument open, captured3) and the note.
            new ComposeScreenContent2(12, share, captured3).invoke(ModifierDecorator.INSTANCE, composer, 0);
            composer.p(false);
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
            if (onClick == ComposerDefaults.a || !(onClick instanceof PickMethod) || ((PickMethod) onClick).onSelect != onSelect) {
                onClick = new PickMethod(onSelect, method);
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

    /** A method card's tap: the step's onSelect with that method. */
    static final class PickMethod implements Action2 {
        final ValueAction onSelect;
        final MfaMethod method;

        PickMethod(ValueAction onSelect, MfaMethod method) {
            this.onSelect = onSelect;
            this.method = method;
        }

        @Override
        public Object invoke() {
            onSelect.invoke(method);
            return Unit.INSTANCE;
        }
    }
}
