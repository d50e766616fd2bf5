/*
 * Renders contact-change UI through a Composer, with variant choosing which body invoke runs.
 * Variant 0 shows either a single entry card or, while the state's working flag is set, an edit
 * form. The form has phone, email and note fields wired to view-model setters, field error texts,
 * a send button tied to the sending flag, and a cancel card. Any other variant shows an error
 * banner built from member details, the loading flag and the error, with the view model's load
 * action and nested content. Both bodies read ContactState from state at each use and cache their
 * callbacks in the composer.
 */
package unnamed;

import com.pelnetro.member.R;

public final class ContactChangeContent implements ComposableFunction3 {
    /**
     * 0 selects the form body; every other value selects the banner body.
     */
    public final int variant;
    public final PersonalDetailsViewModel viewModel;
    /**
     * Read through getValue as a ContactState at each use, so every field reflects the state
     * current at that read.
     */
    public final MutableValue state;

    public ContactChangeContent(PersonalDetailsViewModel contactViewModel, MutableValue mutableValue, int variant) {
        this.variant = variant;
        this.viewModel = contactViewModel;
        this.state = mutableValue;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Marker the composer returns for an unfilled remembered slot; each cache check below
        // compares against it by identity.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ValueProvider3 stateValue = this.state;
        switch (this.variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Called only so that a null scope throws NullPointerException before anything is
                // emitted.
                contentScope.getClass();
                // The body runs only when shouldExecute returns true; for flags 16 the second
                // argument is false because 16 & 0x11 is 16, and for 17 it is true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // While working is false only the entry card is shown; the form in the else
                    // branch appears only while working is true.
                    if (!((ContactState) stateValue.getValue()).working) {
                        composer.startReplaceableGroup(1009795696);
                        String stringRes7 = UiHelpers.getStringRes(R.string.account_change_contact, composer);
                        boolean changed7 = composer.changed(this.viewModel);
                        Object rememberedValue7 = composer.rememberedValue();
                        // The DismissAction is rebuilt only when the view model changed or the
                        // slot is still empty; otherwise the instance from an earlier pass is
                        // reused. Every callback below is cached the same way.
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new DismissAction(this.viewModel, 0);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        // Full-width card whose click runs the cached DismissAction built with
                        // argument 0; the cancel card at the end of the form uses argument 1.
                        LoadingComposablesKt.WorkingCard(stringRes7, (Action2) rememberedValue7, LayoutModifiers.fillWidth(companion, 1.0f), false, false, (zi1) composer, 384, 24);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1010031792);
                        // Note card with the default icon, shown above the three input fields.
                        FormComponents.gradientCard(IconDefaults.defaultIcon(), UiHelpers.getStringRes(R.string.account_contact_note, composer), null, composer, 0, 4);
                        String str = ((ContactState) stateValue.getValue()).newPhone;
                        boolean changed2 = composer.changed(this.viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // Bound by name and descriptor to setNewPhone, so each edit in the
                            // phone field is passed to the view model.
                            FilterUpdater filterUpdater = new FilterUpdater(1, this.viewModel, ContactViewModel.class, "setNewPhone", "setNewPhone(Ljava/lang/String;)V", 0, 16);
                            composer.updateRememberedValue(filterUpdater);
                            rememberedValue2 = filterUpdater;
                        }
                        String stringRes2 = UiHelpers.getStringRes(R.string.account_new_phone, composer);
                        ErrorMessage errorMessage = ((ContactState) stateValue.getValue()).phoneError;
                        String renderErrorMessage;
                        // Without a phone error, an empty group under its own key is still opened
                        // and closed, and the field gets a null error text.
                        if (errorMessage == null) {
                            composer.startReplaceableGroup(1010465357);
                            composer.endReplaceableGroup(false);
                            renderErrorMessage = null;
                        } else {
                            renderErrorMessage = HashCodeCompat.renderErrorMessage(composer, -660141004, errorMessage, composer, false);
                        }
                        Modifier padding = PaddingKt.padding(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                        // Unlike the email and note fields, the phone field passes an empty string
                        // rather than null as its fifth argument. Its KeyboardOptions differ from
                        // the email field's only in the second value.
                        AuthComponents.outlinedTextField(str, (ValueAction) ((ValueFunction) rememberedValue2), stringRes2, padding, "", renderErrorMessage, null, null, true, null, null, null, new KeyboardOptions(0, 4, 0, 123), null, null, composer, 113273856, 384, 28224);
                        String str2 = ((ContactState) stateValue.getValue()).newEmail;
                        boolean changed3 = composer.changed(this.viewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            FilterUpdater filterUpdater2 = new FilterUpdater(1, this.viewModel, ContactViewModel.class, "setNewEmail", "setNewEmail(Ljava/lang/String;)V", 0, 17);
                            composer.updateRememberedValue(filterUpdater2);
                            rememberedValue3 = filterUpdater2;
                        }
                        String stringRes3 = UiHelpers.getStringRes(R.string.account_new_email, composer);
                        ErrorMessage errorMessage2 = ((ContactState) stateValue.getValue()).emailError;
                        String renderErrorMessage2 = null;
                        if (errorMessage2 == null) {
                            composer.startReplaceableGroup(1011007981);
                            composer.endReplaceableGroup(false);
                        } else {
                            // The email error is rendered the same way as the phone error, under a
                            // different fixed key.
                            renderErrorMessage2 = HashCodeCompat.renderErrorMessage(composer, -660123500, errorMessage2, composer, false);
                        }
                        Modifier padding2 = PaddingKt.padding(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                        AuthComponents.outlinedTextField(str2, (ValueAction) ((ValueFunction) rememberedValue3), stringRes3, padding2, null, renderErrorMessage2, null, null, true, null, null, null, new KeyboardOptions(0, 6, 0, 123), null, null, composer, 113249280, 384, 28240);
                        String str3 = ((ContactState) stateValue.getValue()).note;
                        boolean changed4 = composer.changed(this.viewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            // Setter for the note field, which takes no error text.
                            FilterUpdater filterUpdater3 = new FilterUpdater(1, this.viewModel, ContactViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 18);
                            composer.updateRememberedValue(filterUpdater3);
                            rememberedValue4 = filterUpdater3;
                        }
                        String stringRes4 = UiHelpers.getStringRes(R.string.account_contact_reason, composer);
                        Modifier padding3 = PaddingKt.padding(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                        AuthComponents.outlinedTextField(str3, (ValueAction) ((ValueFunction) rememberedValue4), stringRes4, padding3, null, null, null, null, true, null, null, null, null, null, null, composer, 113249280, 0, 32368);
                        ErrorMessage errorMessage3 = ((ContactState) stateValue.getValue()).documentsError;
                        // Document errors have no input field of their own, so they appear as a
                        // caption under the note field; the else branch keeps an empty group in
                        // its place.
                        if (errorMessage3 != null) {
                            composer.startReplaceableGroup(1011626649);
                            AuthComponents.captionText(ErrorMessages.toText(errorMessage3, composer), PaddingKt.padding(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 48);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1011626648);
                            composer.endReplaceableGroup(false);
                        }
                        String stringRes5 = UiHelpers.getStringRes(R.string.account_send_request, composer);
                        boolean changed5 = composer.changed(this.viewModel);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            // Send button action, bound to sendContactChange.
                            ActionFunction2 actionFunction22 = new ActionFunction2(0, this.viewModel, ContactViewModel.class, "sendContactChange", "sendContactChange()V", 0, 13);
                            composer.updateRememberedValue(actionFunction22);
                            rememberedValue5 = actionFunction22;
                        }
                        // The button's second flag is its working state: the request being sent.
                        LoadingComposablesKt.WorkingDialog(stringRes5, (Action2) ((ValueFunction) rememberedValue5), PaddingKt.padding(LayoutModifiers.fillWidth(companion, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13), false, ((ContactState) stateValue.getValue()).sending, null, composer, 384, 40);
                        String stringRes6 = UiHelpers.getStringRes(R.string.common_cancel, composer);
                        boolean changed6 = composer.changed(this.viewModel);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new DismissAction(this.viewModel, 1);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        // Cancel card, full width with the same padding pattern as the send button
                        // but 12 instead of 24 in the second float argument.
                        LoadingComposablesKt.WorkingCard(stringRes6, (Action2) rememberedValue6, PaddingKt.padding(LayoutModifiers.fillWidth(companion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), false, false, (zi1) composer, 384, 24);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    // Nothing in the body runs on this path, and invoke still returns Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0 lands here.
            default: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The three values are read once up front and handed to showErrorBanner
                    // together with the load action.
                    MemberDetails memberDetails = ((ContactState) stateValue.getValue()).memberDetails;
                    boolean loading = ((ContactState) stateValue.getValue()).loading;
                    ErrorInfo errorInfo = ((ContactState) stateValue.getValue()).error;
                    boolean changed8 = composer.changed(this.viewModel);
                    Object rememberedValue8 = composer.rememberedValue();
                    // Load action, cached like the form callbacks and passed as the banner's
                    // fourth argument.
                    if (changed8 || rememberedValue8 == empty) {
                        ActionFunction2 actionFunction23 = new ActionFunction2(0, this.viewModel, ContactViewModel.class, "load", "load()V", 0, 11);
                        composer.updateRememberedValue(actionFunction23);
                        rememberedValue8 = actionFunction23;
                    }
                    // The inner content is a ComposeScreenContent holding the same view model and
                    // state, wrapped by composableLambda under a fixed key.
                    ErrorBanners.showErrorBanner(memberDetails, loading, errorInfo, (Action2) ((ValueFunction) rememberedValue8), null, MatrixUtils.composableLambda(-343592689, new ComposeScreenContent(12, this.viewModel, stateValue), composer), composer, 197120, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
