package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.app.MainActivity;
import com.pelnetro.member.feature.auth.ui.AccountType;
import com.pelnetro.member.feature.auth.ui.ApplyDocument;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The membership application's graph (ApplyGraph) in the signed-out NavHost, on the one
 * ApplyViewModel built on the graph's entry (AuthScreens.getApplyViewModel). Its first steps:
 * ApplyPersonalRoute (the kind of membership, then full name, national ID, phone and e-mail;
 * Continue is continueFromStepTwo, whose StepTwoComplete opens the next of kin) and ApplyKinRoute
 * (name, relationship, phone, optional national ID; Continue is continueFromStepOne). Each step
 * shows its field errors (the state's validate* messages once its errors are shown) and "Already a
 * member? Sign in" (onSignIn, back to the sign-in form). After the next of kin (StepOneComplete)
 * ApplyDocumentsRoute takes the four documents (each picked with the system's document picker) and
 * the applicant's agreement; its Continue (StateActionRunner variant 8) sends the application
 * (ApplyDocumentsLambda case 0), whose ApplicationSubmitted opens ApplyCodeRoute when the service
 * e-mailed a code; ApplyCodeRoute checks it (the first commit's code form, ComposeContentLambda kind 1:
 * submitCode keeps the set-up token, resendCode sends another); ApplyPasswordRoute then sets the password (ApplyDocumentsLambda's set-up
 * case), whose SetupCompleted opens ApplyDoneRoute with the service's message naming the new member
 * number. Without an e-mail address the service's message is the last page.
 */
public final class ApplyScreens {
    private ApplyScreens() {
    }

    /** The graph's destinations, registered on the signed-out NavHost's builder. */
    public static void register(NavGraphBuilder builder, TabState navController, Action2 onSignIn) {
        builder.navigation(ApplyGraph.class, ApplyPersonalRoute.INSTANCE, nested -> {
            nested.composable(ApplyPersonalRoute.class, (ComposeFunction) (scope, entry, composer, changed) -> {
                ApplyViewModel viewModel = AuthScreens.getApplyViewModel(navController, (BackStackEntry) entry, (zi1) composer);
                PersonalStep(viewModel, navController, onSignIn, (UiComposer) composer);
                return Unit.INSTANCE;
            });
            nested.composable(ApplyKinRoute.class, (ComposeFunction) (scope, entry, composer, changed) -> {
                ApplyViewModel viewModel = AuthScreens.getApplyViewModel(navController, (BackStackEntry) entry, (zi1) composer);
                KinStep(viewModel, navController, onSignIn, (UiComposer) composer);
                return Unit.INSTANCE;
            });
            nested.composable(ApplyDocumentsRoute.class, (ComposeFunction) (scope, entry, composer, changed) -> {
                ApplyViewModel viewModel = AuthScreens.getApplyViewModel(navController, (BackStackEntry) entry, (zi1) composer);
                DocumentsStep(viewModel, navController, onSignIn, (UiComposer) composer);
                return Unit.INSTANCE;
            });
            nested.composable(ApplyCodeRoute.class, (ComposeFunction) (scope, entry, composer, changed) -> {
                ApplyViewModel viewModel = AuthScreens.getApplyViewModel(navController, (BackStackEntry) entry, (zi1) composer);
                CodeStep(viewModel, navController, onSignIn, (UiComposer) composer);
                return Unit.INSTANCE;
            });
            nested.composable(ApplyPasswordRoute.class, (ComposeFunction) (scope, entry, composer, changed) -> {
                ApplyViewModel viewModel = AuthScreens.getApplyViewModel(navController, (BackStackEntry) entry, (zi1) composer);
                PasswordStep(viewModel, navController, onSignIn, (UiComposer) composer);
                return Unit.INSTANCE;
            });
            nested.composable(ApplyDoneRoute.class, (ComposeFunction) (scope, entry, composer, changed) -> {
                DoneStep((ApplyDoneRoute) ((BackStackEntry) entry).route, onSignIn, (UiComposer) composer);
                return Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Step 1: the kind of membership and the applicant's details. */
    public static void PersonalStep(ApplyViewModel viewModel, TabState navController, Action2 onSignIn, UiComposer composer) {
        composer.X(-1581203311);
        ApplyUiState state = (ApplyUiState) StateCollectors.collectAsState(viewModel.formStateHolder, composer).getValue();
        // The step's completion moves the form on to the next of kin.
        collectEvents(viewModel, navController, composer);
        header(composer, 1, R.string.apply_step_personal);
        // One card a kind of membership (AccountTypeCards, drawn by FlagComposableLambda); a tap hands
        // the card's kind to onType (the first commit's ActionHandler3 kind 7).
        ValueAction onType = chosen -> {
            update(viewModel, s -> copy(s, (AccountType) chosen, false, s.fullName, s.nationalId, s.phone, s.email, s.showPersonalErrors));
            return Unit.INSTANCE;
        };
        for (AccountType type : AccountType.values()) {
            composer.W(type.ordinal());
            AccountTypeCards.AccountTypeCard(type, state.accountType == type, new ActionHandler3(7, onType, type), composer, 0);
            composer.p(false);
        }
        if (state.showTypeError) {
            FormComponents.caption(UiHelpers.getStringRes(R.string.apply_type_missing, composer), composer, 0);
        }
        field(composer, state.fullName, R.string.account_full_name, state.validateFullName(),
                v -> update(viewModel, s -> copy(s, s.accountType, s.showTypeError, v, s.nationalId, s.phone, s.email, s.showPersonalErrors)));
        field(composer, state.nationalId, R.string.recovery_national_id,
                state.showPersonalErrors && !NationalIdValidator.validator.matches(NationalIdValidator.normalize(state.nationalId))
                        ? Integer.valueOf(R.string.apply_national_id_invalid) : null,
                v -> update(viewModel, s -> copy(s, s.accountType, s.showTypeError, s.fullName, v, s.phone, s.email, s.showPersonalErrors)));
        field(composer, state.phone, R.string.account_phone,
                state.showPersonalErrors && PhoneNumbers.toKenyanE164(state.phone) == null ? Integer.valueOf(R.string.apply_phone_invalid) : null,
                v -> update(viewModel, s -> copy(s, s.accountType, s.showTypeError, s.fullName, s.nationalId, v, s.email, s.showPersonalErrors)));
        field(composer, state.email, R.string.account_email, state.validateEmail(),
                v -> update(viewModel, s -> copy(s, s.accountType, s.showTypeError, s.fullName, s.nationalId, s.phone, v, s.showPersonalErrors)));
        Action2 next = action(() -> {
            // The kind of membership comes first: without one the step stays, with its note (the first
            // commit's check of the kind, StateActionRunner kind 13).
            if (((ApplyUiState) viewModel.formStateHolder.getValue()).accountType == null) {
                new StateActionRunner(0, viewModel, ApplyViewModel.class, "continueFromAccountType", "continueFromAccountType()V", 0, 13).run();
            } else {
                new StateActionRunner(0, viewModel, ApplyViewModel.class, "continueFromStepTwo", "continueFromStepTwo()V", 0, 10).run();
            }
        });
        UiWidgets.textButton(composer, UiHelpers.getStringRes(R.string.auth_continue, composer), next, null, !state.busy);
        footer(composer, onSignIn);
        composer.p(false);
    }

    /** Step 2: the next of kin (continueFromStepOne checks them). */
    public static void KinStep(ApplyViewModel viewModel, TabState navController, Action2 onSignIn, UiComposer composer) {
        composer.X(-1581203312);
        ApplyUiState state = (ApplyUiState) StateCollectors.collectAsState(viewModel.formStateHolder, composer).getValue();
        // The step's completion opens the documents.
        collectEvents(viewModel, navController, composer);
        header(composer, 2, R.string.feature_next_of_kin);
        field(composer, state.kinName, R.string.kin_full_name, state.validateKinName(),
                v -> update(viewModel, s -> kin(s, v, s.kinRelationship, s.kinPhone, s.kinNationalId)));
        field(composer, state.kinRelationship, R.string.kin_relationship,
                state.showKinErrors && state.kinRelationship.length() == 0 ? Integer.valueOf(R.string.apply_kin_relationship_missing) : null,
                v -> update(viewModel, s -> kin(s, s.kinName, v, s.kinPhone, s.kinNationalId)));
        field(composer, state.kinPhone, R.string.kin_mobile, state.validateKinPhone(),
                v -> update(viewModel, s -> kin(s, s.kinName, s.kinRelationship, v, s.kinNationalId)));
        field(composer, state.kinNationalId, R.string.apply_kin_national_id,
                state.showKinErrors && state.kinNationalId.length() > 0
                        && !NationalIdValidator.validator.matches(NationalIdValidator.normalize(state.kinNationalId))
                        ? Integer.valueOf(R.string.apply_national_id_invalid) : null,
                v -> update(viewModel, s -> kin(s, s.kinName, s.kinRelationship, s.kinPhone, v)));
        Action2 next = new StateActionRunner(0, viewModel, ApplyViewModel.class, "continueFromStepOne", "continueFromStepOne()V", 0, 9);
        UiWidgets.textButton(composer, UiHelpers.getStringRes(R.string.auth_continue, composer), next, null, !state.busy);
        footer(composer, onSignIn);
        composer.p(false);
    }

    /**
     * Step 3: the documents, each picked with the system's document picker (its file read into the
     * upload), and the agreement. Continue (StateActionRunner variant 8) shows what is missing and
     * sends the application once nothing is; a document the service refuses shows its message.
     */
    public static void DocumentsStep(ApplyViewModel viewModel, TabState navController, Action2 onSignIn, UiComposer composer) {
        composer.X(-1581203316);
        ApplyUiState state = (ApplyUiState) StateCollectors.collectAsState(viewModel.formStateHolder, composer).getValue();
        collectEvents(viewModel, navController, composer);
        header(composer, 3, R.string.apply_step_documents);
        // One picker for the step; the document being picked for is kept until its result comes
        // (DocumentPickerCallback stores it, then asks the picker for the types that document takes).
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ea3(null, ComposeHelper.NEVER_EQUAL_POLICY);
            composer.updateRememberedValue(remembered);
        }
        tu2 picking = (tu2) remembered;
        android.content.Context context = UiResources.context(composer);
        MultiModeResultContract contract = new MultiModeResultContract(1);
        ResultLauncher launcher = EffectHelpers.rememberLauncher(contract, result -> {
            if (result instanceof android.net.Uri && picking.getValue() instanceof ApplyDocument) {
                pickDocument(viewModel, context, (ApplyDocument) picking.getValue(), (android.net.Uri) result);
            }
            return Unit.INSTANCE;
        }, composer);
        DocumentPickerCallback pickFor = new DocumentPickerCallback(new ph2(launcher,
                types -> contract.createIntent((MainActivity) ComposeHostView.findActivity(context), types)), picking, 0);
        ValueAction onPick = pickFor::k;
        for (ApplyDocument document : ApplyDocument.values()) {
            // Under each card: what the service said of the document, else what is missing, else the file's name.
            UploadedDocument file = (UploadedDocument) state.documents.get(document);
            Object refused = state.documentErrors.get(document);
            String label = refused != null ? (String) refused
                    : state.getMissingDocuments().contains(document) ? UiHelpers.getStringRes(R.string.documents_choose_file_missing, composer)
                    : file != null ? file.file.fileName : null;
            // The card's pick hands its document to the picker (the first commit's ActionHandler3 kind 8).
            ApplyDocumentCards.ApplyDocumentCard(document, file != null, label, !state.busy, new ActionHandler3(8, onPick, document), composer, 0);
        }
        Action2 agree = action(() -> update(viewModel, s -> ApplyUiState.copy(s, null, false, null, null, null, null, null, null, null, null, null,
                null, !s.agreed, null, null, 0L, false, null, null, null, false, null, false, null, 0x0FFFFFFF & ~0x4000)));
        UiWidgets.selectable(composer, state.agreed, agree, null, !state.busy, "Checkbox", (hi1) (c, ch) -> {
            TextEmitter.text((Composer) c, UiHelpers.getStringRes(R.string.apply_agree_terms, (Composer) c), null, 0L, null, 0);
            return k85.a;
        });
        if (state.showDocumentErrors && !state.agreed) {
            FormComponents.caption(UiHelpers.getStringRes(R.string.apply_agree_missing, composer), composer, 0);
        }
        error(composer, state);
        Action2 next = action(() -> new StateActionRunner(0, viewModel, ApplyViewModel.class, "submitDocuments", "submitDocuments()V", 0, 8).run());
        UiWidgets.textButton(composer, UiHelpers.getStringRes(R.string.auth_continue, composer), next, null, !state.busy);
        footer(composer, onSignIn);
        composer.p(false);
    }

    /**
     * The picked file (the picker's content Uri) as the document's upload: its name, type and bytes
     * as MultiStepCoroutine case 3 reads them; the document's earlier refusal goes. A file that
     * cannot be read (or one over 10 MiB, which is not read) says so under the document.
     */
    private static void pickDocument(ApplyViewModel viewModel, android.content.Context context, ApplyDocument document, android.net.Uri uri) {
        FileContent content;
        try {
            content = (FileContent) ((Pair) new MultiStepCoroutine(context, uri, null, 3).invokeSuspend(kotlin.Unit.INSTANCE)).first;
        } catch (Exception unreadable) {
            content = null;
        }
        if (content == null) {
            String message = context.getString(R.string.support_file_unreadable);
            update(viewModel, s -> {
                java.util.Map<Object, Object> errors = new java.util.LinkedHashMap<Object, Object>(s.documentErrors);
                errors.put(document, message);
                return ApplyUiState.copy(s, null, false, null, null, null, null, null, null, null, null, null, errors, false, null, null,
                        0L, false, null, null, null, false, null, false, null, 0x0FFFFFFF & ~0x2000);
            });
            return;
        }
        UploadedDocument upload = new UploadedDocument(new DefaultUpload(new ByteBodyWriter(0, content.bytes), content.mimeType,
                content.bytes.length, content.name));
        update(viewModel, s -> {
            java.util.Map<Object, Object> documents = new java.util.LinkedHashMap<Object, Object>(s.documents);
            documents.put(document, upload);
            java.util.Map<Object, Object> errors = new java.util.LinkedHashMap<Object, Object>(s.documentErrors);
            errors.remove(document);
            return ApplyUiState.copy(s, null, false, null, null, null, null, null, null, null, null, documents, errors, false, null, null,
                    0L, false, null, null, null, false, null, false, null, 0x0FFFFFFF & ~(0x1000 | 0x2000));
        });
    }

    /** After the form: the code sent to the applicant's e-mail address; a right one gives the set-up token. */
    public static void CodeStep(ApplyViewModel viewModel, TabState navController, Action2 onSignIn, UiComposer composer) {
        composer.X(-1581203313);
        SnapshotMutableStateImpl holder = StateCollectors.collectAsState(viewModel.formStateHolder, composer);
        ApplyUiState state = (ApplyUiState) holder.getValue();
        collectEvents(viewModel, navController, composer);
        // The code was accepted: the set-up token moves the form on to the password. A token the
        // step already had when shown (back from the password) does not, or back would do nothing.
        String setupToken = state.setupToken;
        Object onEntry = composer.rememberedValue();
        if (onEntry == ComposerDefaults.EMPTY) {
            onEntry = setupToken;
            composer.updateRememberedValue(onEntry);
        }
        String tokenOnEntry = (String) onEntry;
        Effects.launchedEffect(setupToken, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                if (setupToken.length() > 0 && !setupToken.equals(tokenOnEntry)) {
                    TabState.navigate(navController, ApplyPasswordRoute.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        AuthComponents.headerSection(UiHelpers.getStringRes(R.string.apply_eyebrow, composer), UiHelpers.getStringRes(R.string.apply_title, composer),
                UiHelpers.getFormattedString(R.string.auth_code_body_sent, new Object[] {state.getNormalizedEmail()}, composer), false, composer, 0);
        // The last of the four steps the first commit's step row counts.
        AuthComponents.stepIndicator(4, 0, composer, null, UiHelpers.getStringRes(R.string.apply_verify_email, composer));
        // The first commit's code form (ComposeContentLambda kind 1): the resent notice, the code field, the resend
        // countdown, the error, Verify email (six digits) and the note on the spam folder.
        new ComposeContentLambda(1, viewModel, holder).invoke(ModifierDecorator.INSTANCE, composer, 1);
        footer(composer, onSignIn);
        composer.p(false);
    }
    /**
     * Then the new password and its confirmation (the first commit's PasswordFormContent kind 0). After
     * a try the too-short message shows on the password, and (once it is long enough) a mismatch on the
     * confirmation; a password meeting every rule, typed the same twice, is set with the set-up token.
     */
    public static void PasswordStep(ApplyViewModel viewModel, TabState navController, Action2 onSignIn, UiComposer composer) {
        composer.X(-1581203314);
        ApplyUiState state = (ApplyUiState) StateCollectors.collectAsState(viewModel.formStateHolder, composer).getValue();
        collectEvents(viewModel, navController, composer);
        header(composer, R.string.apply_create_password);
        Action2 create = new StateActionRunner(0, viewModel, ApplyViewModel.class, "submitPassword", "submitPassword()V", 0, 12);
        ValueAction onPassword = v -> {
            update(viewModel, s -> password(s, (String) v, s.confirm, s.showPasswordErrors));
            return Unit.INSTANCE;
        };
        ValueAction onConfirm = v -> {
            update(viewModel, s -> password(s, s.password, (String) v, s.showPasswordErrors));
            return Unit.INSTANCE;
        };
        // The first commit's form: the password, strength bar and rule checklist, the confirmation, the error and Create password.
        // The eye on the password shows or hides both fields (the first commit's StateActionRunner variant 11).
        Action2 toggle = new StateActionRunner(0, viewModel, ApplyViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 11);
        new PasswordFormContent(state, onPassword, toggle, state.getPasswordRules(), create, onConfirm).invoke(ScopeInstance.INSTANCE, composer, 0);
        footer(composer, onSignIn);
        composer.p(false);
    }

    /** The password is set: the service's message (it names the new member number) and Sign in. */
    public static void DoneStep(ApplyDoneRoute done, Action2 onSignIn, UiComposer composer) {
        composer.X(-1581203315);
        AuthComponents.headerSection(UiHelpers.getStringRes(R.string.apply_eyebrow, composer),
                UiHelpers.getStringRes(R.string.apply_title, composer), done.message, false, composer, 0);
        UiWidgets.textButton(composer, UiHelpers.getStringRes(R.string.auth_sign_in, composer), onSignIn, null, true);
        composer.p(false);
    }

    /**
     * The form's events, taken by whichever step is shown: the details lead to the next of kin, the
     * next of kin to the documents, the sent application to the e-mail code, the password to the last
     * page.
     */
    private static void collectEvents(ApplyViewModel viewModel, TabState navController, UiComposer composer) {
        Effects.launchedEffect(viewModel, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object scope, Object continuation) {
                FlowCollector<Object> collector = (event, emitted) -> {
                    if (event instanceof StepTwoComplete) {
                        TabState.navigate(navController, ApplyKinRoute.INSTANCE);
                    } else if (event instanceof StepOneComplete) {
                        TabState.navigate(navController, ApplyDocumentsRoute.INSTANCE);
                    } else if (event instanceof ApplicationSubmitted) {
                        // The service e-mailed the applicant a code: it is checked next; without an
                        // e-mail address its message is the last page.
                        ApplicationSubmitted sent = (ApplicationSubmitted) event;
                        TabState.navigate(navController, sent.emailSent ? ApplyCodeRoute.INSTANCE : new ApplyDoneRoute("", sent.message));
                    } else if (event instanceof SetupCompleted) {
                        SetupCompleted done = (SetupCompleted) event;
                        TabState.navigate(navController, new ApplyDoneRoute(done.memberNumber, done.message));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                return viewModel.eventFlow.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            }
        }, composer);
    }

    /** The form's error (a refusal the service gave), if any. */
    private static void error(UiComposer composer, ApplyUiState state) {
        if (state.error != null) {
            FormComponents.caption(state.error, composer, 0);
        }
    }

    /** The pages after the form (e-mail code, password): the page's title without a step number. */
    private static void header(UiComposer composer, int pageTitle) {
        AuthComponents.headerSection(UiHelpers.getStringRes(R.string.apply_eyebrow, composer),
                UiHelpers.getStringRes(R.string.apply_title, composer), UiHelpers.getStringRes(pageTitle, composer), false, composer, 0);
    }

    /** A numbered step: the title, then the first commit's step row (AuthComponents.stepIndicator: "Step n of 4: title", a dot a step). */
    private static void header(UiComposer composer, int step, int stepTitle) {
        AuthComponents.headerSection(UiHelpers.getStringRes(R.string.apply_eyebrow, composer),
                UiHelpers.getStringRes(R.string.apply_title, composer), null, false, composer, 0);
        AuthComponents.stepIndicator(step, 0, composer, null, UiHelpers.getStringRes(stepTitle, composer));
    }

    /** "Already a member? Sign in": the first commit's link row (AuthScreenLambda kind 0). */
    private static void footer(UiComposer composer, Action2 onSignIn) {
        FieldBuilders.linkButton(null, false, h9.x(-1581203313, new AuthScreenLambda(onSignIn, 0), composer), composer, 390, 3);
    }

    private static void field(UiComposer composer, String value, int label, Integer error, java.util.function.Consumer<String> onChange) {
        kotlin.jvm.functions.Function1<Object, Object> change = text -> {
            onChange.accept((String) text);
            return kotlin.Unit.INSTANCE;
        };
        String message = error == null ? null : UiHelpers.getStringRes(error, composer);
        UiWidgets.textField(composer, value, change, null, true, false, UiHelpers.getStringRes(label, composer), null, null,
                message != null, message, false, null, null);
    }

    private static Action2 action(Runnable body) {
        return new StateActionRunner(0, body, Runnable.class, "run", "run()V", 0, 1);
    }

    private static void update(ApplyViewModel viewModel, java.util.function.UnaryOperator<ApplyUiState> change) {
        Object value;
        do {
            value = viewModel.formState.getValue();
        } while (!viewModel.formState.compareAndSet(value, change.apply((ApplyUiState) value)));
    }

    /** The state with the first step's fields replaced. */
    private static ApplyUiState copy(ApplyUiState s, AccountType type, boolean showTypeError, String fullName, String nationalId, String phone,
            String email, boolean showPersonalErrors) {
        return new ApplyUiState(type, showTypeError, fullName, nationalId, phone, email, showPersonalErrors, s.kinName, s.kinRelationship,
                s.kinPhone, s.kinNationalId, s.showKinErrors, s.documents, s.documentErrors, s.agreed, s.showDocumentErrors, s.code,
                s.codeError, s.codeSentAt, s.resent, s.setupToken, s.password, s.confirm, s.passwordVisible, s.showPasswordErrors,
                s.passwordError, s.busy, s.error);
    }

    /** The state with the new password, its confirmation and whether their errors show replaced (the stored error cleared). */
    private static ApplyUiState password(ApplyUiState s, String password, String confirm, boolean showErrors) {
        return new ApplyUiState(s.accountType, s.showTypeError, s.fullName, s.nationalId, s.phone, s.email, s.showPersonalErrors, s.kinName,
                s.kinRelationship, s.kinPhone, s.kinNationalId, s.showKinErrors, s.documents, s.documentErrors, s.agreed, s.showDocumentErrors,
                s.code, s.codeError, s.codeSentAt, s.resent, s.setupToken, password, confirm, s.passwordVisible, showErrors, null, s.busy,
                s.error);
    }

    /** The state with the next of kin replaced. */
    private static ApplyUiState kin(ApplyUiState s, String name, String relationship, String phone, String nationalId) {
        return new ApplyUiState(s.accountType, s.showTypeError, s.fullName, s.nationalId, s.phone, s.email, s.showPersonalErrors, name,
                relationship, phone, nationalId, s.showKinErrors, s.documents, s.documentErrors, s.agreed, s.showDocumentErrors, s.code,
                s.codeError, s.codeSentAt, s.resent, s.setupToken, s.password, s.confirm, s.passwordVisible, s.showPasswordErrors,
                s.passwordError, s.busy, s.error);
    }
}
